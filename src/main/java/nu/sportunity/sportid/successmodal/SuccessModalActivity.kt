package nu.sportunity.sportid.successmodal

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.camera.core.impl.DeferredAction

/** Shows the success modal and closes itself after a short delay. */
class SuccessModalActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Handler(Looper.getMainLooper()).postDelayed(DeferredAction(9, this), 2000)
    }
}
