/*
 * Plain holder for the shortcut list screen's views under a NestedScrollView root. It looks up
 * nothing, so each view arrives already found. ShortcutListActivity uses only rootView and
 * recycler.
 */
package eventbinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import nu.sportunity.event_core.components.EventActionButton
import nu.sportunity.event_core.components.EventButton

class ShortcutListBinding(
    @JvmField val rootView: NestedScrollView,
    @JvmField val back: EventActionButton,
    @JvmField val background: View,
    @JvmField val divider: View,
    @JvmField val faqImage: ImageView,
    @JvmField val loader: ProgressBar,
    @JvmField val recycler: RecyclerView,
    @JvmField val shareButton: EventButton,
    @JvmField val toolbar: LinearLayout,
)
