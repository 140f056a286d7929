/*
 * A vertical LinearLayout that holds a TextInputLayout and its edit text. The hint, input type and
 * error text come from XML attributes. Data binding writes text through the setter, sets the error
 * through setHasError and learns of edits through textChangedListener, which the edit text's
 * watcher calls after every change. setExpanded switches between a one-line field and a field of
 * three or more lines.
 */
package io.welbera.android.widget

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.InverseBindingListener
import io.welbera.android.R
import io.welbera.android.databinding.WidgetTextInputBinding
import io.welbera.android.ui.repository.ThemeConfig

/**
 * A labelled text field (TextInputLayout with its edit text) that data binding fills with
 * `text`, flags with `hasError` and reads back through the `textAttrChanged` listener.
 */
class TextInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as the parent places the layout's views inside this LinearLayout.
     */
    private val binding = WidgetTextInputBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Comes from the textInputErrorText attribute. When it is null, setHasError falls back to the
     * generic input error string.
     */
    private var errorText: CharSequence? = null

    /**
     * Told on every edit, so two-way binding copies the text into the view model.
     */
    internal var textChangedListener: InverseBindingListener? = null

    /**
     * The setter treats null and empty as equal. Setting null on an empty field therefore does
     * nothing, and setting "" clears only text that is really there.
     */
    var text: String?
        get() = binding.widgetTextInputText.text?.toString()
        set(value) {
            // Skipping equal text keeps the cursor in place when the view model echoes an edit back.
            if ((value ?: "") != (text ?: "")) {
                binding.widgetTextInputText.setText(value)
            }
        }

    init {
        orientation = VERTICAL
        // attrs is null when the view is built in code, and then the layout's own hint and input
        // type stay unchanged.
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.TextInput)
            binding.widgetTextInputLayout.hint = a.getText(R.styleable.TextInput_android_hint)
            // TYPE_NULL marks an absent attribute, so the edit text keeps its layout-defined input
            // type unless XML gives one.
            val inputType = a.getInt(R.styleable.TextInput_android_inputType, InputType.TYPE_NULL)
            if (inputType != InputType.TYPE_NULL) {
                binding.widgetTextInputText.inputType = inputType
            }
            errorText = a.getText(R.styleable.TextInput_textInputErrorText)
            // The TypedArray is recycled once every attribute has been read.
            a.recycle()
        }
        // This watcher also fires after setText from the setter. The equal-text check there keeps
        // a value echoed back by the view model from being written again.
        binding.widgetTextInputText.doAfterTextChanged { textChangedListener?.onChange() }
    }

    /**
     * Null counts as no error.
     */
    fun setHasError(hasError: Boolean?) {
        // Only true shows an error. Both false and null clear it.
        binding.widgetTextInputLayout.error = if (hasError == true) {
            errorText ?: context.getString(R.string.views_input_error)
        } else {
            null
        }
    }

    /**
     * An expanded field takes several lines of text, starting at the top.
     */
    fun setExpanded(expanded: Boolean) {
        binding.widgetTextInputText.apply {
            if (expanded) {
                // Bitwise or adds only the multi-line flag. For example, TYPE_CLASS_TEXT becomes
                // TYPE_CLASS_TEXT | TYPE_TEXT_FLAG_MULTI_LINE, and the class and other flags are
                // kept.
                inputType = inputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                isSingleLine = false
                minLines = EXPANDED_MIN_LINES
                // With no upper limit, the field grows with its text beyond the three-line
                // minimum.
                maxLines = Int.MAX_VALUE
                gravity = Gravity.TOP or Gravity.START
            } else {
                // Masking with the inverted flag clears only the multi-line bit and leaves the
                // rest of the input type as it was.
                inputType = inputType and InputType.TYPE_TEXT_FLAG_MULTI_LINE.inv()
                minLines = 1
                maxLines = 1
                gravity = Gravity.CENTER_VERTICAL or Gravity.START
            }
        }
    }

    fun applyTheme(theme: ThemeConfig) {
        // Styling is delegated to the theme, which receives the inner TextInputLayout.
        theme.applyThemeToTextInput(binding.widgetTextInputLayout)
    }

    private companion object {
        const val EXPANDED_MIN_LINES = 3
    }
}
