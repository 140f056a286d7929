/*
 * Keeps the picked count in a StateFlow the fragment renders, held between 1 and a maximum that
 * init takes from the arguments.
 */
package io.welbera.android.ui.booking.list.newfiltering.dialogs

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The number being picked (seats or desks), kept between 1 and the highest allowed.
 */
class NumberPickerViewModel @Inject constructor() : ViewModel() {

    /**
     * Starts at 1, so before init the value can neither rise nor fall.
     */
    private var maxValue = 1

    private val _value = MutableStateFlow(1)
    val value: StateFlow<Int> = _value.asStateFlow()

    fun init(args: NumberPickerFragmentArgs) {
        // Example: maxValue 0 becomes 1 and forces value 5 down to 1; maxValue 50 with value 80
        // gives 50.
        maxValue = args.maxValue.coerceAtLeast(1)
        _value.value = args.value.coerceIn(1, maxValue)
    }

    fun increase() {
        if (_value.value < maxValue) _value.value += 1
    }

    fun decrease() {
        if (_value.value > 1) _value.value -= 1
    }
}
