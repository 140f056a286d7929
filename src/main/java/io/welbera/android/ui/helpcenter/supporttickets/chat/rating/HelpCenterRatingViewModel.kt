/*
 * Holds the chosen star count and the submission state as LiveData; submit sends the rating for a
 * ticket and moves state through Sending to Rated or Error.
 */
package io.welbera.android.ui.helpcenter.supporttickets.chat.rating

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.helpcenter.HelpCenterService
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

/**
 * Rates a resolved support ticket (1 to 5 stars, with an optional comment).
 */
class HelpCenterRatingViewModel @Inject constructor(
    private val helpCenterService: HelpCenterService,
) : BaseViewModel() {

    sealed class State {
        object Sending : State()
        data class Rated(val ticket: SupportTicket) : State()
        data class Error(val throwable: Throwable) : State()
    }

    /**
     * 0 means no star chosen yet; state starts with no value, so its observers receive nothing
     * until the first submit.
     */
    val rating = MutableLiveData(0)
    val state = MutableLiveData<State>()

    fun submit(ticketId: Int, comment: String?) {
        val stars = rating.value ?: 0
        // Out-of-range ratings return silently and leave state untouched.
        if (stars !in 1..5) return
        setBindDisposable(
            helpCenterService.patchTicketRating(ticketId, stars, comment?.trim()?.takeIf { it.isNotEmpty() })
                .applySchedulers()
                .doOnSubscribe { state.value = State.Sending }
                .subscribeBy(
                    onError = { state.value = State.Error(it) },
                    onSuccess = { state.value = State.Rated(it.data) }
                )
        )
    }
}
