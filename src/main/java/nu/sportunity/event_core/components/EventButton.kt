/*
 * A MaterialButton with nothing added. Its two-argument constructor is the one that layout
 * inflation calls.
 */
package nu.sportunity.event_core.components

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

class EventButton(context: Context, attrs: AttributeSet?) : MaterialButton(context, attrs)
