/*
 * Shows a short toast whose view is a centred, white-text TextView on a rounded, translucent dark
 * GradientDrawable. The toast sits 64 dp above the bottom edge and is centred horizontally.
 */
package io.welbera.android.ui.view.toast

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import io.welbera.android.ui.extensions.dp

/**
 * The app's toast: white text on a dark rounded background, near the bottom of the screen.
 */
object StyledToast {

    fun show(context: Context, @StringRes textRes: Int) {
        val text = TextView(context).apply {
            setText(textRes)
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
            setPadding(16.dp, 12.dp, 16.dp, 12.dp)
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#DD323232"))
                cornerRadius = 24.dp.toFloat()
            }
        }
        // Giving a Toast a custom view is deprecated on newer Android versions, hence the
        // suppression. The toast itself is built on the application context.
        @Suppress("DEPRECATION")
        Toast(context.applicationContext).apply {
            duration = Toast.LENGTH_SHORT
            view = text
            setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 64.dp)
        }.show()
    }
}
