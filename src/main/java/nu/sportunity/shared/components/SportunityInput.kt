/*
 * A FrameLayout with nothing added, built from layout attributes during inflation.
 */
package nu.sportunity.shared.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SportunityInput(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
