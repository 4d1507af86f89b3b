/*
 * Builds the view binding for a forgot-password screen from an already inflated root view. invoke
 * looks up each required child by its resource id through b_2.o and casts it to the expected
 * widget type. Once all six are found, it passes them with the root to
 * MaterialForgotPasswordBinding. A missing child stops the build with a NullPointerException
 * naming that id's resource, so a partial binding is never returned. The class is a (View) ->
 * binding function, so the shared instance can be handed to any code that expects such a factory.
 */
package app.forgotpassword

import accountbinding.MaterialForgotPasswordBinding
import android.view.View
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.common.util.concurrent.b_2
import com.mylaps.eventapp.marcatetimerapp.R

class ForgotPasswordBindingFactory : (View) -> MaterialForgotPasswordBinding {
    companion object {
        /**
         * One shared instance is enough because invoke keeps no state between calls.
         */
        @JvmField
        val instance = ForgotPasswordBindingFactory()
    }
    override fun invoke(view: View): MaterialForgotPasswordBinding {
        val R_id_back = R.id.back
        // The nullable cast lets a missing view fall through to the elvis and throw with the id's
        // resource name appended to the message. A view that exists but has another type throws
        // ClassCastException instead.
        val imageButton = b_2.o(R_id_back, view) as ImageButton? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_back)
        )
        )
        val R_id_email = R.id.email
        val textInputLayout = b_2.o(R_id_email, view) as TextInputLayout? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_email)
        )
        )
        val R_id_emailInput = R.id.emailInput
        val textInputEditText = b_2.o(R_id_emailInput, view) as TextInputEditText? ?: throw NullPointerException("Missing required view with ID: ".plus(
            view.resources.getResourceName(R_id_emailInput)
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
        // The root itself must be a CoordinatorLayout; otherwise this cast throws
        // ClassCastException even though all children were found.
        return MaterialForgotPasswordBinding(
            rootView = view as CoordinatorLayout,
            back = imageButton,
            email = textInputLayout,
            emailInput = textInputEditText,
            resetButton = materialButton,
            resetProgress = progressBar,
            title = textView,
        )
    }
}
