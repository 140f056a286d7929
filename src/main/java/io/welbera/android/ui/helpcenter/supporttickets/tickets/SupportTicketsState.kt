/*
 * The active and closed tab view models publish one of these, and the tickets fragment maps each
 * case to the spinner, the list, the empty text or a failure message.
 */
package io.welbera.android.ui.helpcenter.supporttickets.tickets

import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket

/**
 * What a support tickets list shows: loading, the tickets, none, or the failure.
 */
sealed class SupportTicketsState {
    object Loading : SupportTicketsState()
    object Empty : SupportTicketsState()
    data class Tickets(val tickets: List<SupportTicket>) : SupportTicketsState()
    data class Error(val throwable: Throwable) : SupportTicketsState()
}
