/*
 * An autocomplete text field that can show an error look and, if set in XML, a clear-text button.
 * setErrorState sets a flag and asks for the drawable state again, and onCreateDrawableState then
 * adds state_error, so state-list drawables can style the error. The XML attribute clearTextAction
 * is read once at construction.
 */
package io.welbera.android.ui.view.edittext

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import io.welbera.android.ui.extensions.disableCopyPaste
import io.welbera.android.ui.extensions.setBooleanById
import io.welbera.android.ui.extensions.setupClearButtonWithAction
import io.welbera.lib.android.ui.R

class FormInputEditText : AppCompatAutoCompleteTextView {

    /**
     * Read by onCreateDrawableState; change it only through setErrorState so the drawables
     * refresh.
     */
    private var mError: Boolean = false

    /**
     * Without an AttributeSet nothing is read, so the clear action stays off.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttrs(context, attrs)
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Reserve one extra slot for the error state
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        // Adds R.attr.state_error so selectors that match state_error take effect.
        if (mError) {
            mergeDrawableStates(drawableState, ERROR_STATE.toIntArray())
        }
        return drawableState
    }

    fun setErrorState(isError: Boolean) {
        mError = isError
        // Causes onCreateDrawableState to run again; without it the error look would only update
        // on the next state change.
        refreshDrawableState()
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            // Reads the TextInputAction styleable; recycle afterwards frees the TypedArray.
            val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.TextInputAction)
            styledAttrs.setBooleanById(R.styleable.TextInputAction_clearTextAction, ::setHasClearTextAction)
            styledAttrs.recycle()
        }
    }

    private var hasClearTextAction = false

    private fun setHasClearTextAction(value: Boolean) {
        // Acts only when the value changes. Only a change to true sets up the clear button and
        // disables copy/paste.
        if (hasClearTextAction != value) {
            hasClearTextAction = value
            if (value) {
                // Enable clear action
                setupClearButtonWithAction()
                disableCopyPaste(this)
            }
        }
    }

    companion object {
        /**
         * Converted with toIntArray on each drawable-state rebuild while the error flag is set.
         */
        val ERROR_STATE = arrayOf(R.attr.state_error)
    }
}
