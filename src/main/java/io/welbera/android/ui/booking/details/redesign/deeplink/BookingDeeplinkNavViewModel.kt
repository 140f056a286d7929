/*
 * Turns a booking deep link into one navigation state. open stores the link and calls load, which
 * parses the link, fetches the booking or the space and publishes Loading and then Navigate,
 * InvalidLink or Error on state. load can be called again on its own to retry with the stored
 * link. When a link names both a booking and a space, the booking wins.
 */
package io.welbera.android.ui.booking.details.redesign.deeplink

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.welbera.android.data.booking.BookingService
import io.welbera.android.data.booking.model.BookingResourcePreview
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.booking.details.redesign.domain.BookingResourceDetailsArgs
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject
import retrofit2.HttpException

/**
 * Opens what a booking deep link points at: ".../bookings/{id}" loads the booking and goes on to
 * editing it (or to its preview when the user may not change it), ".../spaces/{id}" loads the space
 * and goes on to booking it.
 */
class BookingDeeplinkNavViewModel @Inject constructor(
    private val bookingService: BookingService,
    private val bookingResourceNetwork: BookingResourceNetwork,
) : BaseViewModel() {

    sealed class Destination {
        data class EditBooking(val args: BookingResourceDetailsArgs) : Destination()
        data class PreviewBooking(val preview: BookingResourcePreview) : Destination()
        data class NewBooking(val args: BookingResourceDetailsArgs) : Destination()
    }

    sealed class State {
        object Loading : State()
        data class Navigate(val destination: Destination) : State()
        /** The link names no booking or space, or one the server does not know (404). */
        object InvalidLink : State()
        data class Error(val throwable: Throwable) : State()
    }

    private val _state = MutableLiveData<State>()
    val state: LiveData<State> = _state

    private var deeplink: String = ""

    fun open(deeplink: String) {
        this.deeplink = deeplink
        load()
    }

    fun load() {
        val segments = Uri.parse(deeplink).let { uri -> listOfNotNull(uri.host) + uri.pathSegments }
        val bookingId = segments.idAfter(BOOKINGS)
        // Booking ids stay strings, but space ids must parse as Long: "spaces/abc" gives null and,
        // with no booking id, ends in InvalidLink.
        val spaceId = segments.idAfter(SPACES)?.toLongOrNull()
        val destination: Single<Destination> = when {
            bookingId != null -> bookingResourceNetwork.getBooking(bookingId).flatMap { order ->
                val orderSpaceId = order.spaceId
                // The space is fetched only for an editable booking that has a space id; every
                // other booking goes to the preview with only its id.
                if (order.editable && orderSpaceId != null) {
                    bookingService.getSpace(orderSpaceId)
                        .map<Destination> { Destination.EditBooking(BookingResourceDetailsArgs(it, order.id.toLongOrNull())) }
                } else {
                    Single.just(Destination.PreviewBooking(BookingResourcePreview(order.id)))
                }
            }
            spaceId != null -> bookingService.getSpace(spaceId)
                .map<Destination> { Destination.NewBooking(BookingResourceDetailsArgs(it)) }
            else -> {
                // Returns before Loading is posted, so no request starts and the observer sees
                // InvalidLink straight away.
                _state.value = State.InvalidLink
                return
            }
        }
        _state.value = State.Loading
        bindDisposable = destination
            .applySchedulers()
            .subscribe({ _state.value = State.Navigate(it) }, {
                // A 404 from either request means the linked item does not exist, so it shows as
                // an invalid link. Every other failure, including non-HTTP ones, becomes Error
                // carrying the cause.
                _state.value = if (it is HttpException && it.code() == 404) State.InvalidLink else State.Error(it)
            })
    }

    /**
     * Returns the segment right after the first occurrence of name. It gives null when name is
     * absent, is the last segment, or is followed by a blank one: ["bookings", "42"] gives "42",
     * and ["bookings"] gives null.
     */
    private fun List<String>.idAfter(name: String): String? =
        indexOf(name).takeIf { it >= 0 }?.let { getOrNull(it + 1) }?.takeIf { it.isNotBlank() }

    private companion object {
        const val BOOKINGS = "bookings"
        const val SPACES = "spaces"
    }
}
