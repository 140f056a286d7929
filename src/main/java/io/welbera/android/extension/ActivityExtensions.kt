/*
 * Window helpers for an activity: one sets the status bar background color, and the other requests
 * dark status bar icons through WindowInsetsControllerCompat.
 */
package io.welbera.android.extension

import android.app.Activity
import androidx.annotation.ColorInt
import androidx.core.view.WindowInsetsControllerCompat

fun Activity.setStatusBarColor(@ColorInt color: Int) {
    window.statusBarColor = color
}

/**
 * Dark status bar icons, for screens with a light status bar.
 */
fun Activity.setLightStatusBarIcon() {
    WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
}
