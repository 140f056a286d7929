/*
 * Shared base for ticket form view models. submitTicket calls the subclass's validate, and only
 * when it passes does it subscribe to the subclass's createTicket, publishing Submitting, then
 * Submitted or Error, through submissionState. ticketType is lateinit and must be assigned before
 * submitTicket, because the subclasses read it when building the request.
 */
package io.welbera.android.ui.ticket.create

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Completable
import io.welbera.android.analytics.Analytics
import io.welbera.android.data.model.config.SupportTicketType
import io.welbera.android.data.ticket.repository.TicketRepository
import io.welbera.android.extension.applySchedulers

abstract class FormBaseTicketViewModel(
    var analytics: Analytics,
    var ticketRepository: TicketRepository
) : ViewModel() {

    val ticketTypes = ticketRepository.getTicketTypesNames()
    /**
     * This property is lateinit and is never assigned here, so reading it before something else
     * sets it throws.
     */
    lateinit var ticketTypeSelection: MutableLiveData<Int>
    internal val submissionState: MutableLiveData<TicketSubmissionState> = MutableLiveData()

    internal lateinit var ticketType: SupportTicketType

    internal abstract fun createTicket(): Completable
    abstract fun clearForm()
    internal abstract fun validate(): Boolean

    internal fun submitTicket() {
        // When validate returns false, nothing is sent and submissionState keeps its previous
        // value.
        if (validate()) {
            submissionState.value = TicketSubmissionState.Submitting
            createTicket().applySchedulers()
                .doOnSubscribe { submissionState.value = TicketSubmissionState.Submitting }
                .subscribe({
                    submissionState.value = TicketSubmissionState.Submitted
                }, {
                    submissionState.value = TicketSubmissionState.Error
                })
        }
    }

    sealed class TicketSubmissionState {
        object Idle : TicketSubmissionState()
        object Submitted : TicketSubmissionState()
        object Submitting : TicketSubmissionState()
        object Error : TicketSubmissionState()
    }
}
