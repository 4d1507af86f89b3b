// Stand-in for SideSheetBehavior's settle step: its target state, whether a step is posted, and the behavior.
package M6

import com.google.android.material.sidesheet.SideSheetBehavior

class f_2(@JvmField val e: SideSheetBehavior<*>, @JvmField var b: Int) {
    @JvmField
    var c = false

    fun f(state: Int) {
        b = state
        c = true
    }
}
