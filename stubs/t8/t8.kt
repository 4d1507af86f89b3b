// Stand-in for Material's dropdown end-icon internals: c_2 counts its calls, i_2 keeps what t got.
package t8

import android.widget.AutoCompleteTextView

class c_2 {
    @JvmField
    var count = 0

    fun t(value: Boolean) {
        count++
    }
}

class i_2(@JvmField val h: AutoCompleteTextView) {
    @JvmField var m = false
    @JvmField var checked: Boolean? = null

    fun t(checked: Boolean) {
        this.checked = checked
    }
}
