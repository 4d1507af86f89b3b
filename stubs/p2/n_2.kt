// Stand-in for the emoji font loader: the font provider's answer is the FontInfo it was made with.
package p2

import android.content.Context
import android.net.Uri

class n_2(@JvmField val a: Context, private val info: FontInfo, @JvmField var h: Callback?) {
    @JvmField
    val d = Any()

    fun c(): FontInfo = info

    fun b() {
        synchronized(d) {
            h = null
        }
    }

    class FontInfo(@JvmField val a: Uri, @JvmField val e: Int)

    class Callback {
        @JvmField var repo: Any? = null
        @JvmField var error: Throwable? = null

        fun s(repo: Any) {
            this.repo = repo
        }

        fun r(error: Throwable) {
            this.error = error
        }
    }
}
