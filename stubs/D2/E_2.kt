// Stand-in for an obfuscated store of strings saved to SharedPreferences.
package D2

import android.content.SharedPreferences
import java.util.ArrayDeque

class E_2(
    @JvmField val b: SharedPreferences,
    @JvmField val c: String,
    @JvmField val d: String,
    @JvmField val e: ArrayDeque<String>,
)
