/*
 * Shows the platform time picker as a side effect of composition, opening it on entry and
 * dismissing it on disposal. The first overload does the work and snaps the picked minute to
 * minuteInterval; the second is a shorthand with no title and a one-minute step.
 */
package io.welbera.android.compose.components

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.text.format.DateFormat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import io.welbera.android.ui.repository.ThemeConfig
import java.util.Calendar
import java.util.Date

/**
 * Shows the system time picker, set to the time of [initialTime], for as long as it is composed.
 * The picked time goes to [onConfirmation] on the day of initialTime, rounded down to a multiple of
 * [minuteInterval] minutes; cancelling it calls [onDismiss]. Its buttons take the theme's colour.
 */
@Composable
fun ShowTimePicker(
    themeConfig: ThemeConfig,
    initialTime: Date,
    title: String?,
    minuteInterval: Int = 1,
    onConfirmation: (Date) -> Unit,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    val confirm by rememberUpdatedState(onConfirmation)
    val dismiss by rememberUpdatedState(onDismiss)

    // Keyed only on initialTime: a new initialTime replaces the dialog, while changes to title,
    // minuteInterval or themeConfig reach only the next dialog, because the listener captures the
    // values from when the effect started.
    DisposableEffect(initialTime) {
        val initial = Calendar.getInstance().apply { time = initialTime }
        // Integer division rounds the minute down, so 37 with a 15-minute interval gives 30.
        // Seconds and milliseconds are cleared so that the result lands exactly on the minute.
        val dialog = TimePickerDialog(
            context,
            { _, hour, minute ->
                val picked = Calendar.getInstance().apply {
                    time = initialTime
                    set(Calendar.HOUR_OF_DAY, hour)
                    set(Calendar.MINUTE, minute / minuteInterval * minuteInterval)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }
                confirm(picked.time)
            },
            initial.get(Calendar.HOUR_OF_DAY),
            initial.get(Calendar.MINUTE),
            DateFormat.is24HourFormat(context)
        )
        title?.let(dialog::setTitle)
        // Only cancelling the dialog calls onDismiss; confirming calls onConfirmation alone.
        dialog.setOnCancelListener { dismiss() }
        dialog.show()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.setTextColor(themeConfig.primaryColor)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.setTextColor(themeConfig.primaryColor)
        // Clears the cancel listener first, so that closing the dialog on disposal never reports a
        // dismissal.
        onDispose {
            dialog.setOnCancelListener(null)
            dialog.dismiss()
        }
    }
}

/**
 * The time picker with no title and a one-minute step: [timeChanged] gets the picked time on the
 * day of [initialDate], [hideDialog] runs when it is cancelled.
 */
@Composable
fun ShowTimePicker(
    themeConfig: ThemeConfig,
    initialDate: Date,
    timeChanged: (Date) -> Unit,
    hideDialog: () -> Unit,
) = ShowTimePicker(
    themeConfig = themeConfig,
    initialTime = initialDate,
    title = null,
    onConfirmation = timeChanged,
    onDismiss = hideDialog,
)
