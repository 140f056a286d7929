/*
 * Turns the spinner's selection callback into one Kotlin lambda and fills the spinner from a list
 * of strings.
 */
package io.welbera.android.ui.view.spinner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner

/**
 * A spinner of plain texts; [onItemSelected] gets the index of each item the user picks.
 */
class TextSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatSpinner(context, attrs) {

    /**
     * Null by default, so a selection made before this is set is not reported.
     */
    var onItemSelected: ((Int) -> Unit)? = null

    init {
        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                onItemSelected?.invoke(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
    }

    fun setItems(items: List<String>) {
        // Uses the platform's one-line layouts: simple_spinner_item for the closed spinner and
        // simple_spinner_dropdown_item for the open list.
        adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, items).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
    }
}
