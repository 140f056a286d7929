/*
 * Wraps a read-only MaterialAutoCompleteTextView in a TextInputLayout and keeps its text in step
 * with an index. Setting selection writes the matching item's text. A tap in the list sets
 * selection and then calls selectionChangedListener. setItems and setItemsWithImages replace the
 * list and reapply the current index.
 */
package io.welbera.android.ui.view.spinner

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.databinding.InverseBindingListener
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout
import io.welbera.android.ui.repository.ThemeConfig

/**
 * A labelled drop-down field (an exposed drop-down menu) to pick one of a list of texts. The
 * picked item's index is `selection`, read back through the `selectionAttrChanged` listener.
 */
open class SpinnerInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.textInputStyle
) : TextInputLayout(context, attrs, defStyleAttr) {

    private val dropdown = MaterialAutoCompleteTextView(getContext())

    private var items: List<String> = emptyList()

    /**
     * Called only after a tap changes the index, never when code assigns selection, so a two-way
     * binding does not loop.
     */
    internal var selectionChangedListener: InverseBindingListener? = null

    /**
     * The index of the shown item; null (or an index outside the items) shows none.
     */
    var selection: Int? = null
        set(value) {
            field = value
            // With items ["A", "B"], selection 1 shows "B", while 5 or null shows an empty field.
            val shown = value?.let { items.getOrNull(it) } ?: ""
            // false: setting the text must not filter the list down to the shown item.
            dropdown.setText(shown, false)
        }

    init {
        // No input type means no keyboard and no typing, so the text changes only through
        // selection.
        dropdown.inputType = InputType.TYPE_NULL
        addView(dropdown, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        endIconMode = END_ICON_DROPDOWN_MENU
        dropdown.setOnItemClickListener { _, _, position, _ ->
            if (selection != position) {
                selection = position
                selectionChangedListener?.onChange()
            }
        }
    }

    fun setItems(items: List<String>) {
        this.items = items
        dropdown.setAdapter(ArrayAdapter(context, android.R.layout.simple_list_item_1, items))
        // The selection may have been bound before the items: show it now.
        selection = selection
    }

    /**
     * Items as (code, name) pairs: the name is shown, with the drawable named `ic_flag_<code>`
     * before it where the app has one.
     */
    fun setItemsWithImages(items: List<Pair<String, String>>) {
        // Only the names are kept, so the selection setter shows a name and not a code.
        this.items = items.map { it.second }
        dropdown.setAdapter(ImageItemsAdapter(context, items))
        selection = selection
    }

    fun applyTheme(theme: ThemeConfig) {
        theme.applyThemeToTextInput(this)
    }

    private class ImageItemsAdapter(
        context: Context,
        private val items: List<Pair<String, String>>
    ) : ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, items.map { it.second }) {

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getView(position, convertView, parent) as TextView
            // A code "DE" looks for a drawable named ic_flag_de in the app package; the lookup
            // returns 0 when there is none.
            val code = items[position].first.lowercase()
            val image = context.resources.getIdentifier("ic_flag_$code", "drawable", context.packageName)
            // 0 (no such drawable) clears the image of a recycled row.
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(image, 0, 0, 0)
            // 8 dp at density 2.0 gives 16 px.
            view.compoundDrawablePadding = (IMAGE_PADDING_DP * context.resources.displayMetrics.density).toInt()
            return view
        }
    }

    private companion object {
        const val IMAGE_PADDING_DP = 8
    }
}
