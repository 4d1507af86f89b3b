// Stand-in for the ZXing barcode scanner (a camera device, not rebuilt): BarcodeView is a plain
// View in place of the camera preview, and f_2 counts its calls.
package com.journeyapps.barcodescanner

import android.content.Context
import android.view.View

class BarcodeView(context: Context) : View(context)

object f_2 {
    @JvmField
    var count = 0

    fun a(view: BarcodeView) {
        count++
    }
}
