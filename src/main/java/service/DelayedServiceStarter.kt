/*
 * Keeps a context and an intent so that the service can be started later.
 */
package service

import android.content.Context
import android.content.Intent

class DelayedServiceStarter(@JvmField val context: Context, @JvmField val intent: Intent) {
    fun startService() {
        context.startService(intent)
    }
}
