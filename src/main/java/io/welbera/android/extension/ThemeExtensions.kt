/*
 * Applies ThemeConfig colors: a view's tint follows its enabled state, and error dialogs get
 * theme-colored buttons.
 */
package io.welbera.android.extension

import android.app.AlertDialog
import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import io.welbera.android.ui.repository.ThemeConfig

/**
 * Enables or disables the view and gives it the theme's primary or disabled color.
 */
fun View.setEnabledState(enabled: Boolean, mainTheme: ThemeConfig) {
    isEnabled = enabled
    backgroundTintList = ColorStateList.valueOf(
        if (enabled) mainTheme.primaryColor else mainTheme.primaryDisabledColor
    )
}

/**
 * A dialog with the error message and an OK button in the theme's color.
 */
fun Context.showSimpleErrorDialog(error: String, mainTheme: ThemeConfig) {
    // show() returns the AlertDialog, which is then handed to applyThemeToDialogButtons. An
    // AlertDialog's buttons exist only once it has been shown.
    AlertDialog.Builder(this)
        .setMessage(error)
        .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
        .show()
        .also(mainTheme::applyThemeToDialogButtons)
}
