/*
 * Keeps a button's settings apart from any view, so toView can build a new MaterialButton from
 * them each time.
 */
package io.welbera.android.ui.view.button

import android.content.Context
import android.view.View
import com.google.android.material.button.MaterialButton

/**
 * A button of a page or dialog: its text, whether it is the main action, and what a tap does.
 */
data class ButtonPageElement(
    val text: String,
    val isPrimary: Boolean,
    val onClick: () -> Unit,
) {
    /**
     * Primary buttons are filled with primaryColor; the others get a transparent background and
     * primaryColor text. The text keeps its case.
     */
    fun toView(context: Context, primaryColor: Int): View = MaterialButton(context).apply {
        text = this@ButtonPageElement.text
        isAllCaps = false
        if (isPrimary) setBackgroundColor(primaryColor) else {
            setBackgroundColor(android.graphics.Color.TRANSPARENT)
            setTextColor(primaryColor)
        }
        setOnClickListener { onClick() }
    }
}
