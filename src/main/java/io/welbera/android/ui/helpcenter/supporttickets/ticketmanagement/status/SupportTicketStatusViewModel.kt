/*
 * Sends one status change for a support ticket to the help center service and reports its progress
 * through updateStatusState. Loading is set as the request is subscribed, and then Failure with
 * the error or Success with the ticket that the service returns.
 */
package io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.status

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.helpcenter.HelpCenterService
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicketStatus
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

/**
 * Staff set a support ticket's status.
 */
class SupportTicketStatusViewModel @Inject constructor(
    private val helpCenterService: HelpCenterService,
) : BaseViewModel() {

    sealed class State {
        object Loading : State()
        data class Failure(val throwable: Throwable) : State()
        data class Success(val supportTicket: SupportTicket) : State()
    }

    /**
     * Holds no value until the first call, and each call replaces the value, so an observer that
     * arrives late sees only the latest state.
     */
    val updateStatusState = MutableLiveData<State>()

    fun setSupportTicketStatus(id: Int, status: SupportTicketStatus) {
        // The callbacks set the value directly, which LiveData allows only on the main thread.
        setBindDisposable(
            helpCenterService.patchTicketStatus(id, status)
                .applySchedulers()
                .doOnSubscribe { updateStatusState.value = State.Loading }
                .subscribeBy(
                    onError = { updateStatusState.value = State.Failure(it) },
                    onSuccess = { updateStatusState.value = State.Success(it.data) }
                )
        )
    }
}
