/*
 * A horizontal list header that inflates a layout holding one TextView, exposed as sectionName,
 * whose text comes from a string resource or a plain string. Only the XML constructors read
 * attributes.
 */
package io.welbera.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import io.welbera.android.R

class ListSectionSeparator : LinearLayout {

    val sectionName: TextView

    init {
        View.inflate(context, R.layout.widget_list_section_separator, this)
        sectionName = findViewById(R.id.sectionName)
        orientation = HORIZONTAL
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs,
            defStyleAttr) {
        initAttrs(context, attrs)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            val a = context.obtainStyledAttributes(it, R.styleable.ListSectionSeparator)

            // -1 is returned when the attribute is absent.
            val sectionNameResId = a.getResourceId(0, -1)
            // Requiring a positive id skips both missing and zero values, leaving the text view as
            // the layout sets it.
            if (sectionNameResId > 0) {
                setSectionName(sectionNameResId)
            }

            a.recycle()
        }
    }

    /**
     * Overloads take a string resource id or a string.
     */
    fun setSectionName(resId: Int) = sectionName.setText(resId)

    fun setSectionName(name: String) {
        sectionName.text = name
    }
}
