/*
 * Sends a new priority for one support ticket through HelpCenterService.patchTicket and reports
 * the request's progress as State values in updatePriorityState. Loading is set when the request
 * is subscribed, then either Failure with the error or Success with the ticket from the response.
 */
package io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.priority

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.api.helpcenter.patchTicket.PatchTicketBody
import io.welbera.android.api.helpcenter.supportticket.SupportTicketPriority
import io.welbera.android.data.helpcenter.HelpCenterService
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

class SupportTicketPriorityViewModel @Inject constructor(private val helpCenterService: HelpCenterService) : BaseViewModel() {

  internal val updatePriorityState = MutableLiveData<State>()

  internal fun setSupportTicketStatus(id: Int, priority: SupportTicketPriority) {
    // Only the priority field is filled in on the body, as the name string of the given priority
    // value.
    helpCenterService.patchTicket(id, PatchTicketBody(priority = priority.name))
      .applySchedulers()
      .doOnSubscribe { updatePriorityState.value = State.Loading }
      .subscribeBy(
        onError = { updatePriorityState.value = State.Failure(it) },
        onSuccess = { updatePriorityState.value = State.Success(it.data) }
      )
      .setBindDisposable()
  }

  /**
   * Success holds it.data from the response, not the id that was passed in.
   */
  sealed class State {
    object Loading : State()
    data class Failure(val throwable: Throwable) : State()
    data class Success(val supportTicket: SupportTicket) : State()
  }
}
