// Stand-in for camera internals (s_2, a device: counts its calls) and a layout inflater helper (v_2).
package androidx.camera.camera2.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class s_2 {
    @JvmField
    var count = 0

    fun a() {
        count++
    }
}

object v_2 {
    fun i(parent: ViewGroup, layoutRes: Int, root: ViewGroup?, attach: Boolean): View =
        LayoutInflater.from(parent.context).inflate(layoutRes, root, attach)
}
