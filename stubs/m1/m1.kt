// Stand-in for the Compose view (a renderer, not rebuilt): v_2 keeps the hover event it is sent,
// C_2 counts its layout (d.v) and semantics (n) steps.
package m1

import android.view.MotionEvent

class v_2(@JvmField var n0: MotionEvent?) {
    @JvmField var t0 = true
    @JvmField var sent: MotionEvent? = null

    fun I(event: MotionEvent) {
        sent = event
    }
}

class C_2 {
    @JvmField val d = Part()
    @JvmField var count = 0
    @JvmField var L = true

    fun n() {
        count++
    }

    class Part {
        @JvmField
        var count = 0

        fun v(value: Boolean) {
            count++
        }
    }
}
