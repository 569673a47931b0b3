package org.valretro.tremotesf.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/** Drop-down field that offers every item of its adapter, whatever is typed */
class NonFilteringAutoCompleteTextView(context: Context, attrs: AttributeSet?) :
    AppCompatAutoCompleteTextView(context, attrs) {
    /**
     * Typed text is swapped for the empty string, so it never narrows the suggestions.
     */
    override fun performFiltering(text: CharSequence?, keyCode: Int) = super.performFiltering("", keyCode)
}
