/*
 * A clickable vertical pair of a title and a TextSwitcher subtitle. The title and the first
 * subtitle may come from XML attributes; later subtitles go through setText, which fades the old
 * text out and the new one in. setEnabledState sets the enabled state and the colours together and
 * colours both of the switcher's text views.
 */
package io.welbera.android.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import io.welbera.android.R
import io.welbera.android.databinding.WidgetTwoLinesButtonBinding
import io.welbera.android.ui.repository.ThemeConfig

/**
 * A button with a title and a subtitle under it (e.g. "Order" over "12.50 € / 2 products"); a
 * new subtitle slides in through the TextSwitcher.
 */
class TwoLinesButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = WidgetTwoLinesButtonBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        isClickable = true
        binding.buttonSubtitle.apply {
            // The switcher needs its two text views to switch between.
            if (childCount == 0) {
                setFactory {
                    TextView(context).apply { gravity = Gravity.CENTER }
                }
            }
            setInAnimation(context, android.R.anim.fade_in)
            setOutAnimation(context, android.R.anim.fade_out)
        }
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.TwoLinesButton)
            binding.buttonTitle.text = a.getText(R.styleable.TwoLinesButton_twoLinesButtonTitle)
            a.getText(R.styleable.TwoLinesButton_twoLinesButtonSubtitle)?.let {
                // setCurrentText shows the XML subtitle at once, without the fade animations.
                binding.buttonSubtitle.setCurrentText(it)
            }
            // The typed array must be recycled after reading.
            a.recycle()
        }
    }

    fun applyTheme(theme: ThemeConfig) {
        theme.applyThemeToTwoLinesButton(this, binding.buttonTitle, binding.buttonSubtitle)
    }

    fun setButtonTitle(@StringRes title: Int) {
        binding.buttonTitle.setText(title)
    }

    fun setSubtitle(subtitle: String) {
        // setText puts the text on the hidden view and switches to it, playing the fades.
        binding.buttonSubtitle.setText(subtitle)
    }

    /**
     * An inactive button (e.g. while an order is being sent) takes no clicks.
     */
    fun setButtonActive(active: Boolean) {
        isEnabled = active
        // Clickable is reset together with enabled, since init turned it on.
        isClickable = active
    }

    /**
     * Enabled, the button has the theme's colours; disabled, the theme's disabled colours.
     */
    fun setEnabledState(enabled: Boolean, theme: ThemeConfig) {
        setButtonActive(enabled)
        val contentColor = if (enabled) theme.primaryContentColor else theme.primaryDisabledContentColor
        setBackgroundColor(if (enabled) theme.primaryColor else theme.primaryDisabledColor)
        // The title and both switcher views get the content colour, so the next subtitle shown
        // through setText already has it.
        binding.buttonTitle.setTextColor(contentColor)
        (binding.buttonSubtitle.currentView as? TextView)?.setTextColor(contentColor)
        (binding.buttonSubtitle.nextView as? TextView)?.setTextColor(contentColor)
    }
}
