/*
 * Lets data binding read back the text of a TextInput by handing it the inverse listener binding
 * supplies.
 */
package io.welbera.android.widget

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingListener

object TextInputBindingAdapters {

    /**
     * Two-way binding of `text`: the listener is told on every edit of the field.
     */
    @JvmStatic
    @BindingAdapter("textAttrChanged")
    fun setListener(view: TextInput, listener: InverseBindingListener?) {
        // A null listener clears any earlier one, so edits stop reaching binding.
        view.textChangedListener = listener
    }
}
