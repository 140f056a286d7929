/*
 * Adds the title row from the attribute during construction. Without the attribute, or when the
 * widget is created in code, the section has no title.
 */
package io.welbera.android.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import io.welbera.android.R

/**
 * A section of a details screen: its children stacked under a section title (attribute
 * `detailsSectionTitle`).
 */
class DetailsSectionWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.DetailsSectionWidget)
            a.getString(R.styleable.DetailsSectionWidget_detailsSectionTitle)?.let { title ->
                // Added before the children from XML are, so the title stays on top.
                addView(ListSectionSeparator(context).apply { setSectionName(title) })
            }
            // Hands the typed array back to the system; nothing reads from it after this.
            a.recycle()
        }
    }
}
