/*
 * init fetches the event, turns it into an EventTimeSlot through the injected factory, and fans
 * its fields out into separate LiveData for the screen. It then loads the slot's attendees, and
 * only that second request returns contentState to Content. remindAttendees and cancelTimeSlot
 * both go through act, which needs the slot that init stored in eventTimeSlot and reports success
 * through actionDone. Every subscription runs on background schedulers and is bound to the view
 * model's lifecycle.
 */
package io.welbera.android.ui.checkin.events.details

import android.app.Application
import androidx.lifecycle.MutableLiveData
import io.welbera.android.data.events.model.EventTimeSlot
import io.welbera.android.data.model.events.Host
import io.welbera.android.data.repository.events.EventsRepository
import io.welbera.android.extension.applyBackgroundSchedulers
import io.welbera.android.navigator.InviteContact
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.extensions.getByLocale
import javax.inject.Inject

/**
 * An admin's view of one event time slot: its details, hosts and first attendees, whether check-in
 * is open, and the admin's actions on it (remind the attendees, cancel the slot).
 */
class CheckInEventDetailsViewModel @Inject constructor(
    private val context: Application,
    private val eventsRepository: EventsRepository,
    private val eventTimeSlotFactory: EventTimeSlot.Factory,
) : BaseViewModel() {

    /**
     * Starts as Content. init switches it to Loading, and it becomes Content again only when the
     * attendees arrive; any failure along the way sets Error with the throwable's message.
     */
    internal val contentState = MutableLiveData<State>(State.Content)
    /**
     * Set only when init found a slot. act reads its timeSlotId from here, so the actions do
     * nothing until init has succeeded.
     */
    internal val eventTimeSlot = MutableLiveData<EventTimeSlot>()
    internal val eventName = MutableLiveData<String?>()
    internal val eventCategory = MutableLiveData<String?>()
    internal val eventLocation = MutableLiveData<String?>()
    internal val hosts = MutableLiveData<List<Host>>(listOf())
    internal val attendees = MutableLiveData<List<InviteContact>>(listOf())
    /**
     * The total comes from the response's meta, so it can be larger than attendees, which holds
     * only what this one response returned; it is 0 when the meta is absent.
     */
    internal val attendeesCount = MutableLiveData(0)
    /** Fires after the attendees were reminded or the slot was cancelled. */
    internal val actionDone = ActionLiveData<Action>()

    enum class Action { Reminded, Cancelled }

    /**
     * timeSlotId goes to the factory unchanged, and the factory picks the slot. A response without
     * data, or a null from the factory, ends in Error(null), which carries no message.
     */
    internal fun init(eventId: Long, timeSlotId: Long?) {
        contentState.postValue(State.Loading)
        eventsRepository.getEvent(eventId)
            .applyBackgroundSchedulers()
            .subscribe({ response ->
                val slot = response.data?.let { eventTimeSlotFactory.create(it, timeSlotId) }
                if (slot == null) {
                    contentState.postValue(State.Error(null))
                } else {
                    show(slot)
                    // Attendees are fetched by the resolved slot's own id, not by the timeSlotId
                    // argument, which may be null.
                    loadAttendees(slot.timeSlotId)
                }
            }, {
                contentState.postValue(State.Error(it.message))
            })
            .bindToLifecycle()
    }

    private fun show(slot: EventTimeSlot) {
        val event = slot.event
        eventTimeSlot.postValue(slot)
        // The name is read from the translation that getByLocale picks; it stays null when none is
        // returned.
        eventName.postValue(event.translations.getByLocale(context)?.name)
        eventCategory.postValue(event.categories?.firstOrNull()?.name)
        // A non-empty venueLocationName wins. An empty or null one falls back to the venue
        // location's translated name; for example, "" makes the screen use the translation.
        eventLocation.postValue(
            event.venueLocationName?.takeIf { it.isNotEmpty() }
                ?: event.venueLocation?.translations.getByLocale(context)?.name
        )
        hosts.postValue(event.hosts ?: listOf())
    }

    private fun loadAttendees(timeSlotId: Long) {
        eventsRepository.getEventAttendees(1, timeSlotId)
            .applyBackgroundSchedulers()
            .subscribe({ response ->
                attendeesCount.postValue(response.data?.meta?.totalCount ?: 0)
                // A null attendee list maps to an empty one. Attendees without a photo or a
                // company get null for those fields.
                attendees.postValue(response.data?.attendees.orEmpty().map {
                    InviteContact(it.id, it.photo?.mobile3x, it.firstName, it.lastName, it.fullName, it.email, it.company?.name, it.status)
                })
                // Content is restored only here, so the screen stays Loading until both the event
                // and its attendees have arrived.
                contentState.postValue(State.Content)
            }, {
                contentState.postValue(State.Error(it.message))
            })
            .bindToLifecycle()
    }

    internal fun remindAttendees() = act(Action.Reminded) { eventsRepository.remindAttendees(it) }

    internal fun cancelTimeSlot() = act(Action.Cancelled) { eventsRepository.cancelTimeSlot(it) }

    private fun act(action: Action, call: (Long) -> io.reactivex.Completable) {
        // Without a loaded slot the call returns at once: state stays untouched and no action
        // fires.
        val timeSlotId = eventTimeSlot.value?.timeSlotId ?: return
        // value is set directly, not posted, so Loading shows before the request starts. LiveData
        // only accepts setValue on the main thread, so act must be called from there.
        contentState.value = State.Loading
        call(timeSlotId)
            .applyBackgroundSchedulers()
            .subscribe({
                contentState.postValue(State.Content)
                // actionDone fires only on success. On failure, only contentState carries the
                // message.
                actionDone.postValue(action)
            }, {
                contentState.postValue(State.Error(it.message))
            })
            .bindToLifecycle()
    }

    /**
     * Error holds the throwable's message, which may be null; init also sets Error(null) when no
     * slot could be built.
     */
    sealed class State {
        object Content : State()
        object Loading : State()
        class Error(val error: String?) : State()
    }
}
