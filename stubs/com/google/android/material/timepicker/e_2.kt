// Stand-in for Material's time picker internals: counts its calls.
package com.google.android.material.timepicker

class e_2 {
    @JvmField
    var count = 0

    fun i() {
        count++
    }
}
