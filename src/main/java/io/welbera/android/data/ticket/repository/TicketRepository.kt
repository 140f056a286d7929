/*
 * The contract the ticket screens use. ticketTypes and their names feed the type picker, and
 * openTickets and closedTickets are two lists that refreshTickets reloads together. Single tickets
 * and their comments come as refreshable LiveData. Creating a ticket, registering a visitor and
 * posting a comment return Rx types that the caller subscribes to.
 */
package io.welbera.android.data.ticket.repository

import androidx.lifecycle.LiveData
import io.reactivex.Completable
import io.reactivex.Single
import io.welbera.android.data.RefreshLiveData
import io.welbera.android.data.RepositoryData
import io.welbera.android.data.model.config.SupportTicketType
import io.welbera.android.data.ticket.model.AccompanyingGuest
import io.welbera.android.data.ticket.model.Ticket
import io.welbera.android.data.ticket.model.TicketComment
import io.welbera.android.util.cache.RepositoryResponse

/**
 * The legacy tickets of the signed-in user at the current location, their comments, and the kinds
 * of ticket they can create there.
 */
interface TicketRepository {

    /**
     * Same order as getTicketTypesNames, so one picker position indexes both lists.
     */
    val ticketTypes: List<SupportTicketType>

    /** The names of ticketTypes, in the same order (the type spinner's entries). */
    fun getTicketTypesNames(): List<String>

    val openTickets: LiveData<RepositoryData<List<Ticket>>>

    val closedTickets: LiveData<RepositoryData<List<Ticket>>>

    /** Loads the open and closed tickets again. */
    fun refreshTickets()

    /**
     * Completes once the backend accepts the new ticket, or fails with its error.
     */
    fun createTicket(type: String, title: String, description: String): Completable

    /** visitDate: the visit's time in epoch milliseconds. */
    fun registerVisitor(
        type: String,
        title: String,
        description: String,
        guestName: String,
        visitDate: String,
        contact: String,
        guestEmail: String,
        accompanyingGuests: List<AccompanyingGuest>,
    ): Completable

    /**
     * Returned as RefreshLiveData so the caller can call refresh() to load the same ticket again.
     */
    fun getSpecifiedTicket(ticketId: Long): RefreshLiveData<RepositoryData<Ticket>>

    fun getTicketComments(ticketId: Long): RefreshLiveData<RepositoryData<RepositoryResponse<List<TicketComment>>>>

    fun createTicketComment(ticketId: Long, comment: String): Single<TicketComment>
}
