/*
 * Holds the attendee list for one event time slot and pages it in from the events repository. A
 * caller seeds it with init, then updateInitialData stores the time slot and starts the first
 * load. loadAvailableAttendeesNext then appends later pages while nextPageNumber does not exceed
 * totalPageNumber. Both loaders share the attendees list, and each result is pushed out through
 * prepareAttendeesListItems, attendeesLoadingState, isNoData and cacheInfo.
 */
package io.welbera.android.ui.events.attendees

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import io.welbera.android.config.BookingConfig
import io.welbera.android.data.booking.BookingService
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.data.repository.events.EventsRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.navigator.InviteContact
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.util.cache.CacheInfo
import javax.inject.Inject

class AttendeesListViewModel @Inject constructor(
        val eventsRepository: EventsRepository,
        var bookingService: BookingService,
        var usersService: UsersService,
        var bookingConfig: BookingConfig,
        var locationsConfig: LocationsConfig
) : BaseViewModel() {

    /**
     * Each rebuild posts a fresh copy of attendees, so observers never hold the mutable backing
     * list itself.
     */
    internal var attendeesFeed = MutableLiveData<List<InviteContact>>()

    /**
     * The first-page load replaces this list and later pages append to it.
     */
    internal val attendees = mutableListOf<InviteContact>()

    /**
     * Only updateInitialData sets this back to false; any rebuild that finds the list empty sets
     * it to true.
     */
    internal var isNoData = ObservableField<Boolean>()

    internal val cacheInfo = MutableLiveData<CacheInfo>()

    internal val attendeesLoadingState = MutableLiveData(State.Content)

    private var timeSlotId: Long? = null

    /**
     * This is the page the next request asks for. It advances only after a successful response, so
     * a failed page is requested again on the next call.
     */
    private var nextPageNumber = 1

    /**
     * Taken from the response meta; it is set to 0 when preset attendees make fetching
     * unnecessary.
     */
    private var totalPageNumber = 1

    /**
     * A null array leaves the current list untouched. A non-null one replaces it, and must arrive
     * before updateInitialData for the network fetch to be skipped.
     */
    internal fun init(attendees: Array<InviteContact>?) {
        if (attendees != null) {
            this.attendees.clear()
            this.attendees.addAll(attendees.toList())
        }
    }

    /**
     * A null time slot is stored as-is and loads nothing; it also makes loadAvailableAttendeesNext
     * do nothing.
     */
    internal fun updateInitialData(timeSlotId: Long?) {
        isNoData.set(false)
        this.timeSlotId = timeSlotId

        timeSlotId?.let {
            loadAvailableAttendees()
        }
    }

    /**
     * When the list is empty, an empty list is still posted alongside isNoData, so the view clears
     * any earlier rows.
     */
    private fun prepareAttendeesListItems() {
        val list = mutableListOf<InviteContact>()

        if (attendees.isNotEmpty()) {
            list.addAll(attendees)
        } else {
            isNoData.set(true)
        }

        attendeesFeed.postValue(list)
    }

    private fun loadAvailableAttendees() {
        timeSlotId?.let { timeSlotId ->
            nextPageNumber = 1

            // Attendees already supplied up front are shown as they are
            if (attendees.isNotEmpty()) {
                // They are the whole list: no page is left to fetch.
                totalPageNumber = 0
                prepareAttendeesListItems()
                attendeesLoadingState.value = State.Content
                return
            }

            // The first page is always requested as page 1. Each response posts its cacheInfo, and
            // its attendees are then flattened and collected into one list.
            bindDisposable = eventsRepository
                    .getEventAttendees(
                            page = nextPageNumber,
                            timeSlotId = timeSlotId
                    )
                    .toObservable()
                    .flatMapIterable { response ->
                        cacheInfo.postValue(response.cacheInfo)

                        // totalPageNumber is updated here as a side effect, before the items are
                        // emitted.
                        response.data?.let {
                            this.totalPageNumber = it.meta.totalPages
                            response.data.attendees
                        }
                    }
                    .toList()
                    .applySchedulers()
                    .doOnSubscribe {
                        attendeesLoadingState.value = State.Loading
                    }
                    .subscribe(
                            { data ->
                                nextPageNumber++

                                attendees.clear()
                                // Each user becomes an InviteContact that carries the company logo
                                // path, when one exists, and a null final argument.
                                attendees.addAll(data.map { user ->
                                    InviteContact(
                                            user.id,
                                            user.company?.logo?.path,
                                            user.firstName,
                                            user.lastName,
                                            user.fullName,
                                            null
                                    )
                                })
                                prepareAttendeesListItems()
                                attendeesLoadingState.value = State.Content
                            },
                            {
                                // On failure, clearing the list makes the screen show the no-data
                                // state together with Error.
                                attendees.clear()
                                prepareAttendeesListItems()
                                attendeesLoadingState.value = State.Error
                            }
                    )
        }
    }

    internal fun loadAvailableAttendeesNext() {
        // For example, with totalPages 3, the request for page 3 succeeds and nextPageNumber
        // becomes 4; since 4 > 3, any further call returns at once. With preset attendees, 1 > 0,
        // so this never fetches.
        timeSlotId?.let { timeSlotId ->
            if (nextPageNumber > totalPageNumber) return

            bindDisposable = eventsRepository
                    .getEventAttendees(
                            page = nextPageNumber,
                            timeSlotId = timeSlotId
                    )
                    .toObservable()
                    .flatMapIterable { response ->
                        cacheInfo.postValue(response.cacheInfo)

                        response.data?.let {
                            this.totalPageNumber = it.meta.totalPages
                            response.data.attendees
                        }
                    }
                    .toList()
                    .applySchedulers()
                    .doOnSubscribe {
                        attendeesLoadingState.value = State.Loading
                    }
                    .subscribe(
                            { data ->
                                nextPageNumber++
                                attendees.addAll(data.map { user ->
                                    InviteContact(
                                            user.id,
                                            user.company?.logo?.path,
                                            user.firstName,
                                            user.lastName,
                                            user.fullName,
                                            null
                                    )
                                })
                                // The whole accumulated list is posted again, not just the new
                                // page.
                                prepareAttendeesListItems()
                                attendeesLoadingState.value = State.Content
                            },
                            {
                                // On failure, the rows already loaded are kept and the state
                                // switches to Error.
                                attendees.addAll(listOf())
                                prepareAttendeesListItems()
                                attendeesLoadingState.value = State.Error
                            }
                    )
        }
    }

    enum class State { Loading, Content, Error }
}
