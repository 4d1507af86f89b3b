/*
 * Shows ListShortcut items in a list, each as an info card with an optional icon, a title and a
 * subtitle. The adapter extends L_2 with a shared ItemDiffCallback. h inflates item_info and wraps
 * it in a ShortcutViewHolder. g then fills that holder from the item that p returns for a
 * position. Each holder gets its own ShortcutClickListener built with this adapter.
 */
package app.shortcut

import N2.L_2
import N2.v0_2
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.camera2.internal.v_2
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.google.common.util.concurrent.b_2
import com.mylaps.eventapp.marcatetimerapp.R
import diff.ItemDiffCallback
import eventbinding.ItemInfoBinding
import nu.sportunity.event_core.data.model.ListShortcut

class ShortcutAdapter(@JvmField val listener: ShortcutListener) :
    L_2<ListShortcut, v0_2>(diffCallback) {

    companion object {
        /**
         * Item callback for [ShortcutAdapter]
         */
        @JvmField
        val diffCallback = ItemDiffCallback(16)
    }

    override fun g(holder: v0_2, position: Int) {
        // Holders of any other type are left untouched.
        if (holder !is ShortcutViewHolder) return

        val shortcut = p(position)

        holder.binding.apply {
            // A null icon hides the image view; otherwise the view is shown and set to the icon's
            // imageRes. Because visibility is set on every bind, a recycled holder never shows the
            // previous item's image.
            icon.isVisible = shortcut.icon != null
            shortcut.icon?.let {
                icon.setImageResource(it.imageRes)
            }

            title.text = shortcut.title
            subtitle.text = shortcut.subtitle
        }
    }

    override fun h(parent: ViewGroup, viewType: Int): v0_2 {
        // Each created holder gets its own click listener tied to this adapter.
        val clickListener = ShortcutClickListener(0, this)
        val view = v_2.i(parent, R.layout.item_info, parent, false)
        val R_id_card = R.id.card
        // The card is looked up only so a missing card fails early; it is not kept in the binding.
        b_2.o(R_id_card, view) as CardView? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_card)
        )
        )
        val R_id_icon = R.id.icon
        val imageView = b_2.o(R_id_icon, view) as ImageView? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_icon)
        )
        )
        val R_id_subtitle = R.id.subtitle
        val subtitle = b_2.o(R_id_subtitle, view) as TextView? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_subtitle)
        )
        )
        val R_id_title = R.id.title
        val title = b_2.o(R_id_title, view) as TextView? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_title)
        )
        )
        // The inflated root must be a ConstraintLayout, or this cast throws ClassCastException.
        return ShortcutViewHolder(
            ItemInfoBinding(view as ConstraintLayout, imageView, subtitle, title, 1),
            clickListener,
        )
    }
}
