/*
 * Shows or removes the end drawable whenever the text changes, and consumes a finger lift over it
 * to clear the text.
 */
package io.welbera.android.ui.view.edittext

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged
import io.welbera.android.R

/**
 * A text field (e.g. a search bar) with a clear button at its end while it holds text; a tap on
 * the button empties the field.
 */
class ClearableEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val clearIcon = AppCompatResources.getDrawable(context, R.drawable.views_ic_clear)?.apply {
        // Bounds are set here because setCompoundDrawablesRelative draws a drawable at its own
        // bounds, which start empty.
        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    }

    init {
        // Covers text already set from XML attributes when the view is built.
        showClearIcon()
        doAfterTextChanged { showClearIcon() }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Index 2 is the end slot. It is filled only while there is text, so an empty field has
        // nothing to tap.
        val icon = compoundDrawablesRelative[2]
        if (icon != null && event.action == MotionEvent.ACTION_UP && isOnClearIcon(event.x, icon.bounds.width())) {
            text?.clear()
            return true
        }
        return super.onTouchEvent(event)
    }

    private fun isOnClearIcon(x: Float, iconWidth: Int): Boolean {
        val rtl = layoutDirection == LAYOUT_DIRECTION_RTL
        return if (rtl) {
            x <= paddingStart + iconWidth
        } else {
            // With width 300, end padding 16 and a 24-wide icon, a touch at x 260 or beyond
            // counts.
            x >= width - paddingEnd - iconWidth
        }
    }

    private fun showClearIcon() {
        val drawables = compoundDrawablesRelative
        setCompoundDrawablesRelative(
            drawables[0],
            drawables[1],
            if (text.isNullOrEmpty()) null else clearIcon,
            drawables[3]
        )
    }
}
