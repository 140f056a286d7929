/*
 * Holds one support ticket's chat as LiveData for HelpCenterChatFragment. state carries the ticket
 * with its messages, sendState reports each send, and attachments holds picked image URIs until
 * they are sent. loadTicket fetches the details and messages together and is the only path that
 * refreshes state; sending a message and marking the ticket resolved both end by calling it. A
 * send first uploads every attachment, then posts the message with the uploaded file ids.
 */
package io.welbera.android.ui.helpcenter.supporttickets.chat

import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.api.helpcenter.supportticket.SupportTicketMessageFromApi
import io.welbera.android.data.helpcenter.HelpCenterService
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicketStatus
import io.welbera.android.extension.SingleLiveEvent
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

/**
 * A support ticket's chat: the ticket, its messages, sending a message (text and images, the
 * images uploaded first) and marking the ticket resolved.
 */
class HelpCenterChatViewModel @Inject constructor(
    private val helpCenterService: HelpCenterService,
) : BaseViewModel() {

    sealed class State {
        object Loading : State()
        data class Loaded(val ticket: SupportTicket, val messages: List<SupportTicketMessageFromApi>) : State()
        data class Error(val throwable: Throwable) : State()
    }

    sealed class SendState {
        object Sending : SendState()
        object Sent : SendState()
        data class Error(val throwable: Throwable) : SendState()
    }

    val state = MutableLiveData<State>()
    val sendState = SingleLiveEvent<SendState>()
    val attachments = MutableLiveData<List<String>>(emptyList())

    fun loadTicket(ticketId: Int) {
        // zip waits for both requests and fails if either one fails. A Loaded state therefore
        // always pairs details and messages fetched in the same call.
        setBindDisposable(
            Single.zip(
                helpCenterService.getSupportTicketDetails(ticketId),
                helpCenterService.getSupportTicketMessages(ticketId),
            ) { ticket, messages -> State.Loaded(ticket.data, messages.data) }
                .applySchedulers()
                .doOnSubscribe { if (state.value !is State.Loaded) state.value = State.Loading }
                .subscribeBy(
                    onError = { state.value = State.Error(it) },
                    onSuccess = { state.value = it }
                )
        )
    }

    /** Sends text with the attached images; the chat then loads again. */
    fun sendMessage(ticketId: Int, text: String) {
        // The attachments are read once, when the send starts.
        val images = attachments.value.orEmpty()
        bindToLifecycle(
            Single.merge(images.map { helpCenterService.uploadImage(it) }).toList()
                .flatMap { uploads ->
                    helpCenterService.createSupportTicketMessage(ticketId, text.trim(), uploads.mapNotNull { it.file?.uuid }.takeIf { it.isNotEmpty() })
                }
                .applySchedulers()
                .doOnSubscribe { sendState.value = SendState.Sending }
                .subscribeBy(
                    onError = { sendState.value = SendState.Error(it) },
                    onSuccess = {
                        attachments.value = emptyList()
                        sendState.value = SendState.Sent
                        loadTicket(ticketId)
                    }
                )
        )
    }

    fun addAttachment(uri: String) {
        // A duplicate URI is appended as a second entry, and removeAttachment's minus removes only
        // the first matching entry.
        attachments.value = attachments.value.orEmpty() + uri
    }

    fun removeAttachment(uri: String) {
        attachments.value = attachments.value.orEmpty() - uri
    }

    /** The requester marks the ticket resolved; the chat then loads again. */
    fun markResolved(ticketId: Int) {
        // A failed status change sets state to Error, which the fragment shows as a snackbar
        // offering a reload. Success reloads the ticket, so the closed-ticket view follows from
        // the new status.
        bindToLifecycle(
            helpCenterService.patchTicketStatus(ticketId, SupportTicketStatus.RESOLVED)
                .applySchedulers()
                .subscribeBy(
                    onError = { state.value = State.Error(it) },
                    onSuccess = { loadTicket(ticketId) }
                )
        )
    }
}
