// Stand-in for a messaging service's pending intent (a) and its completion (b).
package e9

import android.content.Intent
import java.util.concurrent.CompletableFuture

class A_2(@JvmField val a: Intent) {
    @JvmField
    val b = Completion()

    class Completion : CompletableFuture<Any?>() {
        fun d(result: Any?) {
            complete(result)
        }
    }
}
