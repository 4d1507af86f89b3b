// Stand-in for TypefaceCompat: a Typeface from the first font info's file, null when it can't.
package W1

import android.content.Context
import android.graphics.Typeface
import java.io.File
import p2.n_2

object g_2 {
    object a {
        fun d(context: Context, infos: Array<n_2.FontInfo>, style: Int): Typeface? =
            try {
                Typeface.create(Typeface.createFromFile(File(infos[0].a.path!!)), style)
            } catch (e: RuntimeException) {
                null
            }
    }
}
