/*
 * Implements BookingService on top of BookingsApi and FilesApi. Dates go out as ISO 8601 strings
 * with a zone offset, and id lists as comma-joined strings. Replies pass through
 * BookingSpaceMapper into domain models. List results are wrapped in RepositoryResponse with a
 * fresh CacheInfo, and single items come back unwrapped.
 */
package io.welbera.android.data.booking

import io.reactivex.Single
import io.welbera.android.api.agreements.AgreementsApi
import io.welbera.android.api.bookings.BookingFromApi
import io.welbera.android.api.bookings.BookingsApi
import io.welbera.android.api.files.FilesApi
import io.welbera.android.api.products.BookingPeriodMode
import io.welbera.android.data.booking.model.DeskOccupancy
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.booking.model.TimelineOrder
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.util.cache.CacheInfo
import io.welbera.android.util.cache.RepositoryResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class BookingServiceImpl @Inject constructor(
    private val bookingsApi: BookingsApi,
    private val bookingSpaceMapper: BookingSpaceMapper,
    @Suppress("unused") private val agreementsApi: AgreementsApi,
    private val filesApi: FilesApi,
    @Suppress("unused") private val locationsConfig: LocationsConfig,
) : BookingService {

    /**
     * Passed straight through without mapping.
     */
    override fun getFile(uuid: String): Single<io.welbera.android.api.files.FileResponse> = filesApi.getFile(uuid)

    /**
     * A null bound is sent as null rather than as a formatted date.
     */
    override fun getDeskOccupancy(
        spaceId: Long,
        from: Date?,
        to: Date?,
    ): Single<RepositoryResponse<List<DeskOccupancy>>> =
        bookingsApi.getDeskOccupancy(spaceId, from?.toIso(), to?.toIso())
            .map { RepositoryResponse(bookingSpaceMapper.mapDeskOccupancy(it), CacheInfo()) }

    /**
     * resourceIds [3, 7] are sent as "3,7"; an empty list sends an empty string, unlike the
     * amenity filter in getProductSpaces.
     */
    override fun getDeskTimeline(
        spaceId: Long,
        from: Date?,
        to: Date?,
        resourceIds: List<Int>,
    ): Single<RepositoryResponse<List<TimelineOrder>>> =
        bookingsApi.getDeskTimeline(spaceId, from?.toIso(), to?.toIso(), resourceIds.joinToString(","))
            .map { RepositoryResponse(bookingSpaceMapper.mapDeskTimeline(it), CacheInfo()) }

    /**
     * An empty amenityIds list sends null instead of an empty string; [1, 2] sends "1,2".
     */
    override fun getProductSpaces(
        productId: Long,
        from: Date?,
        to: Date?,
        capacity: Int?,
        amenityIds: List<Long>,
    ): Single<RepositoryResponse<List<Space>>> =
        bookingsApi.getProductSpaces(
            productId,
            from?.toIso(),
            to?.toIso(),
            capacity,
            amenityIds.ifEmpty { null }?.joinToString(",")
        ).map { response ->
            // A period of more than one day is a medium-term booking.
            val mode = if (from != null && to != null && to.time - from.time > DAY_MILLIS) {
                // From 09:00 one day to 09:00 the next is exactly DAY_MILLIS, which is not more,
                // so it stays short; one minute longer gives mid.
                BookingPeriodMode.mid
            } else {
                // Also chosen whenever either bound is null.
                BookingPeriodMode.short
            }
            // Every space in the reply is mapped with the same mode.
            RepositoryResponse(bookingSpaceMapper.mapSpaces(response.spaces, mode), CacheInfo())
        }
    /**
     * Unwraps the booking from its response envelope.
     */
    override fun getBooking(id: String): Single<BookingFromApi> = bookingsApi.getBooking(id).map { it.booking }

    /**
     * Both extra query values are sent as null, and the space is always mapped in short mode.
     */
    override fun getSpace(spaceId: Long): Single<Space> =
        bookingsApi.getSpace(spaceId, null, null).map { bookingSpaceMapper.mapSpaceToDomain(it.space, BookingPeriodMode.short) }

    /**
     * Returned as the API gives it, without mapping.
     */
    override fun getCompany(companyId: Long) = bookingsApi.getCompany(companyId)

    /**
     * A new SimpleDateFormat on every call, because instances are not thread-safe. Locale.US keeps
     * the digits ASCII. The device time zone is used, and its offset is written, for example
     * +02:00.
     */
    private fun Date.toIso(): String = SimpleDateFormat(ISO_FORMAT, Locale.US).format(this)

    private companion object {
        const val ISO_FORMAT = "yyyy-MM-dd'T'HH:mm:ssXXX"
        // 86,400,000 ms, a Long, compared against the raw difference between the two instants.
        const val DAY_MILLIS = 24 * 60 * 60 * 1000L
    }
}
