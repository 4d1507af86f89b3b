/*
 * Plain holder for the views of one info row: root, icon, title and subtitle. It finds none of
 * them itself.
 */
package eventbinding

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

class ItemInfoBinding(
    @JvmField val root: ConstraintLayout,
    @JvmField val icon: ImageView,
    @JvmField val subtitle: TextView,
    @JvmField val title: TextView,
    @JvmField val a: Int,
)
