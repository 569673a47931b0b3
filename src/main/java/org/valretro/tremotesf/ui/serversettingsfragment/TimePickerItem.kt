/*
 * A LinearLayout built from XML attributes that adds nothing of its own.
 */
package org.valretro.tremotesf.ui.serversettingsfragment

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class TimePickerItem(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
