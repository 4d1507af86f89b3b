// Stand-in for an obfuscated view-binding helper: finds a view by id.
package com.google.common.util.concurrent

import android.view.View

object b_2 {
    fun o(id: Int, view: View): View? = view.findViewById(id)
}
