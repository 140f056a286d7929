package io.welbera.android.api.bookings

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for the backend's bookings calls; paths are relative to the instance's base URL.
 */
interface BookingsApi {

    /**
     * The desks of a space, each with whether it is free for the whole period [from, to] (ISO 8601)
     * and the reservations that overlap it.
     */
    @GET("spaces/{space_id}/desks/occupancy")
    fun getDeskOccupancy(
        @Path("space_id") spaceId: Long,
        @Query("from") from: String?,
        @Query("to") to: String?,
    ): Single<DeskOccupancyResponse>

    /**
     * The bookings of the given desks (comma-separated ids) of a space on the day of from, between
     * from and to (ISO 8601); with no desk ids, those of every desk.
     */
    @GET("spaces/{space_id}/desks/timeline")
    fun getDeskTimeline(
        @Path("space_id") spaceId: Long,
        @Query("from") from: String?,
        @Query("to") to: String?,
        @Query("desk_ids", encoded = true) deskIds: String,
    ): Single<DeskTimelineResponse>

    /**
     * One page (from 1) of the signed-in user's bookings at a location, as owner or attendee,
     * newest start first.
     * Every filter is optional: search matches title and space name; from/to (ISO 8601) keep the
     * bookings overlapping that period; product_ids and product_types (comma-separated) the
     * bookings of those products or product types; statuses (comma-separated) those statuses.
     */
    @GET("bookings")
    fun getBookingsWithOrders(
        @Query("location_id") locationId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") search: String?,
        @Query("from") from: String?,
        @Query("to") to: String?,
        @Query("product_ids", encoded = true) productIds: String?,
        @Query("product_types", encoded = true) productTypes: String?,
        @Query("statuses", encoded = true) statuses: String?,
    ): Single<BookingOrdersResponse>

    /** Cancels a booking of the user that has not started yet; answers the cancelled booking. */
    @POST("bookings/{id}/cancel")
    fun cancelBooking(@Path("id") id: String): Single<BookingResponse>

    /** Ends a booking of the user that is going on now; answers the ended booking. */
    @POST("bookings/{id}/end")
    fun endBooking(@Path("id") id: String): Single<BookingResponse>

    /**
     * The spaces of a product that the user can book for [from, to] (ISO 8601): each holding at
     * least capacity people (free desks, for desk spaces) and having every given amenity
     * (comma-separated ids).
     */
    @GET("products/{product_id}/spaces")
    fun getProductSpaces(
        @Path("product_id") productId: Long,
        @Query("from") from: String?,
        @Query("to") to: String?,
        @Query("capacity") capacity: Int?,
        @Query("amenity_ids", encoded = true) amenityIds: String?,
    ): Single<ProductSpacesResponse>

    /** Takes the signed-in user off the attendees of a booking. */
    @DELETE("bookings/{id}/attendance")
    fun cancelAttendance(@Path("id") id: String): Completable

    /**
     * A space with its timeline of the day from..to (ISO 8601): the bookings on it that day, and
     * for a desk space whether each desk is free for the whole period.
     */
    @GET("spaces/{space_id}")
    fun getSpace(
        @Path("space_id") spaceId: Long,
        @Query("from") from: String?,
        @Query("to") to: String?,
    ): Single<BookingSpaceResponse>

    /** One booking of the user, as owner or attendee. */
    @GET("bookings/{id}")
    fun getBooking(@Path("id") id: String): Single<BookingResponse>

    /** Books a space (and its desks, if any) for the signed-in user; answers the new booking. */
    @POST("bookings")
    fun createBooking(@Body request: ResourceBookingRequest): Single<BookingResponse>

    /** Moves a planned booking of the user to other times or desks; answers the changed booking. */
    @PATCH("bookings/{id}")
    fun updateBooking(@Path("id") id: String, @Body request: ResourceBookingRequest): Single<BookingResponse>

    /** The company that pays for its members' bookings, with its payment method and staff. */
    @GET("companies/{id}")
    fun getCompany(@Path("id") id: Long): Single<io.welbera.android.data.model.profile.company.CompanyProfile>
}
