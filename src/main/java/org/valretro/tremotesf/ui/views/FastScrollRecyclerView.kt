/*
 * A RecyclerView built from XML attributes that adds no behaviour beyond the base list.
 */
package org.valretro.tremotesf.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class FastScrollRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
