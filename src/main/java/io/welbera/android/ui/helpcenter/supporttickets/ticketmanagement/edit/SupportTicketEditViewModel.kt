/*
 * Sends a ticket's new title and description to the help center service and reports the request in
 * editState. The state becomes Loading once the request is subscribed, then Success with the
 * ticket the service returns, or Failure with the error.
 */
package io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.edit

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.helpcenter.HelpCenterService
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

/**
 * Staff change a support ticket's title and description.
 */
class SupportTicketEditViewModel @Inject constructor(
    private val helpCenterService: HelpCenterService,
) : BaseViewModel() {

    /**
     * Success carries the ticket as the service returned it, which the edit screen passes on
     * unchanged.
     */
    sealed class State {
        object Loading : State()
        data class Failure(val throwable: Throwable) : State()
        data class Success(val supportTicket: SupportTicket) : State()
    }

    /**
     * Holds the last state, and a new observer receives that state again on start.
     */
    val editState = MutableLiveData<State>()

    fun editTicket(id: Int, title: String, description: String) {
        // Both texts are trimmed before sending, so "  Printer jam " becomes "Printer jam".
        setBindDisposable(
            helpCenterService.editTicket(id, title.trim(), description.trim())
                .applySchedulers()
                .doOnSubscribe { editState.value = State.Loading }
                .subscribeBy(
                    onError = { editState.value = State.Failure(it) },
                    onSuccess = { editState.value = State.Success(it.data) }
                )
        )
    }
}
