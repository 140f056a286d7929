/*
 * Shows the platform date picker as a side effect of composition. The dialog is created when
 * ShowDatePicker enters composition, rebuilt when initialDate or fromDate change, and dismissed
 * when it leaves. The private show and close helpers pair the dismiss listener with hideDialog, so
 * a user closing the dialog reports back while closing it on disposal stays silent.
 */
package io.welbera.android.compose.components

import android.app.DatePickerDialog
import android.app.Dialog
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
 * The platform date picker, open while this is composed. A picked day keeps initialDate's time;
 * days before fromDate (epoch millis) can't be picked. Closing the picker calls hideDialog.
 */
@Composable
fun ShowDatePicker(
    themeConfig: ThemeConfig,
    initialDate: Date,
    fromDate: Long,
    dateChanged: (Date) -> Unit,
    hideDialog: () -> Unit,
) {
    val context = LocalContext.current
    // rememberUpdatedState lets the open dialog call the latest callbacks without being rebuilt
    // when only the lambdas change.
    val onDateChanged by rememberUpdatedState(dateChanged)
    val onHide by rememberUpdatedState(hideDialog)
    DisposableEffect(initialDate, fromDate) {
        val calendar = Calendar.getInstance().apply { time = initialDate }
        // Picks arrive with a zero-based month, as Calendar expects. Setting them on this calendar
        // keeps initialDate's hour and minute in the returned Date.
        val dialog = DatePickerDialog(
            context,
            { _, year, month, day -> onDateChanged(calendar.apply { set(year, month, day) }.time) },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH),
        )
        dialog.datePicker.minDate = fromDate
        dialog.show(themeConfig) { onHide() }
        onDispose { dialog.close() }
    }
}

private fun Dialog.show(themeConfig: ThemeConfig, onDismiss: () -> Unit) {
    setOnDismissListener { onDismiss() }
    // Dialog buttons exist only after show(), so they are tinted afterwards; dialogs that are not
    // an AlertDialog keep their default colours.
    show()
    (this as? android.app.AlertDialog)?.let { alert ->
        alert.getButton(DialogInterface.BUTTON_POSITIVE)?.setTextColor(themeConfig.primaryColor)
        alert.getButton(DialogInterface.BUTTON_NEGATIVE)?.setTextColor(themeConfig.primaryColor)
    }
}

/** Closed because the screen no longer asks for it: hideDialog is not called again. */
private fun Dialog.close() {
    setOnDismissListener(null)
    dismiss()
}
