// Stand-in for the Bugsnag crash reporter (not rebuilt): counts its calls.
package com.bugsnag.android

class AnrPlugin {
    @JvmField
    var count = 0

    companion object {
        fun a(plugin: AnrPlugin) {
            plugin.count++
        }
    }
}

class n0_2 {
    @JvmField
    var count = 0

    fun a() {
        count++
    }
}
