package io.welbera.android.data.repository.events

import io.reactivex.Single
import io.welbera.android.data.model.events.GetEventTimeSlotRatingResponse
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit interface for the backend's events calls; paths are relative to the instance's base URL.
 */
interface EventsApi {

    /**
     * The signed-in user's rating of a time slot; 404 when it was not rated yet.
     */
    @GET("time_slots/{id}/rating")
    fun getEventTimeSlotRating(@Path("id") timeSlotId: Long): Single<GetEventTimeSlotRatingResponse>
}
