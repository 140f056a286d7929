/*
 * Data binding adapters that set view visibility from a Boolean or from comparing two values, and
 * pass a string list to a SpinnerInput.
 */
package io.welbera.android.widget

import android.view.View

import androidx.databinding.BindingAdapter

import io.welbera.android.ui.view.spinner.SpinnerInput

@BindingAdapter("android:visibility")
fun setVisibility(view: View, value: Boolean?) {
    // Both null and false hide the view as GONE.
    view.visibility = if (value == true) View.VISIBLE else View.GONE
}

@BindingAdapter("visibleIfEquals", "visibleIfEqualsValue")
fun visibleIfEquals(view: View, arg1: Any?, arg2: Any?) {
    view.visibility = if (arg1 == arg2) View.VISIBLE else View.GONE
}

@BindingAdapter("items")
fun spinnerLayoutAdapter(spinner: SpinnerInput, items: List<String>) {
    spinner.setItems(items)
}
