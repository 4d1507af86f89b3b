/*
 * Plain holder for the forgot-password screen's views in the Material form. The email field comes
 * as two views: the TextInputLayout wrapper (email) and the TextInputEditText inside it that holds
 * the text (emailInput). It looks up none of them itself.
 */
package accountbinding

import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class MaterialForgotPasswordBinding(
    @JvmField val rootView: CoordinatorLayout,
    @JvmField val back: ImageButton,
    @JvmField val email: TextInputLayout,
    @JvmField val emailInput: TextInputEditText,
    @JvmField val resetButton: MaterialButton,
    @JvmField val resetProgress: ProgressBar,
    @JvmField val title: TextView,
)
