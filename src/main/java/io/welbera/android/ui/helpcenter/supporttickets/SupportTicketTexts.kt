/*
 * Maps a ticket's status and priority to string and colour resource ids for display. The when
 * expressions cover every case without an else branch, so adding a status or priority value stops
 * compilation until each mapping handles it. Priority may be null, and null has its own entry in
 * both priority mappings.
 */
package io.welbera.android.ui.helpcenter.supporttickets

import io.welbera.android.R
import io.welbera.android.api.helpcenter.supportticket.SupportTicketPriority
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicketStatus

/**
 * The names and colours the help center shows for a ticket's status and priority.
 */
object SupportTicketTexts {

    /**
     * Returns a resource id, not text, so callers resolve it with getString or getColor.
     */
    fun statusName(status: SupportTicketStatus): Int = when (status) {
        SupportTicketStatus.OPEN -> R.string.help_center_ticket_status_open
        SupportTicketStatus.IN_PROGRESS -> R.string.help_center_ticket_status_in_progress
        SupportTicketStatus.RESOLVED -> R.string.help_center_ticket_status_resolved
        SupportTicketStatus.CLOSED -> R.string.help_center_ticket_status_closed
    }

    fun statusColor(status: SupportTicketStatus): Int = when (status) {
        SupportTicketStatus.OPEN -> R.color.help_center_status_open
        SupportTicketStatus.IN_PROGRESS -> R.color.help_center_status_in_progress
        SupportTicketStatus.RESOLVED -> R.color.help_center_status_resolved
        SupportTicketStatus.CLOSED -> R.color.help_center_status_closed
    }

    /**
     * A ticket with no priority still gets a label, the string for none, so the caller never needs
     * a null check.
     */
    fun priorityName(priority: SupportTicketPriority?): Int = when (priority) {
        SupportTicketPriority.LOW -> R.string.help_center_ticket_priority_low
        SupportTicketPriority.MEDIUM -> R.string.help_center_ticket_priority_medium
        SupportTicketPriority.HIGH -> R.string.help_center_ticket_priority_high
        null -> R.string.help_center_ticket_priority_none
    }

    fun priorityColor(priority: SupportTicketPriority?): Int = when (priority) {
        SupportTicketPriority.LOW -> R.color.help_center_priority_low
        SupportTicketPriority.MEDIUM -> R.color.help_center_priority_medium
        SupportTicketPriority.HIGH -> R.color.help_center_priority_high
        // When there is no priority, the closed-status colour is reused. The chat screen hides its
        // priority icon in that case.
        null -> R.color.help_center_status_closed
    }
}
