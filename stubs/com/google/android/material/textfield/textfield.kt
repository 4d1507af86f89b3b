// Stand-in for Material's text fields (not served here): TextInputEditText is an EditText,
// TextInputLayout a vertical LinearLayout whose d is its end layout.
package com.google.android.material.textfield

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout

class TextInputEditText(context: Context, attrs: AttributeSet?) : EditText(context, attrs)

class TextInputLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    @JvmField
    val d: View = FrameLayout(context)

    init {
        orientation = VERTICAL
        addView(d)
    }
}
