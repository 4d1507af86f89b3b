// Stand-in for a video surface holder: its listeners, SurfaceTexture and Surface.
package b7

import android.graphics.SurfaceTexture
import android.view.Surface
import java.util.concurrent.CopyOnWriteArrayList

class k_2(@JvmField var g: SurfaceTexture?, @JvmField var h: Surface?) {
    @JvmField
    val a = CopyOnWriteArrayList<j6.A_2>()
}
