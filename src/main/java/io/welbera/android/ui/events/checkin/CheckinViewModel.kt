/*
 * Holds the state behind the event check-in screen: the signed-in user's profile, the event being
 * checked into and the member's place on a time slot. Screen code observes each value as LiveData.
 * init must run first, because it stores the chosen slot id that timeSlot and the timeslot filter
 * read later. Each network load posts Loading to contentState, then Content or Error with the
 * failure message.
 */
package io.welbera.android.ui.events.checkin

import androidx.lifecycle.MutableLiveData

import io.welbera.android.data.model.events.Event
import io.welbera.android.data.model.events.TimeSlot
import io.welbera.android.data.model.events.TimeSlotAttendee
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.data.repository.events.EventsRepository
import io.welbera.android.extension.applyBackgroundSchedulers
import io.welbera.android.ui.core.BaseViewModel

import javax.inject.Inject

/**
 * usersService is only used to read currentProfile.id for the timeslot request. The profile fields
 * themselves come from userRepository.currentUser.
 */
class CheckinViewModel @Inject constructor(
    var usersService: UsersService,
    val userRepository: UserRepository,
    val eventsRepository: EventsRepository
) : BaseViewModel() {

    /**
     * Starts as Content, so nothing shows as loading until one of the load methods runs.
     */
    internal val contentState = MutableLiveData<State>(State.Content)

    val userName = MutableLiveData<String>()
    val userAvatarUrl = MutableLiveData<String>()
    internal val email = MutableLiveData<String>()
    internal val event = MutableLiveData<Event>()


    /**
     * These start as empty strings rather than null, so bound views show blank text before any
     * data arrives.
     */
    val eventName = MutableLiveData<String>("")
    val eventDate = MutableLiveData<String>("")
    val eventLocation = MutableLiveData<String>("")
    internal val eventSeats = MutableLiveData<String>("")
    val eventCategory = MutableLiveData<String>("")

    internal val eventTimeSlotData = MutableLiveData<TimeSlotAttendee?>()

    /** The slot opened, or null for the event's first slot. */
    private var timeSlotId: Long? = null

    /**
     * The elvis covers both a missing id and an unknown id. With timeSlotId 5, event.timeSlot(5)
     * is used. If that returns null, or no id was set, the first entry of event.timeSlots is used.
     * If the event has no slots, the result is null.
     */
    internal fun timeSlot(event: Event): TimeSlot? =
        timeSlotId?.let { event.timeSlot(it) } ?: event.timeSlots?.firstOrNull()

    val userPosition: String
        get() = with(userRepository.currentUser) {
            // With position "Designer" and companyName "Acme", this gives "Designer at Acme". With
            // an empty or null position, it gives just the company name, or "" when that is null
            // too.
            if (position.isNullOrEmpty()) companyName ?: "" else "${position} at ${companyName}"
        }

    /**
     * Uses postValue, so it can be called from a background thread. The observers see the values
     * on the main thread later.
     */
    internal fun loadProfile() {
        userRepository.currentUser.also {
            email.postValue(it.email)
            userName.postValue(it.name)
            userAvatarUrl.postValue(it.photo.mobile3x)
        }
    }


    /**
     * The slot id is saved before anything else, even when no event loads, so a later timeSlot or
     * loadTimeslotsDataModel call sees it. A given event is set at once with value, so this call
     * must run on the main thread. Only when event is null is eventId fetched, and when both are
     * null nothing happens.
     */
    internal fun init(event: Event?, eventId: Long?, timeSlotId: Long? = null) {
        this.timeSlotId = timeSlotId
        if (event != null) {
            this.event.value = event
        } else if (eventId != null) {
            loadFullEventModel(eventId)
        }
    }


    private fun loadFullEventModel(eventId: Long?) {
        if (eventId != null) {
            contentState.postValue(State.Loading)
            val single = eventsRepository.getEvent(eventId)
                .applyBackgroundSchedulers()

            single.subscribe({
                event.postValue(it.data)
                contentState.postValue(State.Content)
            }, {
                contentState.postValue(State.Error(it.message))
            }).bindToLifecycle()
        }
    }


    /**
     * The request is made for usersService.currentProfile.id. A null eventId returns without
     * touching contentState.
     */
    internal fun loadTimeslotsDataModel(eventId: Long?) {
        if (eventId != null) {
            contentState.postValue(State.Loading)
            val single = eventsRepository.getAttendeeTimeslots(
                eventId,
                usersService.currentProfile.id
            )
                .toObservable()
                .applyBackgroundSchedulers()

            single.subscribe({
                processTimeslotsData(it.data.timeslotAttendees)
                contentState.postValue(State.Content)
            }, {
                contentState.postValue(State.Error(it.message))
            }).bindToLifecycle()
        }
    }

    /**
     * The member's place on the slot shown (the first place when no slot was opened); none posts
     * null, which clears any earlier value.
     */
    private fun processTimeslotsData(attendeesTimeslots: List<TimeSlotAttendee>){
        // With timeSlotId 7 and places on slots 3 and 7, the place on slot 7 is posted. With no
        // saved id, the place on slot 3, the first one, is posted.
        val attendee = attendeesTimeslots.firstOrNull { timeSlotId == null || it.timeSlotId == timeSlotId }
        eventTimeSlotData.postValue(attendee)
    }

    /**
     * Error keeps the throwable's message, which may be null.
     */
    sealed class State {
        object Content : State()
        object Loading : State()
        class Error(val error: String?) : State()
    }
}
