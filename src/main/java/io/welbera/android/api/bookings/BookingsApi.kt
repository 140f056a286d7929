package io.welbera.android.api.bookings

import io.reactivex.Single
import retrofit2.http.GET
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
}
