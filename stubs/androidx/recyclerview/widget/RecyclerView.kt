// Stand-in for AndroidX RecyclerView (not served here): a vertical LinearLayout showing one row per
// item of its adapter, with no recycling or scrolling of its own.
package androidx.recyclerview.widget

import N2.L_2
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class RecyclerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }

    var adapter: L_2<*, *>? = null
        set(value) {
            field = value
            value?.recyclerView = this
            value?.showRows(this)
        }
}
