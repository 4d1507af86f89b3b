// Stand-in for Material's MaterialButton (not served here): a Button.
package com.google.android.material.button

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

open class MaterialButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)
