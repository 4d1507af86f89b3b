/*
 * Builds ShortcutListBinding for a shortcut list screen from its inflated NestedScrollView root.
 * invoke resolves every required child through b_2.o and then constructs the binding. If an id is
 * not found, it fails with a NullPointerException naming the resource of the first such id. Four
 * lookups only check presence: the faq container, header, subtitle and title must exist in the
 * layout but are not passed on. background and divider are taken as plain Views with no cast, so
 * any view type is accepted for them.
 */
package app.shortcut

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.common.util.concurrent.b_2
import com.mylaps.eventapp.marcatetimerapp.R
import eventbinding.ShortcutListBinding
import nu.sportunity.event_core.components.EventActionButton
import nu.sportunity.event_core.components.EventButton

class ShortcutListBindingFactory : (View) -> ShortcutListBinding {
    companion object {
        /**
         * One stateless instance is shared by all callers.
         */
        @JvmField
        val instance = ShortcutListBindingFactory()
    }
    override fun invoke(view: View): ShortcutListBinding {
        val R_id_back = R.id.back
        // Lookups run in this order, so the error always names the first missing id: back, then
        // background, then divider, and so on down to toolbar.
        val eventActionButton = b_2.o(R_id_back, view) as EventActionButton? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_back)
        )
        )
        val R_id_background = R.id.background
        val background = b_2.o(R_id_background, view) ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_background)
        )
        )
        val R_id_divider = R.id.divider
        val divider = b_2.o(R_id_divider, view) ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_divider)
        )
        )
        val R_id_faqContainer = R.id.faqContainer
        // A view under faqContainer that is not a ConstraintLayout still throws
        // ClassCastException, even though this value is never passed on.
        val constraintLayout = b_2.o(R_id_faqContainer, view) as ConstraintLayout? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_faqContainer)
        )
        )
        val R_id_faqHeader = R.id.faqHeader
        val faqHeader = b_2.o(R_id_faqHeader, view) as TextView? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_faqHeader)
        )
        )
        val R_id_faqImage = R.id.faqImage
        // faqImage is the only faq view that is handed to the binding.
        val imageView = b_2.o(R_id_faqImage, view) as ImageView? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_faqImage)
        )
        )
        val R_id_faqSubtitle = R.id.faqSubtitle
        val faqSubtitle = b_2.o(R_id_faqSubtitle, view) as TextView? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_faqSubtitle)
        )
        )
        val R_id_faqTitle = R.id.faqTitle
        val faqTitle = b_2.o(R_id_faqTitle, view) as TextView? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_faqTitle)
        )
        )
        val R_id_loader = R.id.loader
        val progressBar = b_2.o(R_id_loader, view) as ProgressBar? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_loader)
        )
        )
        val R_id_recycler = R.id.recycler
        val recyclerView = b_2.o(R_id_recycler, view) as RecyclerView? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_recycler)
        )
        )
        val R_id_shareButton = R.id.shareButton
        // shareButton must be an EventButton, whereas back must be an EventActionButton.
        val eventButton = b_2.o(R_id_shareButton, view) as EventButton? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_shareButton)
        )
        )
        val R_id_toolbar = R.id.toolbar
        val linearLayout = b_2.o(R_id_toolbar, view) as LinearLayout? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_toolbar)
        )
        )
        // The root must be a NestedScrollView; otherwise this cast throws ClassCastException after
        // every child was already found.
        return ShortcutListBinding(
            rootView = view as NestedScrollView,
            back = eventActionButton,
            background = background,
            divider = divider,
            faqImage = imageView,
            loader = progressBar,
            recycler = recyclerView,
            shareButton = eventButton,
            toolbar = linearLayout,
        )
    }
}
