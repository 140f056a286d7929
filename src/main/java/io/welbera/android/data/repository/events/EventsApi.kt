/*
 * Declares the event and time slot calls, most of which address a time slot by id and a few an
 * event. In getEventsList a null attendeeId or returnEvents is left out of the query string, as
 * Retrofit does with null query values. Calls returning Completable ignore the response body and
 * succeed on any successful status. With Retrofit's RxJava adapter, a non-2xx answer arrives as an
 * HttpException error.
 */
package io.welbera.android.data.repository.events

import io.reactivex.Completable
import io.reactivex.Single
import io.welbera.android.data.model.events.GetEventTimeSlotRatingResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for the backend's events calls; paths are relative to the instance's base URL.
 */
interface EventsApi {

    /**
     * The signed-in user's rating of a time slot; 404 when it was not rated yet.
     */
    @GET("time_slots/{id}/rating")
    fun getEventTimeSlotRating(@Path("id") timeSlotId: Long): Single<GetEventTimeSlotRatingResponse>

    /** Rates a time slot the user attended: 1 to 5 stars and an optional comment. */
    @POST("time_slots/{id}/rating")
    fun rateEventTimeSlot(@Path("id") timeSlotId: Long, @Body rating: GetEventTimeSlotRatingResponse): Completable

    /**
     * Returns one event by its id, as opposed to one of its time slots.
     */
    @GET("events/{id}")
    fun getEvent(@Path("id") eventId: Long): Single<EventResponse>

    /**
     * One page of event time slots published in the locations (comma separated); with an
     * attendee id only the slots that member joined. filter is "actual" (current and upcoming),
     * "past" or "hosted_by_me"; returnEvents sets the page size.
     */
    @GET("events")
    fun getEventsList(
        @Query("page") page: Int,
        @Query("location_ids") locationIds: String,
        @Query("attendee_id") attendeeId: Long?,
        @Query("filter") filter: String,
        @Query("per_page") returnEvents: Int?,
    ): Single<EventsListResponse>

    /**
     * Paged by page number only; the page size is whatever the backend uses.
     */
    @GET("time_slots/{id}/attendees")
    fun getEventAttendees(@Path("id") timeSlotId: Long, @Query("page") page: Int): Single<EventAttendeesResponse>

    /**
     * Returns the time slots of one event that a given user attends, filtered by user_id.
     */
    @GET("events/{id}/time_slot_attendees")
    fun getAttendeeTimeslots(@Path("id") eventId: Long, @Query("user_id") userId: Long): Single<TimeslotAttendeesResponse>

    /**
     * Joins the time slot described by the body. Unlike the leaving calls below, it answers with a
     * response object.
     */
    @POST("time_slots/{id}/attendees")
    fun joinTimeSlot(@Path("id") timeSlotId: Long, @Body body: TimeSlotAttendeeRequest): Single<TimeSlotAttendeeResponse>

    /**
     * Removes the signed-in user from the slot's attendee list, as the "me" segment shows; the
     * waiting list has its own call below.
     */
    @DELETE("time_slots/{id}/attendees/me")
    fun cancelAttendeeJoining(@Path("id") timeSlotId: Long): Completable

    /**
     * Does the same for the waiting list. The two calls are separate, so a caller must pick the
     * one that matches the user's state.
     */
    @DELETE("time_slots/{id}/waiting_list/me")
    fun cancelAttendeeJoiningToWaitingList(@Path("id") timeSlotId: Long): Completable

    /**
     * CheckInEventUserFactory calls this with the slot id it captured; the body names the person
     * being checked in.
     */
    @POST("time_slots/{id}/check_ins")
    fun manualCheckIn(@Path("id") timeSlotId: Long, @Body body: ManualCheckInRequest): Completable

    /**
     * There is no id in the path, so the backend identifies the slot and the person from the body
     * alone.
     */
    @POST("time_slot_attendees/check_in")
    fun checkInByQrCode(@Body body: QrCodeCheckInRequest): Single<QrCodeCheckInResponse>

    /**
     * Sends invitations for one slot; the people are listed in the body.
     */
    @POST("time_slots/{id}/invitations")
    fun invite(@Path("id") timeSlotId: Long, @Body body: InvitationsRequest): Completable

    /**
     * Sends no body, so the backend decides whom to remind.
     */
    @POST("time_slots/{id}/reminders")
    fun remindAttendees(@Path("id") timeSlotId: Long): Completable

    /**
     * Cancels the whole slot, not one person's attendance.
     */
    @DELETE("time_slots/{id}")
    fun cancelTimeSlot(@Path("id") timeSlotId: Long): Completable
}
