/*
 * loadTickets asks the help center service for tickets with active set to true and turns the reply
 * into a SupportTicketsState on state, which the active tab observes.
 */
package io.welbera.android.ui.helpcenter.supporttickets.tickets.active

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.helpcenter.HelpCenterService
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.helpcenter.supporttickets.tickets.SupportTicketsState
import javax.inject.Inject

/**
 * The open and in-progress support tickets (the user's own; in the check-in app the location's).
 */
class HelpCenterActiveTicketsViewModel @Inject constructor(
    private val helpCenterService: HelpCenterService,
) : BaseViewModel() {

    /**
     * Holds no value until the first load. The fragment's onViewCreated checks this to decide
     * whether to load.
     */
    val state = MutableLiveData<SupportTicketsState>()

    fun loadTickets() {
        // Loading is set as the request is subscribed, before any result. An empty reply becomes
        // Empty, not Tickets with no items.
        setBindDisposable(
            helpCenterService.getSupportTickets(active = true)
                .applySchedulers()
                .doOnSubscribe { state.value = SupportTicketsState.Loading }
                .subscribeBy(
                    onError = { state.value = SupportTicketsState.Error(it) },
                    onSuccess = {
                        state.value = if (it.data.isEmpty()) SupportTicketsState.Empty else SupportTicketsState.Tickets(it.data)
                    }
                )
        )
    }
}
