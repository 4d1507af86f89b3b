// Stand-in for a trace helper: begins a trace section.
package xc

import android.os.Trace

object E_2 {
    fun f(name: String) {
        Trace.beginSection(name)
    }
}
