/*
 * Builds the binding for a forgot-password screen whose email field is a single SportunityInput,
 * from an already inflated root view. invoke finds each of five children by id through b_2.o and
 * casts each to its widget type. When a child is missing, it throws a NullPointerException naming
 * that id's resource, so only a complete binding is returned. The root must be a
 * CoordinatorLayout.
 */
package app.forgotpassword

import accountbinding.InputForgotPasswordBinding
import android.view.View
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.button.MaterialButton
import com.google.common.util.concurrent.b_2
import com.mylaps.eventapp.marcatetimerapp.R
import nu.sportunity.shared.components.SportunityInput

class InputForgotPasswordBindingFactory : (View) -> InputForgotPasswordBinding {
    companion object {
        /**
         * A single shared instance is used because invoke holds no state.
         */
        @JvmField
        val instance = InputForgotPasswordBindingFactory()
    }
    override fun invoke(view: View): InputForgotPasswordBinding {
        val R_id_back = R.id.back
        val imageButton = b_2.o(R_id_back, view) as ImageButton? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_back)
        )
        )
        val R_id_email = R.id.email
        // The email id must resolve to a SportunityInput here. A view of another type under that
        // id throws ClassCastException rather than the missing-view NullPointerException.
        val sportunityInput = b_2.o(R_id_email, view) as SportunityInput? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_email)
        )
        )
        val R_id_resetButton = R.id.resetButton
        val materialButton = b_2.o(R_id_resetButton, view) as MaterialButton? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_resetButton)
        )
        )
        val R_id_resetProgress = R.id.resetProgress
        val progressBar = b_2.o(R_id_resetProgress, view) as ProgressBar? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_resetProgress)
        )
        )
        val R_id_title = R.id.title
        val textView = b_2.o(R_id_title, view) as TextView? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_title)
        )
        )
        // The binding is built only after all five lookups have succeeded.
        return InputForgotPasswordBinding(
            rootView = view as CoordinatorLayout,
            back = imageButton,
            email = sportunityInput,
            resetButton = materialButton,
            resetProgress = progressBar,
            title = textView,
        )
    }
}
