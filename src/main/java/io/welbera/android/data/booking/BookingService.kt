package io.welbera.android.data.booking

import io.reactivex.Single
import io.welbera.android.api.bookings.BookingFromApi
import io.welbera.android.api.files.FilesApi
import io.welbera.android.data.booking.model.DeskOccupancy
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.booking.model.TimelineOrder
import io.welbera.android.util.cache.RepositoryResponse
import java.util.Date

/**
 * Bookings and what booking screens load besides: desks of a space and their timeline, files.
 */
interface BookingService {

    /** An uploaded file (an amenity's photo) by its uuid. */
    fun getFile(uuid: String): Single<io.welbera.android.api.files.FileResponse>

    /** The desks of a space, with whether each is free from [from] to [to] and its reservations. */
    fun getDeskOccupancy(spaceId: Long, from: Date?, to: Date?): Single<RepositoryResponse<List<DeskOccupancy>>>

    /** The bookings of the given desks of a space between [from] and [to] on that day. */
    fun getDeskTimeline(
        spaceId: Long,
        from: Date?,
        to: Date?,
        resourceIds: List<Int>,
    ): Single<RepositoryResponse<List<TimelineOrder>>>

    /**
     * The spaces of a product free from [from] to [to] for at least [capacity] people (any when
     * null) with every amenity of [amenityIds].
     */
    fun getProductSpaces(
        productId: Long,
        from: Date?,
        to: Date?,
        capacity: Int?,
        amenityIds: List<Long>,
    ): Single<RepositoryResponse<List<Space>>>
    /** One booking of the user, as the backend sends it. */
    fun getBooking(id: String): Single<BookingFromApi>

    /** A bookable space by its id. */
    fun getSpace(spaceId: Long): Single<Space>

    /** The user's company, which is charged for paid bookings. */
    fun getCompany(companyId: Long): Single<io.welbera.android.data.model.profile.company.CompanyProfile>
}
