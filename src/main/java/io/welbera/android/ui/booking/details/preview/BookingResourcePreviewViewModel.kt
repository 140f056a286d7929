/*
 * Loads one booking, plus its space when the booking names one, and maps them into the Preview the
 * screen draws. init stores the id and starts load. load sets Loading, fetches the booking,
 * fetches the space only when spaceId is set, and ends in Content or Error on the state flow the
 * fragment collects. toPreview works out from the current user and the booking's status which
 * change the user may make, and openInMaps acts on the last Content.
 */
package io.welbera.android.ui.booking.details.preview

import io.reactivex.Single
import io.welbera.android.AppContextWrapper
import io.welbera.android.R
import io.welbera.android.api.bookings.BookingCancellationPrice
import io.welbera.android.api.bookings.BookingFromApi
import io.welbera.android.api.bookings.BookingStatusType
import io.welbera.android.config.BookingConfig
import io.welbera.android.config.CoreConfig
import io.welbera.android.config.DateTimeConfig
import io.welbera.android.config.PointsConfig
import io.welbera.android.data.booking.BookingService
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelType
import io.welbera.android.ui.booking.details.redesign.usecase.SpaceLocationUseCase
import io.welbera.android.ui.booking.util.BookingPriceFormatter
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.core.ResourcesProvider
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.util.DateFormatter
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A booking of the user as its preview shows it: when, where, who, what it costs, and what the
 * user may still do with it (change it, cancel or end it as its owner, leave it as an attendee).
 */
class BookingResourcePreviewViewModel @Inject constructor(
    appContextWrapper: AppContextWrapper,
    private val dateFormatter: DateFormatter,
    @Suppress("unused") private val bookingConfig: BookingConfig,
    @Suppress("unused") private val locationsConfig: LocationsConfig,
    private val userRepository: UserRepository,
    @Suppress("unused") private val dateTimeConfig: DateTimeConfig,
    private val resourcesProvider: ResourcesProvider,
    pointsConfig: PointsConfig,
    @Suppress("unused") private val coreConfig: CoreConfig,
    private val bookingService: BookingService,
    private val spaceLocationUseCase: SpaceLocationUseCase,
) : BaseViewModel() {

    /** The booking as the screen shows it; [space] is null when the booking names no space. */
    data class Preview(
        val id: String,
        val title: String,
        val date: String,
        val time: String,
        val place: String,
        val address: String,
        val status: BookingStatusType,
        val price: String,
        val owner: String?,
        val attendees: List<String>,
        val description: String?,
        val editable: Boolean,
        val cancelType: BookingCancelType?,
        val cancellationPrice: BookingCancellationPrice,
        val space: Space?,
    )

    /**
     * Loading is also the starting value, so the screen shows a spinner until the first result
     * arrives.
     */
    sealed class State {
        object Loading : State()
        data class Content(val preview: Preview) : State()
        data class Error(val throwable: Throwable) : State()
    }

    private val priceFormatter = BookingPriceFormatter(appContextWrapper.context, pointsConfig)

    private val _state = MutableStateFlow<State>(State.Loading)
    internal val state: StateFlow<State> = _state.asStateFlow()

    /**
     * Kept so that load can run again with the same id, e.g. from the retry button.
     */
    private var bookingId: String = ""

    internal fun init(bookingId: String) {
        this.bookingId = bookingId
        load()
    }

    internal fun load() {
        // Set first, so a retry after an error shows the spinner again.
        _state.value = State.Loading
        bindDisposable = bookingService.getBooking(bookingId)
            .flatMap { booking ->
                val spaceId = booking.spaceId
                // Without a space id no second request is made and the preview gets a null space,
                // e.g. Content with editable false, cancelType null and no maps link.
                if (spaceId == null) Single.just(toPreview(booking, null))
                else bookingService.getSpace(spaceId).map { toPreview(booking, it) }
            }
            .applySchedulers()
            .subscribe({ _state.value = State.Content(it) }, { _state.value = State.Error(it) })
    }

    private fun toPreview(booking: BookingFromApi, space: Space?): Preview {
        val isOwner = booking.ownerUser?.id == userRepository.currentUser.id
        // The first match wins. A non-owner may leave a Planned or InProgress booking; the owner
        // may cancel a Planned one only if it is cancelable, or end an InProgress one. For
        // example, owner, Planned and cancelable false gives null, so there is no cancel button.
        val cancelType = when {
            !isOwner && booking.status in ACTIVE -> BookingCancelType.CANCEL_RESOURCE_BOOKING_ATTENDANCE
            isOwner && booking.status == BookingStatusType.Planned && booking.cancelable ->
                BookingCancelType.CANCEL_RESOURCE_BOOKING
            isOwner && booking.status == BookingStatusType.InProgress -> BookingCancelType.FINISH_RESOURCE_BOOKING
            else -> null
        }
        // Space name comes from the space, else the booking; building from the booking, else the
        // space; floor only from the space. Nulls are dropped, e.g. "Desk 4", "HQ", null joins to
        // "Desk 4, HQ".
        val place = listOfNotNull(space?.name ?: booking.spaceName, booking.buildingName ?: space?.buildingName, space?.floorName)
        val people = booking.participants.orEmpty().map { it.fullName } +
            booking.guests.orEmpty().map { listOfNotNull(it.firstName, it.lastName).joinToString(" ").ifBlank { it.email.orEmpty() } }
        // editable and cancelType both require a space, so a booking without one offers neither.
        // The title falls back from a non-blank title to the space name, then to the generic
        // title.
        return Preview(
            id = booking.id,
            title = booking.title?.takeIf { it.isNotBlank() } ?: booking.spaceName
                ?: resourcesProvider.getString(R.string.booking_preview_title),
            date = dateFormatter.formatToDayMonthYear(booking.startsAt),
            time = dateFormatter.formatTime(booking.startsAt, booking.endsAt),
            place = place.joinToString(", "),
            address = space?.let(spaceLocationUseCase::getAddress).orEmpty(),
            status = booking.status,
            price = priceFormatter.getPrice(
                booking.priceDisplayType, booking.pointsPrice, booking.pointsUsed, booking.price, booking.chargeCurrency
            ),
            owner = booking.ownerUser?.fullName,
            attendees = people.filter { it.isNotBlank() },
            description = booking.description,
            editable = isOwner && booking.editable && space != null,
            cancelType = cancelType.takeIf { space != null },
            cancellationPrice = BookingCancellationPrice(
                booking.priceDisplayType, booking.pointsPrice, booking.pointsUsed, booking.price, booking.chargeCurrency
            ),
            space = space,
        )
    }

    /**
     * Returns false unless Content with a space is showing; the fragment turns false into a
     * snackbar.
     */
    internal fun openInMaps(): Boolean =
        (state.value as? State.Content)?.preview?.space?.let(spaceLocationUseCase::openInMaps) ?: false

    private companion object {
        /**
         * Statuses in which a non-owner attendee may still leave the booking.
         */
        val ACTIVE = setOf(BookingStatusType.Planned, BookingStatusType.InProgress)
    }
}
