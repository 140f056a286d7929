/*
 * Puts tickets and loading placeholders into one row type, so a list can hold both and tell rows
 * apart by id.
 */
package io.welbera.android.ui.ticket.list

import io.welbera.android.data.ticket.model.Ticket

/**
 * A row of the legacy tickets list: a ticket, or a placeholder shown while the tickets load.
 */
data class TicketListItem(
    val type: Type,
    val ticket: Ticket?,
    val id: Long,
) {
    enum class Type {
        Ticket, TicketLoading
    }

    companion object {
        /**
         * Shared by every placeholder: the first gets -1, the next -2, and so on.
         */
        private var nextLoadingId = -1L

        fun ticket(ticket: Ticket) = TicketListItem(Type.Ticket, ticket, ticket.id)

        /** Each placeholder has its own negative id, apart from the tickets' ids. */
        fun loading() = TicketListItem(Type.TicketLoading, null, nextLoadingId--)
    }
}
