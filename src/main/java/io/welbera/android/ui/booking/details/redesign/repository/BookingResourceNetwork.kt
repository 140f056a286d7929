package io.welbera.android.ui.booking.details.redesign.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.welbera.android.api.bookings.BookingStatusType
import io.welbera.android.api.products.BookingPeriodMode
import io.welbera.android.data.booking.model.BookingResourceOrder
import io.welbera.android.data.booking.model.Space
import io.welbera.android.navigator.InviteContact
import io.welbera.android.util.cache.RepositoryResponse
import java.util.Date

/**
 * The user's resource bookings on the backend: listing them and cancelling, ending or leaving one.
 */
interface BookingResourceNetwork {

    /**
     * One page of the user's bookings filtered by the search term, the period from..to (either may
     * be null), the product ids (none: all) and the statuses (none: all).
     */
    fun getBookingsWithOrders(
        page: Int,
        perPage: Int,
        search: String,
        from: Date?,
        to: Date?,
        productTypeIds: List<Long>,
        statuses: List<BookingStatusType>,
    ): Single<RepositoryResponse<BookingOrders>>

    /** The user's parking bookings of today that are still to come or going on. */
    fun getTodayParkingOrders(): Single<List<BookingResourceOrder>>

    fun cancelBooking(id: String): Single<BookingResourceOrder>

    fun endBooking(id: String): Single<BookingResourceOrder>

    fun cancelAttendance(id: String): Completable

    /** The space with its timeline of the day of [from], for the booking mode [periodMode]. */
    fun getSpace(spaceId: Long, from: Date?, to: Date?, periodMode: BookingPeriodMode): Single<Space>

    /** One booking of the user. */
    fun getBooking(id: String): Single<BookingResourceOrder>

    /**
     * Books the space from [startsAt] to [endsAt] (its desks [deskIds], if any) with the accepted
     * agreements, the chosen [attendees] (colleagues with an id, guests without) and the notes to
     * the guests and the front desk; with a [bookingId] the booking of that id is changed instead.
     */
    fun bookSpace(
        bookingId: String?,
        spaceId: Long,
        deskIds: List<Int>,
        startsAt: Date,
        endsAt: Date,
        signedAgreementIds: List<Long>,
        attendees: List<InviteContact> = emptyList(),
        noteToGuest: String? = null,
        noteToFrontDesk: String? = null,
    ): Single<BookingResourceOrder>
}

/**
 * A page of bookings and the paging of the whole list.
 */
data class BookingOrders(
    val orders: List<BookingResourceOrder>,
    val pagingMeta: PagingMeta,
)

data class PagingMeta(
    val totalPages: Int,
)
