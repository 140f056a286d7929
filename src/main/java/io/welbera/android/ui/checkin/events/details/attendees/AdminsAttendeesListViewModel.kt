/*
 * Keeps one time slot's attendee list and shows it through attendeesFeed, while
 * attendeesLoadingState tracks progress as Loading, Content or Error. The list comes either from
 * init or from pages fetched through EventsRepository. updateInitialData loads the first page, and
 * loadAvailableAttendeesNext appends later pages while more remain. proceedManualCheckIn sends a
 * check-in to the repository, and after it succeeds the matching entry is replaced locally. Every
 * change to the shared attendees list ends in prepareAttendeesListItems, which publishes a copy of
 * the list.
 */
package io.welbera.android.ui.checkin.events.details.attendees

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import io.welbera.android.config.BookingConfig
import io.welbera.android.data.booking.BookingService
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.data.repository.events.EventsRepository
import io.welbera.android.extension.applyBackgroundSchedulers
import io.welbera.android.extension.applySchedulers
import io.welbera.android.navigator.InviteContact
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.util.cache.CacheInfo
import javax.inject.Inject

internal class AdminsAttendeesListViewModel @Inject constructor(
        val eventsRepository: EventsRepository,
        var bookingService: BookingService,
        var usersService: UsersService,
        var bookingConfig: BookingConfig,
        var locationsConfig: LocationsConfig
) : BaseViewModel() {

    /**
     * attendeesLoadingState starts as Content, so no loading state shows until a request is
     * subscribed.
     */
    enum class State {
        Loading, Content, Error
    }

    /**
     * Stays null until updateInitialData runs, and every load method does nothing while it is
     * null.
     */
    private var timeSlotId: Long? = null
    /**
     * Each publish is a new list, so observers never hold the mutable attendees list itself.
     */
    internal var attendeesFeed: MutableLiveData<List<InviteContact?>> = MutableLiveData()
    internal val attendees = mutableListOf<InviteContact?>()
    /**
     * Only prepareAttendeesListItems sets this to true, and only updateInitialData sets it back to
     * false.
     */
    internal var isNoData: ObservableField<Boolean> = ObservableField()
    internal val cacheInfo = MutableLiveData<CacheInfo>()
    internal val attendeesLoadingState = MutableLiveData<State>(State.Content)

    /**
     * Paging runs while nextPageNumber <= totalPageNumber. For example, a first response with
     * totalPages 3 leaves next at 2, so pages 2 and 3 can still be fetched; next then becomes 4
     * and paging stops.
     */
    private var nextPageNumber = 1
    private var totalPageNumber = 1

    /**
     * A null array leaves the list alone and publishes nothing. An empty array clears the list and
     * sets isNoData. Call this before updateInitialData, because a non-empty list stops the first
     * fetch.
     */
    internal fun init(attendees: Array<InviteContact?>?) {
        attendees?.let {
            this.attendees.clear()
            this.attendees.addAll(it.toList())
            prepareAttendeesListItems()
        }
    }

    /**
     * A null timeSlotId is stored and nothing is loaded.
     */
    internal fun updateInitialData(timeSlotId: Long?) {
        isNoData.set(false)
        this.timeSlotId = timeSlotId
        timeSlotId?.let {
            loadAvailableAttendees()
        }
    }

    /**
     * An empty list is still posted, so observers clear their display.
     */
    private fun prepareAttendeesListItems() {
        val attendeesList = mutableListOf<InviteContact?>()

        if(!attendees.isNullOrEmpty()) {
            attendeesList.addAll(attendees)
        } else {
            isNoData.set(true)
        }

        attendeesFeed.postValue(attendeesList)
    }

    internal fun proceedManualCheckIn(timeSlotId: Long?, userId: Long?) {
        timeSlotId?.let {
            // A null userId is sent as -1, and afterwards updateAttendeesList leaves the list
            // unchanged.
            eventsRepository.manualCheckIn(timeSlotId, userId ?: -1)
                    .doOnSubscribe {
                        // Loading is set as soon as the request is subscribed, before it
                        // completes.
                        attendeesLoadingState.value = State.Loading
                    }
                    .applyBackgroundSchedulers()
                    .subscribe({
                        // The local list is patched instead of refetched, so the check-in shows
                        // without another request.
                        updateAttendeesList(userId)
                        attendeesLoadingState.postValue(State.Content)
                    }, {
                        attendeesLoadingState.postValue(State.Error)
                    })
                    .bindToLifecycle()
        }
    }

    private fun updateAttendeesList(userId: Long?) {
        userId?.let {
            // Only the first entry with a matching id is replaced.
            val index = attendees.indexOfFirst { it?.id == userId }

            if(index != -1) {
                // The entry is rebuilt rather than changed in place: it keeps the other fields,
                // drops the sixth argument to null and gets status "checked_in". A null entry is
                // left as it is, but the list is still republished.
                attendees[index]?.let { attendee->
                    attendees[index] = InviteContact(
                            attendee.id,
                            attendee.iconUrl,
                            attendee.firstName,
                            attendee.lastName,
                            attendee.displayName,
                            null,
                            attendee.company,
                            "checked_in"
                    )
                }
                prepareAttendeesListItems()
            }
        }
    }

    private fun loadAvailableAttendees() {

        timeSlotId?.let {
            // Any reload restarts paging from page 1.
            nextPageNumber = 1

            // Attendees passed in through init are shown without fetching
            if(attendees.isNotEmpty()) {
                // They are the whole list: no page is left to fetch.
                totalPageNumber = 0
                prepareAttendeesListItems()
                attendeesLoadingState.value = State.Content
            } else {
                bindDisposable = eventsRepository.getEventAttendees(nextPageNumber, it)
                        .toObservable()
                        .flatMapIterable {
                            // Cache info is posted once for each response, before its attendees
                            // are mapped.
                            cacheInfo.postValue(it.cacheInfo)
                            // totalPages is reread from every response, so a changed page count on
                            // the server changes where paging stops.
                            it.data?.let { dataResponse ->
                                totalPageNumber = dataResponse.meta.totalPages
                                dataResponse.attendees
                            }
                        }
                        .toList()
                        .applySchedulers()
                        .doOnSubscribe {
                            attendeesLoadingState.value = State.Loading
                        }
                        .subscribe({ attendees ->
                            nextPageNumber++
                            this.attendees.clear()
                            // Each attendee becomes an InviteContact, using the photo's mobile3x
                            // as the icon and the company's name. The first page replaces the
                            // whole list.
                            this.attendees.addAll(attendees.map { attendee->
                                InviteContact(
                                        attendee.id,
                                        attendee.photo?.mobile3x,
                                        attendee.firstName,
                                        attendee.lastName,
                                        attendee.fullName,
                                        null,
                                        attendee.company?.name,
                                        attendee.status
                                )
                            })
                            prepareAttendeesListItems()

                            attendeesLoadingState.value = State.Content
                        },{
                            // On failure the list is emptied and republished, which sets isNoData.
                            this.attendees.clear()
                            prepareAttendeesListItems()
                            attendeesLoadingState.value = State.Error
                        })
            }
        }
    }

    internal fun loadAvailableAttendeesNext() {

        timeSlotId?.let {
            // Calls made after the last page do nothing and leave the state as it is.
            if(nextPageNumber <= totalPageNumber) {
                run {
                    bindDisposable = eventsRepository.getEventAttendees(nextPageNumber, it)
                            .toObservable()
                            .flatMapIterable {
                                cacheInfo.postValue(it.cacheInfo)
                                it.data?.let { dataResponse ->
                                    totalPageNumber = dataResponse.meta.totalPages
                                    dataResponse.attendees
                                }
                            }
                            .toList()
                            .applySchedulers()
                            .doOnSubscribe {
                                attendeesLoadingState.value = State.Loading
                            }
                            .subscribe({ attendees ->
                                nextPageNumber++
                                this.attendees.addAll(attendees.map { attendee->
                                    InviteContact(
                                            attendee.id,
                                            attendee.photo?.mobile3x,
                                            attendee.firstName,
                                            attendee.lastName,
                                            attendee.fullName,
                                            null,
                                            attendee.company?.name,
                                            attendee.status
                                    )
                                })
                                // New attendees are appended after the pages already loaded, and
                                // the whole list is republished.
                                prepareAttendeesListItems()

                                attendeesLoadingState.value = State.Content
                            },{
                                // This adds nothing, so the loaded pages stay. nextPageNumber is
                                // not advanced, so the next call asks for the same page again.
                                this.attendees.addAll(emptyList())
                                prepareAttendeesListItems()
                                attendeesLoadingState.value = State.Error
                            })
                }
            }
        }
    }
}
