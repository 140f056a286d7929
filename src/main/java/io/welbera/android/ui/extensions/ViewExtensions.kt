/*
 * Small view helpers. They convert dp to pixels, map a boolean onto VISIBLE or GONE, add a
 * tap-to-clear icon at the end of an EditText, and block the text selection and insertion menus.
 * The clear button keeps the other compound drawables. It decides whether a touch hits the icon
 * from the view's width, its end padding and the layout direction.
 */
package io.welbera.android.ui.extensions

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.appcompat.content.res.AppCompatResources
import io.welbera.android.extension.afterTextChanged

/** The value in dp converted to pixels. */
val Int.dp: Int get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Uses this context's density and keeps the fractional pixels, unlike Int.dp.
 */
fun Context.dpToPx(dp: Number): Float = dp.toFloat() * resources.displayMetrics.density

/** Visible or gone. */
var View.visible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }

/**
 * The JVM names keep this extension and the two-argument top-level function from clashing as
 * static methods.
 */
@JvmName("showOrHide")
fun View.setVisible(visible: Boolean) {
    this.visible = visible
}

@JvmName("showOrHideView")
fun setVisible(view: View, visible: Boolean) = view.setVisible(visible)

/**
 * Shows a clear button at the end of the field while it has text; tapping it empties the field.
 */
@SuppressLint("ClickableViewAccessibility")
fun EditText.setupClearButtonWithAction() {
    val clearIcon = AppCompatResources.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel)
    fun showClearIcon(show: Boolean) {
        val drawables = compoundDrawablesRelative
        // The array order is start, top, end, bottom. Only the end slot changes, so any start, top
        // or bottom drawables stay in place.
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], clearIcon.takeIf { show }, drawables[3])
    }
    // Sets the icon for the text the field already holds, before any change arrives.
    showClearIcon(!text.isNullOrEmpty())
    afterTextChanged { showClearIcon(it.isNotEmpty()) }
    setOnTouchListener { _, event ->
        val icon: Drawable? = compoundDrawablesRelative[2]
        // The hit zone runs from the icon's start through the end padding. For example, in LTR
        // with width 400, paddingEnd 16 and a 48 px icon, the zone is 336..400. In RTL it is
        // 0..64.
        val iconStart = if (layoutDirection == View.LAYOUT_DIRECTION_RTL) 0 else width - paddingEnd - (icon?.intrinsicWidth ?: 0)
        val iconEnd = iconStart + (icon?.intrinsicWidth ?: 0) + paddingEnd
        // Only ACTION_UP inside the zone clears the field and consumes the touch. Every other
        // event returns false, so normal editing still receives it.
        if (icon != null && event.action == MotionEvent.ACTION_UP && event.x.toInt() in iconStart..iconEnd) {
            text?.clear()
            true
        } else {
            false
        }
    }
}

/**
 * Turns off copy, cut, paste and text selection in the field.
 */
fun disableCopyPaste(editText: EditText) {
    // Returning false from onCreateActionMode stops the selection or insertion menu from being
    // created at all.
    val noActions = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = false

        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false

        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false

        override fun onDestroyActionMode(mode: ActionMode?) = Unit
    }
    editText.customSelectionActionModeCallback = noActions
    editText.customInsertionActionModeCallback = noActions
    // Turning off long-click and selectability removes the remaining ways to start a selection.
    editText.isLongClickable = false
    editText.setTextIsSelectable(false)
}
