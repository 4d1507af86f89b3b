package com.starlightideas.close.utils

import android.util.Log

/** An exception reported to the crash log as soon as it is made; android.util.Log stands in for the crash reporter. */
class LogForCrashlyticsException(message: String, cause: Throwable?) : Exception(message, cause) {
    init {
        Log.e("LogForCrashlytics", message, this)
    }
}
