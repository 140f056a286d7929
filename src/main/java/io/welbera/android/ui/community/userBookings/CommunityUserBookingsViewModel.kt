/*
 * Loads one member's bookings for one date range and publishes them as a UserBookingsState flow.
 * init checks whether that member and range were already loaded, and if not, shows a loading state
 * with the start date right away. It then asks the repository for the bookings, and
 * communityUserMapper turns the reply into the final state. On an error, the pair is forgotten so
 * a later init can try again.
 */
package io.welbera.android.ui.community.userBookings

import io.welbera.android.data.booking.model.DateRange
import io.welbera.android.data.community.repository.CommunityRepository
import io.welbera.android.data.model.profile.user.IncomingBooking
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.community.userBookings.model.UserBookingsState
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

/**
 * The bookings of the member whose incoming booking was tapped in "coming in", on the day that
 * list was showing.
 */
class CommunityUserBookingsViewModel @Inject constructor(
    private val communityRepository: CommunityRepository,
    private val communityUserMapper: CommunityUserMapper,
) : BaseViewModel() {

    /**
     * Starts from the default state until init runs; the screen only ever sees the read-only view
     * below.
     */
    private val _bookingsState = MutableStateFlow(UserBookingsState())
    val bookingsState: StateFlow<UserBookingsState> = _bookingsState.asStateFlow()

    /**
     * The member and range of the last load that started; null before the first load and after a
     * failure.
     */
    private var loadedFor: Pair<IncomingBooking, DateRange>? = null

    /** Loads once per member and day; a recreated screen keeps what was loaded. */
    fun init(incomingBooking: IncomingBooking, dateRange: DateRange) {
        // Compared with equals, so the same member and range arriving again, for example from a
        // recreated fragment, start no second request.
        if (loadedFor == incomingBooking to dateRange) return
        // Recorded before the request, so a second init while the first is still running is
        // skipped as well.
        loadedFor = incomingBooking to dateRange
        // Replaces any earlier content with an empty loading state that already carries the day.
        _bookingsState.value = UserBookingsState(loading = true, date = dateRange.start)
        communityRepository.getUserBookings(incomingBooking.userId, dateRange.start, dateRange.end)
            .applySchedulers()
            .subscribe({ response ->
                _bookingsState.value = communityUserMapper.mapState(
                    user = response.user,
                    position = communityRepository.getUserPositionString(response.user),
                    date = dateRange.start,
                    bookings = response.bookings,
                )
            }, { error ->
                Timber.e(error, "Error fetching the member's bookings")
                // Forgotten on error, so the next init with the same member and range sends the
                // request again.
                loadedFor = null
                // Copies the current state, keeping its date, and shows the no-results state
                // instead of the spinner.
                _bookingsState.value = _bookingsState.value.copy(loading = false, noResults = true)
            })
            .bindToLifecycle()
    }
}
