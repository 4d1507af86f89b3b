// Stand-in for the scanner screen holding its BarcodeView.
package P7

import com.journeyapps.barcodescanner.BarcodeView

class c_2(@JvmField val b: BarcodeView)
