/*
 * Loads an event and the member's attendance from EventsRepository and turns one time slot into
 * LiveData for the details screen. The view calls init first; load then fetches the event, and
 * after it the member's attendee time slots, on background schedulers. It stores the per-slot
 * status and guest count maps and hands the chosen slot to show, which posts every field.
 * selectTimeSlot, join and refresh all pass through show again, so the texts, chip and buttons
 * always follow the slot in eventTimeSlot and the latest attendee maps. join and refresh reload
 * the same slot rather than the one the screen first opened with.
 */
package io.welbera.android.ui.events.details

import android.app.Application
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.welbera.android.data.events.model.EventTimeSlot
import io.welbera.android.data.model.events.Event
import io.welbera.android.data.model.events.TimeSlot
import io.welbera.android.data.repository.events.EventsRepository
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.extension.applyBackgroundSchedulers
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.events.details.description.EventButtonsFactory
import io.welbera.android.ui.events.details.description.EventTimeFormatter
import io.welbera.android.ui.events.details.description.TextSpinnerFactory
import io.welbera.android.ui.events.join.EventConfirmationArgsFactory
import io.welbera.android.ui.events.join.EventConfirmationFragmentArgs
import io.welbera.android.ui.extensions.getByLocale
import io.welbera.android.ui.view.button.ButtonPageElement
import javax.inject.Inject

/**
 * A member's view of an event: one time slot at a time (a spinner picks the slot of a recurring
 * event), its texts, seats, hosts, the member's place on it and the actions that place allows.
 */
class EventDetailsViewModel @Inject constructor(
    private val application: Application,
    private val currentUserCache: CurrentUserCache,
    private val eventsRepository: EventsRepository,
    private val eventTimeSlotFactory: EventTimeSlot.Factory,
    private val agreementMultiselectItemFactory: AgreementMultiselectItemFactory,
    private val eventConfirmationArgsFactory: EventConfirmationArgsFactory,
    private val eventTimeFormatter: EventTimeFormatter,
    private val textSpinnerFactory: TextSpinnerFactory,
    private val eventButtonsFactory: EventButtonsFactory,
    private val eventChipFactory: EventChip.Factory,
) : BaseViewModel() {

    /**
     * Starts as Loading, so the screen shows progress before init has started any request.
     */
    internal val state = MutableLiveData<State>(State.Loading)
    internal val eventTimeSlot = MutableLiveData<EventTimeSlot>()
    internal val name = MutableLiveData<String?>()
    internal val description = MutableLiveData<String?>()
    internal val dateTime = MutableLiveData<String?>()
    /**
     * Entries line up by index with event.timeSlots, which selectTimeSlot relies on to map a
     * spinner position back to a slot.
     */
    internal val timeSlotItems = MutableLiveData<List<String>>(listOf())
    internal val seats = MutableLiveData<String>()
    internal val location = MutableLiveData<String?>()
    internal val chip = MutableLiveData<EventChip?>()
    internal val buttons = MutableLiveData<List<ButtonPageElement>>(listOf())
    /** The member joined (or joined the waiting list): the confirmation screen to show. */
    internal val joined = ActionLiveData<EventConfirmationFragmentArgs>()

    /**
     * The member's status per time slot id, replaced as a whole by load and reload; show reads it,
     * so it must be filled before show runs.
     */
    private var attendeeStatuses = mapOf<Long, String>()
    private var guestsCounts = mapOf<Long, Int>()
    /**
     * Set only by init; show passes it to the buttons, so show must never run before init.
     */
    private lateinit var buttonActions: EventButtonsFactory.Actions
    /**
     * Stays -1 until init; refresh falls back to loading with these ids when no slot has been
     * shown yet, for example after a failed first load.
     */
    private var eventId = -1L
    private var timeSlotId: Long? = null

    internal fun init(eventId: Long, timeSlotId: Long?, actions: EventButtonsFactory.Actions) {
        buttonActions = actions
        this.eventId = eventId
        this.timeSlotId = timeSlotId
        // A later init, for example when the view is created again around a living ViewModel,
        // keeps the loaded slot and only stores the new actions and ids.
        if (eventTimeSlot.value != null) return
        load(eventId, timeSlotId)
    }

    private fun load(eventId: Long, timeSlotId: Long?) {
        state.postValue(State.Loading)
        val userId = currentUserCache.user.id
        eventsRepository.getEvent(eventId)
            .flatMap { response ->
                eventsRepository.getAttendeeTimeslots(eventId, userId).map { response.data to it.data.timeslotAttendees }
            }
            .applyBackgroundSchedulers()
            .subscribe({ (event, attendees) ->
                val slot = event?.let { eventTimeSlotFactory.create(it, timeSlotId) }
                // The event can be null, or the factory can find no slot for timeSlotId; both end
                // as Error(null), without a message.
                if (slot == null) {
                    state.postValue(State.Error(null))
                } else {
                    // associate keeps the last entry when two attendee rows share a time slot id.
                    attendeeStatuses = attendees.associate { it.timeSlotId to it.status }
                    guestsCounts = attendees.associate { it.timeSlotId to it.guestsCount }
                    timeSlotItems.postValue(textSpinnerFactory.create(slot.event.timeSlots.orEmpty()))
                    // Runs after both maps are replaced, so the chip and buttons get the member's
                    // current status for this slot.
                    show(slot)
                    state.postValue(State.Content)
                }
            }, {
                state.postValue(State.Error(it.message))
            })
            .bindToLifecycle()
    }

    /** The spinner picked another slot of the event. */
    internal fun selectTimeSlot(position: Int) {
        // Selecting before any slot is loaded, selecting a position past the list, or selecting
        // the slot already shown changes nothing.
        val current = eventTimeSlot.value ?: return
        val slot = current.event.timeSlots?.getOrNull(position) ?: return
        if (slot.id != current.timeSlotId) eventTimeSlotFactory.create(current.event, slot.id)?.let { show(it) }
    }

    internal fun currentUserId(): Long = currentUserCache.user.id

    /**
     * Null when no slot is shown or the member has no entry for it.
     */
    internal fun attendeeStatus(): String? = eventTimeSlot.value?.let { attendeeStatuses[it.timeSlotId] }

    /** How many guests the member already invited to the slot shown. */
    internal fun guestsCount(): Int = eventTimeSlot.value?.let { guestsCounts[it.timeSlotId] } ?: 0

    /** Admins, staff and the event's hosts manage its slots (check-in, reminders, cancelling). */
    private fun canManage(event: Event): Boolean {
        val user = currentUserCache.user
        return user.isAdmin || user.isStaff || event.hosts.orEmpty().any { it.id == user.id }
    }

    private fun show(slot: EventTimeSlot) {
        val event = slot.event
        val translation = event.translations.getByLocale(application)
        eventTimeSlot.postValue(slot)
        name.postValue(translation?.name)
        description.postValue(translation?.description)
        dateTime.postValue(eventTimeFormatter.format(slot.timeSlot.startsAt, slot.timeSlot.endsAt))
        seats.postValue(
            slot.availableSeats?.let { application.getString(io.welbera.android.R.string.event_details_available_seats_title, it) }
                ?: application.getString(io.welbera.android.R.string.event_details_unlimited_seats)
        )
        location.postValue(
            event.venueLocationName?.takeIf { it.isNotEmpty() }
                ?: event.venueLocation?.translations.getByLocale(application)?.name
        )
        // A null status means the member has no place on this slot, which the buttons factory
        // offers as join.
        val status = attendeeStatuses[slot.timeSlotId]
        chip.postValue(eventChipFactory.create(application, slot, status))
        buttons.postValue(eventButtonsFactory.create(application, slot, status, buttonActions, canManage(event)))
    }

    /** The agreements of the event, to accept before joining. */
    internal fun agreements() = agreementMultiselectItemFactory.create(eventTimeSlot.value?.event?.agreements)

    internal fun join(toWaitingList: Boolean) {
        val slot = eventTimeSlot.value ?: return
        // Set directly rather than posted, so join must be called on the main thread.
        state.value = State.Loading
        eventsRepository.joinTimeSlot(slot.timeSlotId, toWaitingList)
            .flatMap { attendee -> reload(slot).map { attendee } }
            .applyBackgroundSchedulers()
            .subscribe({ attendee ->
                state.postValue(State.Content)
                // The attendee is the join result carried through reload; its status decides
                // whether the confirmation speaks of the waiting list.
                joined.postValue(eventConfirmationArgsFactory.timeSlotJoined(name.value, slot.timeSlot, attendee.status == io.welbera.android.data.model.events.TimeSlotAttendee.STATUS_WAITING_LIST))
            }, {
                state.postValue(State.Error(it.message))
            })
            .bindToLifecycle()
    }

    /** Reloads the event after a change (seats and the member's place), staying on the slot. */
    internal fun refresh() {
        // With no slot yet, it repeats the first load for the ids from init.
        val slot = eventTimeSlot.value ?: return load(eventId, timeSlotId)
        // Success needs no handling, because reload has already posted everything through show;
        // only errors change state, and Loading is never set.
        reload(slot).applyBackgroundSchedulers().subscribe({ }, { state.postValue(State.Error(it.message)) }).bindToLifecycle()
    }

    /**
     * Unlike load, it keeps the spinner items, and a null event leaves the shown slot as it was,
     * though the attendee maps are still replaced.
     */
    private fun reload(slot: EventTimeSlot): Single<Unit> {
        val userId = currentUserCache.user.id
        return eventsRepository.getEvent(slot.eventId)
            .flatMap { response -> eventsRepository.getAttendeeTimeslots(slot.eventId, userId).map { response.data to it.data.timeslotAttendees } }
            .map { (event: Event?, attendees) ->
                attendeeStatuses = attendees.associate { it.timeSlotId to it.status }
                guestsCounts = attendees.associate { it.timeSlotId to it.guestsCount }
                event?.let { eventTimeSlotFactory.create(it, slot.timeSlotId) }?.let { show(it) }
            }
    }

    /**
     * Formats any slot, not only the one shown, such as the spinner rows.
     */
    internal fun timeSlotDate(timeSlot: TimeSlot): String? = eventTimeFormatter.format(timeSlot.startsAt, timeSlot.endsAt)

    sealed class State {
        object Content : State()
        object Loading : State()
        // error is the failing call's message, or null when the event or slot could not be found.
        class Error(val error: String?) : State()
    }
}
