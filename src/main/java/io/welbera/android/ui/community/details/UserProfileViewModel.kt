/*
 * Loads another member's profile and their bookings for a screen, and exposes both as state flows.
 * init stores the member id and starts load only when the id changes, while load can be called
 * again alone, for example to retry after Error. load fires two independent requests: the profile
 * moves state from Loading to Loaded or Error, and the bookings request replaces or empties the
 * bookings list. A failure in one request therefore never changes what the other one published.
 * Both subscriptions are handed to bindToLifecycle.
 */
package io.welbera.android.ui.community.details

import io.welbera.android.config.CommunityConfig
import io.welbera.android.data.community.repository.CommunityRepository
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.community.userBookings.CommunityUserMapper
import io.welbera.android.ui.community.userBookings.model.UserBooking
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

/**
 * Another member's profile, with their upcoming bookings at the current location.
 */
class UserProfileViewModel @Inject constructor(
    private val usersService: UsersService,
    private val communityRepository: CommunityRepository,
    @Suppress("unused") communityConfig: CommunityConfig,
    private val communityUserMapper: CommunityUserMapper,
) : BaseViewModel() {

    /**
     * Covers only the profile request, because bookings travel separately in bookings; Loaded can
     * appear alongside an empty or failed bookings list.
     */
    sealed class State {
        object Loading : State()
        /**
         * position is the text the repository derives from the loaded user, worked out once when
         * the profile arrives.
         */
        data class Loaded(val user: UserProfile, val position: String) : State()
        object Error : State()
    }

    private val _state = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = _state.asStateFlow()

    private val _bookings = MutableStateFlow<List<UserBooking>>(emptyList())
    val bookings: StateFlow<List<UserBooking>> = _bookings.asStateFlow()

    /**
     * Null until init runs, and load returns at once while it is null.
     */
    private var userId: Long? = null

    /** Loads the member once; a recreated screen keeps what was loaded. */
    fun init(userId: Long) {
        // A repeated id returns without a request: init(42) followed by init(42) loads once, while
        // init(42) followed by init(7) loads again.
        if (this.userId == userId) return
        this.userId = userId
        load()
    }

    fun load() {
        val id = userId ?: return
        // Set back to Loading before each request, so a retry after Error shows progress again.
        _state.value = State.Loading
        usersService.getUser(id)
            .applySchedulers()
            .subscribe({ user ->
                _state.value = State.Loaded(user, communityRepository.getUserPositionString(user))
            }, { error ->
                Timber.e(error, "Error fetching the member's profile")
                _state.value = State.Error
            })
            .bindToLifecycle()
        // Bookings are not cleared before this request, so the previous list stays visible until
        // it finishes.
        communityRepository.getUserBookings(id, null, null)
            .applySchedulers()
            .subscribe({ response ->
                _bookings.value = communityUserMapper.mapBookings(response.bookings)
            }, { error ->
                Timber.e(error, "Error fetching the member's upcoming bookings")
                // A failure empties the list instead of keeping bookings from an earlier load.
                _bookings.value = emptyList()
            })
            .bindToLifecycle()
    }
}
