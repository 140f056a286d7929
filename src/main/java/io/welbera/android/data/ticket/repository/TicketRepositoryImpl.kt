/*
 * Loads open and closed tickets, single tickets and comments through one helper, refreshLiveData.
 * It publishes Updating and then Updated or Error, runs the request on the io scheduler and
 * delivers results on the main thread. Ticket and comment LiveData are kept per id in two maps
 * that last as long as the repository. Both create paths build a NewTicket stamped with the
 * current location.
 */
package io.welbera.android.data.ticket.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.welbera.android.R
import io.welbera.android.api.ticket.TicketsApi
import io.welbera.android.config.SupportTicketTypesConfig
import io.welbera.android.data.RefreshLiveData
import io.welbera.android.data.RepositoryData
import io.welbera.android.data.model.config.SupportTicketType
import io.welbera.android.data.ticket.model.AccompanyingGuest
import io.welbera.android.data.ticket.model.Ticket
import io.welbera.android.data.ticket.model.TicketComment
import io.welbera.android.ui.core.ResourcesProvider
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.util.cache.CacheInfo
import io.welbera.android.util.cache.RepositoryResponse
import javax.inject.Inject

/**
 * TicketRepository over the backend's tickets endpoints. Each ticket's LiveData and comments
 * LiveData is kept, so every screen showing a ticket shares one; each loads again when it is
 * observed anew. A new ticket reloads the open tickets.
 */
class TicketRepositoryImpl @Inject constructor(
    private val ticketsApi: TicketsApi,
    private val supportTicketTypesConfig: SupportTicketTypesConfig,
    private val resourcesProvider: ResourcesProvider,
    private val locationsConfig: LocationsConfig,
) : TicketRepository {

    /**
     * Entries are never removed, so one id keeps one LiveData for the repository's lifetime.
     */
    private val tickets = mutableMapOf<Long, RefreshLiveData<RepositoryData<Ticket>>>()
    private val comments = mutableMapOf<Long, RefreshLiveData<RepositoryData<RepositoryResponse<List<TicketComment>>>>>()

    /**
     * A getter, so each read reflects the config's current list rather than a copy taken at
     * construction.
     */
    override val ticketTypes: List<SupportTicketType>
        get() = supportTicketTypesConfig.ticketTypes

    /** A type without a name shows as "Other". */
    override fun getTicketTypesNames(): List<String> =
        ticketTypes.map { it.name.ifBlank { resourcesProvider.getString(R.string.create_ticket_type_other) } }

    /**
     * currentLocationId is read inside the load lambda, which refreshLiveData wraps in
     * Single.defer, so each refresh uses the location that is current at that moment.
     */
    override val openTickets = refreshLiveData { ticketsApi.getTickets(STATUS_OPEN, locationsConfig.currentLocationId).map { it.tickets } }

    override val closedTickets = refreshLiveData { ticketsApi.getTickets(STATUS_CLOSED, locationsConfig.currentLocationId).map { it.tickets } }

    /**
     * The two lists reload independently, so one may end in Error while the other ends in Updated.
     */
    override fun refreshTickets() {
        openTickets.refresh()
        closedTickets.refresh()
    }

    /**
     * The location is taken when this method is called, not when the Completable is subscribed.
     */
    override fun createTicket(type: String, title: String, description: String): Completable =
        create(TicketsApi.CreateTicketRequest.NewTicket(type, title, description, locationsConfig.currentLocationId))

    /**
     * Visitor takes the email before the visit date and the contact, unlike this method's
     * parameter order, so keep that mapping when adding fields.
     */
    override fun registerVisitor(
        type: String,
        title: String,
        description: String,
        guestName: String,
        visitDate: String,
        contact: String,
        guestEmail: String,
        accompanyingGuests: List<AccompanyingGuest>,
    ): Completable = create(
        TicketsApi.CreateTicketRequest.NewTicket(
            type, title, description, locationsConfig.currentLocationId,
            TicketsApi.CreateTicketRequest.Visitor(guestName, guestEmail, visitDate, contact, accompanyingGuests),
        )
    )

    /**
     * getOrPut creates the LiveData on the first request for an id. Later calls with the same id
     * get that same object, so a refresh from one screen updates every observer of that ticket.
     */
    override fun getSpecifiedTicket(ticketId: Long): RefreshLiveData<RepositoryData<Ticket>> =
        tickets.getOrPut(ticketId) { refreshLiveData { ticketsApi.getTicket(ticketId).map { it.ticket } } }

    override fun getTicketComments(ticketId: Long): RefreshLiveData<RepositoryData<RepositoryResponse<List<TicketComment>>>> =
        comments.getOrPut(ticketId) {
            // Uses the default CacheInfo, the same one NotificationRepository attaches to a fresh
            // download, because comments are only ever loaded from the network here.
            refreshLiveData { ticketsApi.getComments(ticketId).map { RepositoryResponse(it.comments, CacheInfo()) } }
        }

    /**
     * Unlike create, this subscribes on io itself, so callers only subscribe and receive the
     * comment on the main thread. The comments LiveData is not refreshed here.
     */
    override fun createTicketComment(ticketId: Long, comment: String): Single<TicketComment> =
        ticketsApi.createComment(ticketId, TicketsApi.CreateCommentRequest(TicketsApi.CreateCommentRequest.Comment(comment)))
            .map { it.comment }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * There is no subscribeOn here, so the request runs on whichever thread subscribes. observeOn
     * moves the success to the main thread before openTickets.refresh() is called, and
     * ignoreElement drops the response so callers learn only success or failure.
     */
    private fun create(ticket: TicketsApi.CreateTicketRequest.NewTicket): Completable =
        ticketsApi.createTicket(TicketsApi.CreateTicketRequest(ticket))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { openTickets.refresh() }
            .ignoreElement()

    /** Loads through load on each refresh: Updating (with the data loaded before), then Updated or Error. */
    private fun <T> refreshLiveData(load: () -> Single<T>): RefreshLiveData<RepositoryData<T>> {
        // lateinit lets the block read liveData.value although the block is handed to the
        // constructor that creates liveData. The block must not run before this assignment
        // finishes, or that read throws.
        lateinit var liveData: RefreshLiveData<RepositoryData<T>>
        liveData = RefreshLiveData { setValue ->
            val previous = liveData.value?.data
            // Updating carries the earlier data so a screen can keep showing it while loading; on
            // the first load previous is null. The Error branch below keeps the same previous.
            setValue(RepositoryData(RepositoryData.Status.Updating, previous))
            // defer calls load on each subscription, so an exception thrown inside load reaches
            // the error branch instead of escaping the refresh.
            Single.defer(load)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { setValue(RepositoryData(RepositoryData.Status.Updated, it)) },
                    { setValue(RepositoryData(RepositoryData.Status.Error, previous, it)) }
                )
        }
        return liveData
    }

    private companion object {
        /**
         * The status values sent to the tickets endpoint to choose between the open and closed
         * lists.
         */
        const val STATUS_OPEN = "open"
        const val STATUS_CLOSED = "closed"
    }
}
