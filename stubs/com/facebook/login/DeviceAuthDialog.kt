// Stand-in for Facebook's device sign-in dialog (a sign-in service, not rebuilt): counts its calls.
package com.facebook.login

class DeviceAuthDialog {
    @JvmField
    var count = 0

    fun v() {
        count++
    }
}
