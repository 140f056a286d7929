/*
 * A LinearLayout that inflates its own text field and keeps the chosen day in date. Setting date,
 * from code or through binding, rewrites the shown text. A pick in the dialog sets date and then
 * calls dateChangedListener, which DateInputBindingAdapters installs so data binding can read the
 * new value. The hint and error text come from XML attributes.
 */
package io.welbera.android.widget

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.InverseBindingListener
import io.welbera.android.R
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.databinding.WidgetDateInputBinding
import java.text.DateFormat
import java.util.Calendar

/**
 * A labelled date field: a tap opens a date picker, the picked day is shown formatted and is
 * read back through the `dateAttrChanged` listener.
 */
class DateInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = WidgetDateInputBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Takes the default locale at the moment the view is built.
     */
    private val dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM)

    private var errorText: CharSequence? = null

    internal var dateChangedListener: InverseBindingListener? = null

    var date: Calendar? = null
        set(value) {
            field = value
            // A null date empties the field instead of keeping the last text.
            binding.widgetDateInputDate.setText(value?.let { dateFormat.format(it.time) } ?: "")
        }

    init {
        orientation = VERTICAL
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.DateInput)
            binding.widgetDateInputLayout.hint = a.getText(R.styleable.DateInput_android_hint)
            errorText = a.getText(R.styleable.DateInput_dateInputErrorText)
            a.recycle()
        }
        // The field is not typed into: it only opens the picker.
        binding.widgetDateInputDate.apply {
            keyListener = null
            isFocusable = false
            isCursorVisible = false
            setOnClickListener { showDatePicker() }
        }
    }

    fun setHasError(hasError: Boolean) {
        binding.widgetDateInputLayout.error = if (hasError) {
            // Without an error text from XML, the shared default message is shown.
            errorText ?: context.getString(R.string.views_input_error)
        } else {
            null
        }
    }

    fun applyTheme(theme: ThemeConfig) {
        theme.applyThemeToTextInput(binding.widgetDateInputLayout)
    }

    private fun showDatePicker() {
        // With no date chosen yet, the picker opens on today.
        val shown = date ?: Calendar.getInstance()
        DatePickerDialog(
            context,
            { _, year, month, dayOfMonth ->
                date = Calendar.getInstance().apply {
                    // clear() drops the current time of day, so the picked day is stored at
                    // midnight.
                    clear()
                    set(year, month, dayOfMonth)
                }
                // Called after date is set, so a binding that reads date gets the new day.
                dateChangedListener?.onChange()
            },
            shown.get(Calendar.YEAR),
            shown.get(Calendar.MONTH),
            shown.get(Calendar.DAY_OF_MONTH)
        ).show()
    }
}
