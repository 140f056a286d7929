/*
 * Keeps all of SpinnerInput's behaviour and turns the hint off after SpinnerInput's init has run.
 */
package io.welbera.android.ui.view.spinner

import android.content.Context
import android.util.AttributeSet

/**
 * A [SpinnerInput] without the floating label: the field shows only the picked item.
 */
class SpinnerInputHintless @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SpinnerInput(context, attrs) {

    init {
        isHintEnabled = false
    }
}
