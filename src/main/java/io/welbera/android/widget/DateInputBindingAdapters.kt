/*
 * Connects the inverse side of the date binding: DateInput calls the stored listener after each
 * pick, and a null listener stops those calls.
 */
package io.welbera.android.widget

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingListener

object DateInputBindingAdapters {

    /**
     * Two-way binding of `date`: the listener is told when a date is picked.
     */
    @JvmStatic
    @BindingAdapter("dateAttrChanged")
    fun setListener(view: DateInput, listener: InverseBindingListener?) {
        view.dateChangedListener = listener
    }
}
