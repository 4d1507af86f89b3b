// Stand-in for Material's SideSheetBehavior and its drag helper (the settle steps that remain).
package com.google.android.material.sidesheet

import android.view.View

class SideSheetBehavior<V : View>(@JvmField val i: DragHelper?, @JvmField var h: Int) {
    fun x(state: Int) {
        h = state
    }

    class DragHelper(@JvmField var remaining: Int) {
        fun f(): Boolean {
            if (remaining > 0) remaining--
            return remaining > 0
        }
    }
}
