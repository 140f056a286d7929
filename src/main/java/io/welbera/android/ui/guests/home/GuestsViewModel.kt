/*
 * Pages through the location's invitations of all four statuses and builds one growing list of
 * GuestItems. Each page request captures a generation number, and loadGuests bumps it, so
 * responses from before a reload are dropped instead of mixing into the new list. Cancelling
 * updates the held item on success and raises a flag on failure, which the screen clears after
 * showing it.
 */
package io.welbera.android.ui.guests.home

import io.welbera.android.data.model.guests.Guest
import io.welbera.android.data.repository.guests.GuestsRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.guests.home.model.GuestItem
import io.welbera.android.util.cache.CacheInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The invitations of the current location, page by page, and cancelling one.
 */
class GuestsViewModel @Inject constructor(
    private val guestsRepository: GuestsRepository,
) : BaseViewModel() {

    enum class State { Loading, Content, Error }

    private val _state = MutableStateFlow(State.Loading)
    internal val state: StateFlow<State> = _state.asStateFlow()

    private val _guests = MutableStateFlow(listOf<GuestItem>())
    internal val guests: StateFlow<List<GuestItem>> = _guests.asStateFlow()

    private val _cacheInfo = MutableStateFlow<CacheInfo?>(null)
    internal val cacheInfo: StateFlow<CacheInfo?> = _cacheInfo.asStateFlow()

    /** Set when cancelling an invitation failed. */
    private val _cancelFailed = MutableStateFlow(false)
    internal val cancelFailed: StateFlow<Boolean> = _cancelFailed.asStateFlow()

    /**
     * nextPage is zero-based. totalPages starts at 1 so the first page is always allowed before
     * the server reports a count.
     */
    private var nextPage = 0
    private var totalPages = 1
    /**
     * At most one page request counts as running; loadGuests clears this so a reload can start
     * while an older request is still out.
     */
    private var loadingPage = false
    private var loadGeneration = 0

    /** Reloads from the first page. */
    internal fun loadGuests() {
        loadGeneration++
        loadingPage = false
        nextPage = 0
        totalPages = 1
        _guests.value = emptyList()
        _state.value = State.Loading
        loadNextGuests()
    }

    internal fun loadNextGuests() {
        // Example: with 3 total pages, after pages 0, 1 and 2 nextPage is 3, so further calls
        // return at once.
        if (loadingPage || nextPage >= totalPages) return
        loadingPage = true
        val page = nextPage
        val generation = loadGeneration
        guestsRepository.getGuestsList(page, statuses = ALL_STATUSES, keyword = null)
            .applySchedulers()
            .subscribe({ response ->
                if (generation != loadGeneration) return@subscribe
                val items = response.data?.guests.orEmpty().map { it.toItem() }
                // Page 0 replaces the list and later pages append to it.
                _guests.value = if (page == 0) items else _guests.value + items
                // A response without paging info counts as a single page, so no further page is
                // asked for.
                totalPages = response.data?.meta?.totalPages ?: 1
                nextPage = page + 1
                _cacheInfo.value = response.cacheInfo
                _state.value = State.Content
                loadingPage = false
            }, {
                // On failure nextPage stays where it was; the screen shows the error message,
                // whose retry reloads from page 0.
                if (generation != loadGeneration) return@subscribe
                _state.value = State.Error
                loadingPage = false
            })
            .setBindDisposable()
    }

    internal fun cancelInvite(guest: GuestItem) {
        guestsRepository.updateGuestInvitation(guest.id, STATUS_CANCELLED)
            .applySchedulers()
            .subscribe({
                // On success only the local item changes to cancelled; the list is not fetched
                // again.
                _guests.value = _guests.value.map { if (it.id == guest.id) it.copy(status = STATUS_CANCELLED) else it }
            }, {
                _cancelFailed.value = true
            })
            .also { bindToLifecycle(it) }
    }

    internal fun clearCancelFailed() {
        _cancelFailed.value = false
    }

    /**
     * Null names and e-mail become empty strings. Without fullName, the names that are present are
     * joined with a space. locationText is "location, space" from whichever of the two exist, or
     * null when neither does.
     */
    private fun Guest.toItem() = GuestItem(
        id = id,
        firstName = firstName.orEmpty(),
        lastName = lastName.orEmpty(),
        fullName = fullName ?: listOfNotNull(firstName, lastName).joinToString(" "),
        status = status,
        locationText = listOfNotNull(location?.name, space?.name).joinToString(", ").ifEmpty { null },
        arrivalAt = arrivalAt,
        departureAt = departureAt,
        licensePlate = licensePlate,
        email = email.orEmpty(),
        guestNote = guestNote,
        frontDeskNote = frontDeskNote,
    )

    private companion object {
        val ALL_STATUSES = listOf(STATUS_REQUESTED, STATUS_INVITED, STATUS_CHECKED_IN, STATUS_CANCELLED)
    }
}
