/*
 * Fills a check-in confirmation screen for one guest: the photo, name and company are posted
 * straight from the CheckedInUser, then the guest's event is fetched from EventsRepository to fill
 * the event name, first time slot and location. While the fetch runs, contentState is Loading. It
 * returns to Content on success and becomes Error with the throwable's message on failure. Every
 * field is LiveData set through postValue, so the screen observes these values instead of getting
 * them back from init.
 */
package io.welbera.android.ui.checkin.events.checkin

import android.content.Context

import androidx.lifecycle.MutableLiveData

import io.welbera.android.data.model.events.CheckedInUser
import io.welbera.android.data.model.events.Event
import io.welbera.android.data.model.events.TimeSlot
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.data.repository.events.EventsRepository
import io.welbera.android.extension.applyBackgroundSchedulers
import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsViewModel.State
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.extensions.getByLocale
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.util.DateFormatter

import javax.inject.Inject

class AdminsCheckInConfirmationViewModel @Inject constructor(
        var usersService: UsersService,
        var eventsRepository: EventsRepository,
        var dateFormatter: DateFormatter,
        var context: Context,
        var locationsConfig: LocationsConfig,
) : BaseViewModel() {

    /**
     * Starting as Content means a guest without an eventId never shows a loading state, because no
     * request is made.
     */
    internal val contentState = MutableLiveData<State>(State.Content)
    internal val guestPhotoUrl = MutableLiveData<String>("")
    internal val guestName = MutableLiveData<String>("")
    internal val eventName = MutableLiveData<String>("")
    internal val companyName = MutableLiveData<String>("")
    internal val locationName = MutableLiveData<String>("")
    internal val invitationDate = MutableLiveData<TimeSlot>()

    /**
     * The guest fields need no network call. Only the event fields wait on loadFullEventModel.
     */
    internal fun init(guest: CheckedInUser) {
        guestPhotoUrl.postValue(guest.photo_link?.mobile3x)
        guestName.postValue(guest.fullName)
        companyName.postValue(guest.companyName)
        loadFullEventModel(guest.eventId)
    }

    /**
     * A null eventId skips the request entirely, so the event fields keep their empty initial
     * values and invitationDate stays unset.
     */
    private fun loadFullEventModel(eventId: Long?) {
        if (eventId != null) {
            contentState.postValue(State.Loading)
            val disposable = eventsRepository.getEvent(eventId)
                    .applyBackgroundSchedulers()
                    .subscribe({
                        // A response whose data is null still ends in Content, with the event
                        // fields left unchanged.
                        processEvent(it.data)
                        contentState.postValue(State.Content)
                    }, {
                        contentState.postValue(State.Error(it.message))
                    })
            bindToLifecycle(disposable)
        }
    }

    private fun processEvent(event: Event?) {
        event?.let {
            eventName.postValue(getByLocale(it.translations, context)?.name)
            // Only the first time slot is shown; a null or empty list leaves the date unset.
            it.timeSlots?.firstOrNull()?.let(invitationDate::postValue)

            // A non-empty venueLocationName wins. Otherwise the localized name from
            // venueLocation's translations is used, and with no translations null is posted. For
            // example, an empty venueLocationName with translations present yields the translated
            // name.
            var location: String?
            if (!it.venueLocationName.isNullOrEmpty()) {
                location = it.venueLocationName
            } else {
                val locationName = if (event.venueLocation?.translations != null) {
                    getByLocale(event.venueLocation?.translations!!, context)
                } else {
                    null
                }
                location = locationName?.name
            }
            locationName.postValue(location)

        }
    }
}
