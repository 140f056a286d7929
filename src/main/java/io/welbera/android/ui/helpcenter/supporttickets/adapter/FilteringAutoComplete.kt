/*
 * An auto-complete field whose filter threshold is never checked, so suggestions can be requested
 * at any text length, including none.
 */
package io.welbera.android.ui.helpcenter.supporttickets.adapter

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/**
 * An auto-complete field that filters its suggestions from the first character on, and shows
 * them all while it is empty (a plain AutoCompleteTextView needs at least one character).
 */
class FilteringAutoComplete @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatAutoCompleteTextView(context, attrs) {

    /**
     * Returning true makes the threshold setting have no effect.
     */
    override fun enoughToFilter(): Boolean = true
}
