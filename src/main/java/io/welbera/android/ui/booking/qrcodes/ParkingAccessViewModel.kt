/*
 * Loads today's parking orders once when created and exposes them through viewState. It also
 * offers two one-shot navigation actions that the fragment observes.
 */
package io.welbera.android.ui.booking.qrcodes

import androidx.lifecycle.MutableLiveData
import io.welbera.android.config.BookingModulesConfig
import io.welbera.android.data.booking.model.BookingResourceOrder
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject
import timber.log.Timber

/**
 * The access codes of the user's parking bookings of today: one page per booking that is still to
 * come or going on. With none, the screen offers to book a parking place or to open the bookings.
 */
class ParkingAccessViewModel @Inject constructor(
    private val bookingResourceNetwork: BookingResourceNetwork,
    @Suppress("unused") private val bookingModulesConfig: BookingModulesConfig
) : BaseViewModel() {

    /** Exactly one of loading, a non-empty orderList, noData and error shows at a time. */
    data class ViewState(
        val loading: Boolean = false,
        val orderList: List<BookingResourceOrder> = emptyList(),
        val noData: Boolean = false,
        val error: Boolean = false
    )

    /**
     * Starts with all flags false and no orders; init replaces this with the loading state at
     * once.
     */
    val viewState = MutableLiveData(ViewState())

    internal val bookParkingAction = ActionLiveData<Unit?>()
    internal val myBookingsAction = ActionLiveData<Unit?>()

    init {
        loadItems()
    }

    fun loadItems() {
        // Each load replaces the whole state, so an earlier list or error is cleared while
        // loading.
        viewState.value = ViewState(loading = true)
        // On success the orders are sorted by start, earliest first, so 14:00 comes before 16:00.
        // noData is set only when the list is empty.
        bindDisposable = bookingResourceNetwork.getTodayParkingOrders()
            .applySchedulers()
            .subscribe({ orders ->
                viewState.value = ViewState(orderList = orders.sortedBy { it.startsAt }, noData = orders.isEmpty())
            }, { error ->
                Timber.tag("ParkingAccessViewModel").e(error)
                // A failure is logged and leaves only the error flag set, with no orders.
                viewState.value = ViewState(error = true)
            })
    }

    fun navigateToBookParking() = bookParkingAction.callAction()

    fun navigateToMyBookings() = myBookingsAction.callAction()
}
