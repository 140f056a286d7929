/*
 * Each public method turns one network call into a Completable and passes it to send, the single
 * place that drives the UI. send sets state to Loading and subscribes. On success it returns state
 * to Content, sets requestSuccessFul and posts MyBookingsRefreshEvent. On failure it logs the
 * error and sets state to Error.
 */
package io.welbera.android.ui.booking.details.bookingCancelAttendance

import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.welbera.android.data.booking.BookingService
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork
import io.welbera.android.ui.booking.mybookings.model.MyBookingsRefreshEvent
import io.welbera.android.ui.core.BaseViewModel
import java.math.BigDecimal
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

/**
 * Sends the cancel sheet's request (cancel, end or leave a booking). On success the bookings list
 * is told to load again.
 */
class BookingCancelViewModel @Inject constructor(
    @Suppress("unused") private val bookingService: BookingService,
    private val bookingResourceNetwork: BookingResourceNetwork,
    @Suppress("unused") private val usersService: UsersService,
) : BaseViewModel() {

    enum class State {
        Loading,
        Content,
        Error,
    }

    /**
     * Starts at Content, so an observer sees an idle sheet until a request begins.
     */
    val state = MutableLiveData(State.Content)
    /**
     * Set only to true, and only after a success; nothing here sets it back to false.
     */
    val requestSuccessFul = MutableLiveData(false)

    /**
     * The points price is the fee the sheet showed; the backend charges the fee of its own
     * cancellation policy, so it is not sent.
     */
    fun cancelMeetingBooking(id: String, @Suppress("UNUSED_PARAMETER") pointsPrice: BigDecimal?) =
        send(bookingResourceNetwork.cancelBooking(id).ignoreElement())

    /**
     * ignoreElement discards the response, so only completion or failure reaches send.
     */
    fun cancelResourceBooking(id: String) = send(bookingResourceNetwork.cancelBooking(id).ignoreElement())

    fun endResourceBooking(id: String) = send(bookingResourceNetwork.endBooking(id).ignoreElement())

    /**
     * Both attendance methods send the same cancelAttendance call, which already yields a
     * Completable.
     */
    fun cancelMeetingAttendance(id: String) = send(bookingResourceNetwork.cancelAttendance(id))

    fun cancelResourceBookingAttendance(id: String) = send(bookingResourceNetwork.cancelAttendance(id))

    private fun send(request: Completable) {
        // LiveData.setValue must run on the main thread, so send must be called from it.
        state.value = State.Loading
        bindDisposable = request.applySchedulers().subscribe({
            state.value = State.Content
            requestSuccessFul.value = true
            // A failed request posts no event and leaves requestSuccessFul unchanged.
            EventBus.getDefault().post(MyBookingsRefreshEvent())
        }, { error ->
            Timber.tag("BookingCancelViewModel").e(error)
            state.value = State.Error
        })
    }
}
