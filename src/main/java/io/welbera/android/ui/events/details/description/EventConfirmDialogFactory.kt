/*
 * Builds the confirmation dialog for joining an event. Each agreement becomes a checkbox that
 * writes its state back into the shared AgreementMultiselectItem. Confirm checks those items when
 * it is clicked, and calls onConfirm only once every one of them is ticked.
 */
package io.welbera.android.ui.events.details.description

import android.content.Context
import android.text.method.LinkMovementMethod
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import io.welbera.android.R
import io.welbera.android.ui.events.details.AgreementMultiselectItem
import io.welbera.android.ui.view.button.ButtonPageElementFactory

/**
 * The dialog that confirms joining an event: the event's name and each agreement to accept;
 * the confirm button works only once every agreement is ticked.
 */
class EventConfirmDialogFactory(
    private val buttonPageElementFactory: ButtonPageElementFactory,
) {

    fun create(
        context: Context,
        eventName: String?,
        agreements: List<AgreementMultiselectItem>,
        primaryColor: Int,
        onConfirm: () -> Unit,
    ): AlertDialog {
        // 24 dp turned into pixels; at density 2.0 that is 48 px on every side.
        val padding = (24 * context.resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        content.addView(TextView(context).apply { text = context.getString(R.string.event_join_confirm_message, eventName.orEmpty()) })
        agreements.forEach { item ->
            content.addView(CheckBox(context).apply {
                text = item.text
                // Lets links inside the agreement text be tapped.
                movementMethod = LinkMovementMethod.getInstance()
                isChecked = item.checked
                // Writes into the caller's item, so the confirm check and the caller both see the
                // ticks.
                setOnCheckedChangeListener { _, checked -> item.checked = checked }
            })
        }
        val dialog = AlertDialog.Builder(context).setView(content).create()
        val confirm = buttonPageElementFactory.primary(context.getString(R.string.event_button_join)) {
            // With an empty agreement list, all() is true, so confirm works at once; with an
            // unticked item, a click does nothing and the dialog stays open.
            if (agreements.all { it.checked }) {
                dialog.dismiss()
                onConfirm()
            }
        }
        val cancel = buttonPageElementFactory.secondary(context.getString(android.R.string.cancel)) { dialog.dismiss() }
        // The buttons are placed inside the content view, coloured with primaryColor, rather than
        // set as the dialog's own buttons.
        listOf(confirm, cancel).forEach { content.addView(it.toView(context, primaryColor)) }
        return dialog
    }
}
