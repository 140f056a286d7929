/*
 * Inflates its layout into itself, fills the icon, title, message and button from XML attributes
 * at construction, and lets code replace them later through setters. The button starts hidden and
 * becomes visible only when the attribute gives it a text; setOnClick does not change that
 * visibility.
 */
package io.welbera.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import io.welbera.android.R
import io.welbera.android.databinding.EmptyListViewBinding
import io.welbera.android.ui.repository.ThemeConfig

/**
 * The placeholder shown instead of an empty or failed list: an icon, a title, a message and an
 * optional button. The button shows only when it has a text (attribute `emptyListButtonText`).
 */
class EmptyListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = EmptyListViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        binding.button.visibility = View.GONE
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.EmptyListView)
            // A value of 0 means no icon attribute, so the image view is left unchanged.
            val icon = a.getResourceId(R.styleable.EmptyListView_emptyListIcon, 0)
            if (icon != 0) {
                setIcon(icon)
            }
            // A missing attribute gives null text, which blanks the title or message.
            binding.title.text = a.getText(R.styleable.EmptyListView_emptyListTitle)
            binding.message.text = a.getText(R.styleable.EmptyListView_emptyListMessage)
            a.getText(R.styleable.EmptyListView_emptyListButtonText)?.let {
                binding.button.text = it
                binding.button.visibility = View.VISIBLE
            }
            a.recycle()
        }
    }

    fun setIcon(@DrawableRes iconId: Int) {
        binding.icon.setImageResource(iconId)
    }

    fun setTitle(@StringRes title: Int) {
        binding.title.setText(title)
    }

    fun setMessage(@StringRes message: Int) {
        binding.message.setText(message)
    }

    fun setTheme(theme: ThemeConfig) {
        // Only the button is themed; the icon and texts keep their own styling.
        theme.applyThemeToButton(binding.button)
    }

    /**
     * The click of the placeholder's button.
     */
    fun setOnClick(listener: View.OnClickListener?) {
        // A null listener removes the click handler, and the button must be visible for any click
        // to happen.
        binding.button.setOnClickListener(listener)
    }
}
