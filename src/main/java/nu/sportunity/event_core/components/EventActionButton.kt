/*
 * An ImageButton with no behaviour of its own, built from layout attributes.
 */
package nu.sportunity.event_core.components

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton

class EventActionButton(context: Context, attrs: AttributeSet?) : ImageButton(context, attrs)
