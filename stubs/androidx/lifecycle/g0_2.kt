// Stand-in for AndroidX's ProcessLifecycleOwner (not served here) and its registry.
package androidx.lifecycle

class g0_2 {
    @JvmField var a = 0
    @JvmField var b = 0
    @JvmField var c = true
    @JvmField var d = true
    @JvmField val f = ProcessLifecycleRegistry()

    companion object {
        @JvmField
        val i = g0_2()
    }
}

class ProcessLifecycleRegistry {
    @JvmField
    var d = Lifecycle.State.INITIALIZED

    fun f(event: Lifecycle.Event) {
        d = event.targetState
    }
}
