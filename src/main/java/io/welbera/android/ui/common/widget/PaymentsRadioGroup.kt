/*
 * Keeps one check at a time across the rows it owns, mapping each row to its radio button.
 * Checking any button, by a tap on it or on its row, unchecks all the others and then runs that
 * row's callback.
 */
package io.welbera.android.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout

/**
 * A list of payment rows of which one at a time is checked. Unlike a RadioGroup, each row's radio
 * button may sit deep in the row, and a tap anywhere on the row checks it.
 */
class PaymentsRadioGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val radioButtons = mutableMapOf<View, CompoundButton>()

    init {
        orientation = VERTICAL
    }

    /**
     * Adds [row] with its [radioButton]; [onChecked] runs each time the row gets checked, after the
     * other rows were unchecked.
     */
    fun addPaymentItem(row: View, radioButton: CompoundButton, onChecked: () -> Unit) {
        radioButtons[row] = radioButton
        radioButton.setOnCheckedChangeListener { button, isChecked ->
            if (isChecked) {
                // Unchecking the others fires their listeners with false, which they ignore, so
                // this does not recurse.
                radioButtons.values.filter { it !== button }.forEach { it.isChecked = false }
                onChecked()
            }
        }
        // A tap on a row that is already checked changes nothing, so onChecked does not run again.
        row.setOnClickListener { radioButton.isChecked = true }
        addView(row)
    }

    fun removePaymentItem(row: View) {
        radioButtons.remove(row)
        removeView(row)
    }
}
