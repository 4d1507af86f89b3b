/*
 * Plain holder for the forgot-password screen's views, with the email field as a SportunityInput.
 * It looks up nothing itself, so every view must be passed in already found.
 */
package accountbinding

import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.button.MaterialButton
import nu.sportunity.shared.components.SportunityInput

class InputForgotPasswordBinding(
    @JvmField val rootView: CoordinatorLayout,
    @JvmField val back: ImageButton,
    @JvmField val email: SportunityInput,
    @JvmField val resetButton: MaterialButton,
    @JvmField val resetProgress: ProgressBar,
    @JvmField val title: TextView,
)
