/*
 * Turns EventsApi calls for events, time slots, attendees, invitations and check-ins into Rx
 * types. Read calls pass through fromNetwork, which pairs the payload with a fresh CacheInfo
 * inside a RepositoryResponse. Write calls either return the API's Completable or unwrap the one
 * field of the reply that callers need. joinTimeSlot is the only method that builds its own
 * request body, from the signed-in profile's id and TimeSlotAttendee.Factory. No state is kept
 * between calls, so the methods may be called in any order.
 */
package io.welbera.android.data.repository.events

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.welbera.android.api.agreements.AgreementsApi
import io.welbera.android.data.model.events.CheckedInUser
import io.welbera.android.data.model.events.Event
import io.welbera.android.data.model.events.Guest
import io.welbera.android.data.model.events.TimeSlotAttendee
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.util.cache.CacheInfo
import io.welbera.android.util.cache.RepositoryResponse
import javax.inject.Inject

/**
 * The events of the member's locations, their time slots and attendees: joining and leaving a
 * slot, inviting to it, and the admins' check-in of attendees. Every reply comes from the network.
 */
class EventsRepository @Inject constructor(
    private val eventsApi: EventsApi,
    private val agreementsApi: AgreementsApi,
    private val timeSlotAttendeeFactory: TimeSlotAttendee.Factory,
    private val usersService: UsersService,
) {

    /**
     * A null event in EventResponse passes straight through, which is why the result holds Event?.
     */
    fun getEvent(eventId: Long): Single<RepositoryResponse<Event?>> =
        eventsApi.getEvent(eventId).map { fromNetwork(it.event) }

    /**
     * The location ids go as one comma-joined string: [3, 8] becomes "3,8", and an empty list
     * becomes "". The single reply is then emitted by an Observable that completes after it.
     */
    fun getEventsList(
        page: Int,
        locationIds: List<Int>,
        attendeeId: Long?,
        filter: String,
        returnEvents: Int? = null,
    ): Observable<RepositoryResponse<EventsListResponse>> =
        eventsApi.getEventsList(page, locationIds.joinToString(","), attendeeId, filter, returnEvents)
            .map { fromNetwork(it) }
            .toObservable()

    /**
     * The argument order differs from the API: this method takes the page first, but
     * EventsApi.getEventAttendees takes the slot id first. The explicit type argument keeps the
     * payload nullable, as the declared return type needs.
     */
    fun getEventAttendees(page: Int, timeSlotId: Long): Single<RepositoryResponse<EventAttendeesResponse?>> =
        eventsApi.getEventAttendees(timeSlotId, page).map { fromNetwork<EventAttendeesResponse?>(it) }

    fun getAttendeeTimeslots(eventId: Long, userId: Long): Single<RepositoryResponse<TimeslotAttendeesResponse>> =
        eventsApi.getAttendeeTimeslots(eventId, userId).map { fromNetwork(it) }

    /**
     * The signed-in member joins the slot, or its waiting list when the slot is full.
     */
    fun joinTimeSlot(timeSlotId: Long, toWaitingList: Boolean = false): Single<TimeSlotAttendee> {
        // The profile is read when joinTimeSlot is called, not when the Single is subscribed, so
        // the attendee carries the id of whoever was signed in at call time.
        val userId = usersService.currentProfile.id
        val attendee = if (toWaitingList) {
            timeSlotAttendeeFactory.joiningWaitingList(timeSlotId, userId)
        } else {
            timeSlotAttendeeFactory.joining(timeSlotId, userId)
        }
        // Both cases use the same API call and differ only in the attendee record built above.
        // Only the reply's time_slot_attendee object is returned.
        return eventsApi.joinTimeSlot(timeSlotId, TimeSlotAttendeeRequest(attendee)).map { it.timeSlotAttendee }
    }

    /**
     * This undoes a plain join. Leaving a waiting list goes through
     * cancelAttendeeJoiningToWaitingList below instead.
     */
    fun cancelAttendeeJoining(timeSlotId: Long): Completable = eventsApi.cancelAttendeeJoining(timeSlotId)

    fun cancelAttendeeJoiningToWaitingList(timeSlotId: Long): Completable =
        eventsApi.cancelAttendeeJoiningToWaitingList(timeSlotId)

    /**
     * The member's id goes in the body under user_id, and the slot id is passed separately.
     */
    fun manualCheckIn(timeSlotId: Long, userId: Long): Completable =
        eventsApi.manualCheckIn(timeSlotId, ManualCheckInRequest(userId))

    /**
     * The scanned text is sent unchanged under qr_code, and only the reply's checked_in_user is
     * emitted.
     */
    fun checkInByQrCode(qrCode: String): Single<CheckedInUser> =
        eventsApi.checkInByQrCode(QrCodeCheckInRequest(qrCode)).map { it.checkedInUser }

    /**
     * Members and guests go together in one InvitationsRequest, so a single call invites both
     * kinds.
     */
    fun invite(timeSlotId: Long, userIds: List<Long>, guests: List<Guest>): Completable =
        eventsApi.invite(timeSlotId, InvitationsRequest(userIds, guests))

    /** An admin reminds the slot's attendees of it. */
    fun remindAttendees(timeSlotId: Long): Completable = eventsApi.remindAttendees(timeSlotId)

    /** An admin cancels the slot; its attendees are told. */
    fun cancelTimeSlot(timeSlotId: Long): Completable = eventsApi.cancelTimeSlot(timeSlotId)

    /**
     * Every call builds a new default CacheInfo. data may be null, because T has no bound.
     */
    private fun <T> fromNetwork(data: T): RepositoryResponse<T> = RepositoryResponse(data, CacheInfo())
}
