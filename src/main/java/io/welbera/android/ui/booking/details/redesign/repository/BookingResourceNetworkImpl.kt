/*
 * Turns the booking calls into BookingsApi requests and maps the booking in each answer to a
 * BookingResourceOrder through mapOrder. Dates go out as ISO text through toIso, and list filters
 * go out as comma-joined text or null. getTodayParkingOrders reuses the list request with today's
 * bounds and fixed filters. bookSpace builds one request that serves both new and changed
 * bookings.
 */
package io.welbera.android.ui.booking.details.redesign.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.welbera.android.api.bookings.BookingFromApi
import io.welbera.android.api.bookings.BookingStatusType
import io.welbera.android.api.bookings.BookingsApi
import io.welbera.android.api.bookings.ResourceBookingRequest
import io.welbera.android.api.products.BookingPeriodMode
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.booking.BookingSpaceMapper
import io.welbera.android.data.booking.model.BookingResourceOrder
import io.welbera.android.data.booking.model.InviteContactMapper
import io.welbera.android.data.model.guests.AdditionalGuest
import io.welbera.android.navigator.InviteContact
import io.welbera.android.data.products.model.ProductType
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.ui.extensions.endOfDay
import io.welbera.android.ui.extensions.startOfDay
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.util.cache.CacheInfo
import io.welbera.android.util.cache.RepositoryResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class BookingResourceNetworkImpl @Inject constructor(
    private val bookingsApi: BookingsApi,
    private val bookingSpaceMapper: BookingSpaceMapper,
    private val locationsConfig: LocationsConfig,
    @Suppress("unused") private val currentUserCache: CurrentUserCache,
    private val inviteContactMapper: InviteContactMapper,
) : BookingResourceNetwork {

    /**
     * A blank search and empty lists become null, so the request carries no filter for them. Ids
     * [3, 7] go out as "3,7", and statuses go out as their api names joined the same way. The
     * eighth argument, which getTodayParkingOrders fills with the parking product, stays null
     * here. The answer is wrapped with a default CacheInfo.
     */
    override fun getBookingsWithOrders(
        page: Int,
        perPage: Int,
        search: String,
        from: Date?,
        to: Date?,
        productTypeIds: List<Long>,
        statuses: List<BookingStatusType>,
    ): Single<RepositoryResponse<BookingOrders>> =
        bookingsApi.getBookingsWithOrders(
            locationsConfig.currentLocationId,
            page,
            perPage,
            search.ifBlank { null },
            from?.toIso(),
            to?.toIso(),
            productTypeIds.ifEmpty { null }?.joinToString(","),
            null,
            statuses.ifEmpty { null }?.joinToString(",") { it.apiName }
        ).map { response ->
            RepositoryResponse(
                BookingOrders(response.orders.map(::mapOrder), PagingMeta(response.meta.totalPages)),
                CacheInfo()
            )
        }

    /**
     * Asks only for page 1, of up to PARKING_ORDERS_LIMIT bookings, from the start to the end of
     * the device's current day. It filters to the parking product and to the Planned and
     * InProgress statuses.
     */
    override fun getTodayParkingOrders(): Single<List<BookingResourceOrder>> {
        // A single Date fixes today, so both bounds fall on the same day even close to midnight.
        val now = Date()
        return bookingsApi.getBookingsWithOrders(
            locationsConfig.currentLocationId,
            1,
            PARKING_ORDERS_LIMIT,
            null,
            now.startOfDay().toIso(),
            now.endOfDay().toIso(),
            null,
            ProductType.Parking.apiName,
            listOf(BookingStatusType.Planned, BookingStatusType.InProgress).joinToString(",") { it.apiName }
        ).map { response -> response.orders.map(::mapOrder) }
    }

    override fun cancelBooking(id: String): Single<BookingResourceOrder> =
        bookingsApi.cancelBooking(id).map { mapOrder(it.booking) }

    override fun endBooking(id: String): Single<BookingResourceOrder> =
        bookingsApi.endBooking(id).map { mapOrder(it.booking) }

    override fun cancelAttendance(id: String): Completable = bookingsApi.cancelAttendance(id)

    /**
     * periodMode only goes to the mapper. The request carries just the space id and the optional
     * bounds.
     */
    override fun getSpace(spaceId: Long, from: Date?, to: Date?, periodMode: BookingPeriodMode): Single<Space> =
        bookingsApi.getSpace(spaceId, from?.toIso(), to?.toIso())
            .map { bookingSpaceMapper.mapSpaceToDomain(it.space, periodMode) }

    override fun getBooking(id: String): Single<BookingResourceOrder> =
        bookingsApi.getBooking(id).map { mapOrder(it.booking) }

    override fun bookSpace(
        bookingId: String?,
        spaceId: Long,
        deskIds: List<Int>,
        startsAt: Date,
        endsAt: Date,
        signedAgreementIds: List<Long>,
        attendees: List<InviteContact>,
        noteToGuest: String?,
        noteToFrontDesk: String?,
    ): Single<BookingResourceOrder> {
        // Attendees with an id go as user ids. The others become AdditionalGuest entries built
        // from their name and email, so one colleague plus one guest gives one id and one guest.
        val request = ResourceBookingRequest(
            spaceId, deskIds, startsAt.toIso(), endsAt.toIso(), signedAgreementIds,
            attendees.mapNotNull { it.id },
            attendees.filter { it.id == null }.map { AdditionalGuest(null, it.firstName, it.lastName, it.email) },
            noteToGuest, noteToFrontDesk,
        )
        // Only a non-null bookingId turns the request into an update of that booking.
        val call = if (bookingId == null) bookingsApi.createBooking(request) else bookingsApi.updateBooking(bookingId, request)
        return call.map { mapOrder(it.booking) }
    }

    /**
     * Copies the API booking field by field. price becomes grossPrice and chargeCurrency becomes
     * currency. A missing owner stays null, and missing participants or guests become empty lists.
     */
    private fun mapOrder(booking: BookingFromApi) = BookingResourceOrder(
        id = booking.id,
        title = booking.title,
        spaceId = booking.spaceId,
        spaceName = booking.spaceName,
        buildingName = booking.buildingName,
        startsAt = booking.startsAt,
        endsAt = booking.endsAt,
        status = booking.status,
        priceDisplayType = booking.priceDisplayType,
        pointsPrice = booking.pointsPrice,
        pointsUsed = booking.pointsUsed,
        grossPrice = booking.price,
        currency = booking.chargeCurrency,
        cancelable = booking.cancelable,
        editable = booking.editable,
        owner = booking.ownerUser?.let(inviteContactMapper::mapAttendee),
        attendees = booking.participants.orEmpty().map(inviteContactMapper::mapAttendee),
        guests = booking.guests.orEmpty().map(inviteContactMapper::mapGuest)
    )

    /**
     * SimpleDateFormat holds mutable state, so each call builds its own. It formats in the
     * device's time zone.
     */
    private fun Date.toIso(): String = SimpleDateFormat(ISO_FORMAT, Locale.US).format(this)

    private companion object {
        // Milliseconds plus the zone offset, such as +02:00, or Z when the offset is zero.
        const val ISO_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
        /** A user has at most a handful of parking bookings a day; one page of this size holds them. */
        const val PARKING_ORDERS_LIMIT = 50
    }
}
