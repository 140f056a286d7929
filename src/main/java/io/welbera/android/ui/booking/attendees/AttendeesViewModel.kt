/*
 * Holds the attendee-picker state for a booking: the users and guests already chosen, plus a paged
 * list of users at the current location fetched through usersService. loadAttendees restarts
 * paging and bumps a query counter, and loadNextAttendees appends later pages but drops results
 * whose counter is stale. Each successful page rebuilds availableAttendees from allAttendees and
 * moves attendeesLoadingState back to Content. search delays a reload until typing pauses, and
 * initViewModel is expected to run first because it sets single-choice mode and the guests flag.
 */
package io.welbera.android.ui.booking.attendees

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.welbera.android.config.BookingConfig
import io.welbera.android.config.PanelsConfig
import io.welbera.android.data.booking.BookingService
import io.welbera.android.data.model.config.ModuleType
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.extension.applySchedulers
import io.welbera.android.navigator.BookingAttendeesArgs
import io.welbera.android.navigator.InviteContact
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.util.cache.CacheInfo
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AttendeesViewModel @Inject constructor(
    var bookingService: BookingService,
    var usersService: UsersService,
    var bookingConfig: BookingConfig,
    var locationsConfig: LocationsConfig,
    private val panelsConfig: PanelsConfig
) : BaseViewModel() {

    internal var guestsModuleEnabled: Boolean = false

    private var isSingleChoiceMode: Boolean = false

    private var searchJob: Job? = null

    /**
     * Chosen contacts are split by id: users with an id go here, guests with a null id go into
     * selectedGuests.
     */
    internal val selectedAttendees by lazy { mutableListOf<InviteContact>() }
    internal val selectedGuests by lazy { mutableListOf<InviteContact>() }

    internal val availableAttendees by lazy { mutableListOf<InviteContact>() }

    internal val allAttendees by lazy { mutableListOf<UserProfile>() }

    internal val cacheInfo by lazy { MutableLiveData<CacheInfo>() }

    enum class State {
        Loading,
        LoadMore,
        Content,
        Error
    }

    internal val attendeesLoadingState by lazy { MutableLiveData(State.Content) }

    /**
     * nextPage is the page the next loadNextAttendees call requests; totalPages comes from the
     * response meta and falls back to 1.
     */
    private var nextPage = 1
    private var totalPages = 1
    /**
     * Incremented on every fresh load; page requests capture it so their results can be told apart
     * from a newer search.
     */
    private var attendeesQuery = 0

    private var searchTerm = ""

    private val searchInterval: Long = 500

    /**
     * Builds a new list on each access, with users first and then guests.
     */
    internal val allParticipants: List<InviteContact>
        get() {
            return arrayListOf<InviteContact>().apply {
                addAll(selectedAttendees)
                addAll(selectedGuests)
            }
        }

    internal fun initViewModel(args: BookingAttendeesArgs) {
        this.isSingleChoiceMode = args.singleChoice
        args.userAttendees?.let {
            selectedAttendees.clear()
            selectedAttendees.addAll(it)
        }
        args.guestAttendees?.let {
            selectedGuests.clear()
            selectedGuests.addAll(it)
        }
        // True when any enabled module has the GUESTS type.
        guestsModuleEnabled = panelsConfig.enabledModules.any { it.moduleType == ModuleType.GUESTS }
    }

    internal fun loadAttendees() {
        nextPage = 1
        // Bumping the counter before the request marks any page request still in flight as stale.
        attendeesQuery += 1
        usersService.getUsers(listOf(locationsConfig.currentLocationId), 1, 20, searchTerm).applySchedulers()
            .doOnSubscribe {
                attendeesLoadingState.value = State.Loading
            }
            .subscribe({
                // Cleared only once the response arrives, so the previous list stays in place
                // while loading.
                allAttendees.clear()
                allAttendees.addAll(it.data.users)
                cacheInfo.value = it.cacheInfo
                onLoadAttendeesSuccess()
                // After page 1, nextPage becomes 2; with totalPagesCount 3, later calls fetch
                // pages 2 and 3, then stop once nextPage is 4. Missing meta sets totalPages to 1
                // and ends paging.
                nextPage++
                totalPages = it.data.meta?.totalPagesCount ?: 1
            }, {
                allAttendees.clear()
                onLoadAttendeesError(it)
            }).setBindDisposable()
    }

    internal fun loadNextAttendees() {
        if (nextPage <= totalPages) {
            val query = attendeesQuery
            usersService.getUsers(listOf(locationsConfig.currentLocationId), nextPage, 20, searchTerm).applySchedulers()
                .doOnSubscribe {
                    attendeesLoadingState.value = State.LoadMore
                }
                .subscribe({
                    // For example, this request captured 3, but a search ran in the meantime and
                    // moved the counter to 4, so this page is discarded instead of being appended
                    // to the new results.
                    if (query != attendeesQuery) return@subscribe
                    allAttendees.addAll(it.data.users)
                    cacheInfo.value = it.cacheInfo
                    onLoadAttendeesSuccess()
                    nextPage++
                    totalPages = it.data.meta?.totalPagesCount ?: 1
                }, {
                    onLoadAttendeesError(it)
                }).setBindDisposable()
        }
    }

    private fun onLoadAttendeesSuccess() {
        availableAttendees.apply {
            clear()
            // Recomputed from the whole accumulated list, so every page replaces the full contents
            // of availableAttendees.
            addAll(allAttendees.map { InviteContact(it.id, it.photo.mobile3x, it.firstName, it.lastName, it.name, it.email) })
        }
        attendeesLoadingState.value = State.Content
    }

    private fun onLoadAttendeesError(throwable: Throwable) {
        attendeesLoadingState.value = State.Error
    }

    internal fun handleUpdatedParticipants(updatedParticipants: List<InviteContact>) {
        // A contact with a null id counts as a guest, and any other contact counts as a user.
        val attendees = updatedParticipants.filter { it.id != null }
        val guests = updatedParticipants.filter { it.id == null }
        selectedAttendees.apply {
            clear()
            addAll(attendees)
        }
        selectedGuests.apply {
            clear()
            addAll(guests)
        }
    }

    internal fun getHints(text: CharSequence): List<InviteContact> {
        // Blank text in single-choice mode returns the whole list. In other cases, blank text
        // still matches every contact whose displayName or email is non-null, because contains("")
        // is true.
        return if (isSingleChoiceMode && text.isBlank()) {
            availableAttendees
        } else {
            availableAttendees.filter {
                it.displayName?.contains(text, true) == true || it.email?.contains(text, true) == true
            }
        }
    }

    internal fun search(term: String) {
        searchTerm = term
        // Cancelling only stops the pending delay. A load that has already started still runs to
        // completion.
        searchJob?.cancel()
        // Debounce: reload only after the user stops typing for searchInterval ms
        searchJob = viewModelScope.launch {
            delay(searchInterval)
            loadAttendees()
        }
    }

}
