// Stand-in for an obfuscated task queue.
package f6

import java.util.ArrayDeque

class g_2 {
    @JvmField
    val queue = ArrayDeque<Runnable>()

    fun q(task: Runnable) {
        queue.add(task)
    }
}
