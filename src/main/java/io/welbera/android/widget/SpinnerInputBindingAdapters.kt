/*
 * Lets data binding read back the selection of a SpinnerInput by giving the view the inverse
 * listener that binding supplies.
 */
package io.welbera.android.widget

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingListener
import io.welbera.android.ui.view.spinner.SpinnerInput

object SpinnerInputBindingAdapters {

    /**
     * Two-way binding of `selection`: the listener is told when the user picks an item.
     */
    @JvmStatic
    @BindingAdapter("selectionAttrChanged")
    fun setListener(view: SpinnerInput, listener: InverseBindingListener?) {
        // A null listener clears any earlier one, so the view stops reporting changes.
        view.selectionChangedListener = listener
    }
}
