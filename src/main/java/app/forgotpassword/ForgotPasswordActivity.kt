/*
 * Inflates one of two forgot-password layouts in onCreate and makes that layout's root view the
 * whole screen.
 */
package app.forgotpassword

import android.app.Activity
import android.os.Bundle
import com.mylaps.eventapp.marcatetimerapp.R

/** The forgot-password screen; the boolean extra "input" picks the input variant. */
class ForgotPasswordActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra counts as false, so the Material layout is the default. The binding is
        // dropped once its root has been set.
        setContentView(
            if (intent.getBooleanExtra("input", false)) {
                InputForgotPasswordBindingFactory.instance(layoutInflater.inflate(R.layout.input_forgot_password, null)).rootView
            } else {
                ForgotPasswordBindingFactory.instance(layoutInflater.inflate(R.layout.material_forgot_password, null)).rootView
            }
        )
    }
}
