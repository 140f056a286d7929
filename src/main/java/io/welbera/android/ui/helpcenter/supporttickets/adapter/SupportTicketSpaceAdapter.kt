/*
 * Dropdown adapter for space names that highlights the first case-insensitive match of the label
 * in each row. setLabel only stores the text. Rows pick it up the next time they are drawn, so the
 * label must be set before the list refreshes for the highlight to follow it.
 */
package io.welbera.android.ui.helpcenter.supporttickets.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import io.welbera.android.ui.repository.ThemeConfig

/**
 * The space suggestions of a new support ticket (by name); the part of each name that matches the
 * typed text (the label) is shown bold in the theme's colour.
 */
class SupportTicketSpaceAdapter(context: Context, private val mainTheme: ThemeConfig) :
    ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line) {

    private var label: String = ""

    fun setLabel(label: String) {
        this.label = label
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The cast holds because the simple_dropdown_item_1line layout has a TextView as its root.
        val view = super.getView(position, convertView, parent) as TextView
        val name = getItem(position).orEmpty()
        // An empty label would match at index 0 with length 0, so it is treated as no match. For
        // example, label "room" in "Meeting Room 2" gives start 8, and both spans cover characters
        // 8 to 12.
        val start = if (label.isEmpty()) -1 else name.indexOf(label, ignoreCase = true)
        view.text = if (start < 0) name else SpannableString(name).apply {
            setSpan(ForegroundColorSpan(mainTheme.primaryColor), start, start + label.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.BOLD), start, start + label.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return view
    }
}
