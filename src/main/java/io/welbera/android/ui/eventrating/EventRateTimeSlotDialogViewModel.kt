/*
 * Holds the chosen star count in rating and, on submit, posts it with the cleaned comment through
 * EventsApi. isSending tracks the request, and rated or networkError fires once it ends.
 */
package io.welbera.android.ui.eventrating

import androidx.lifecycle.MutableLiveData
import io.welbera.android.data.model.events.GetEventTimeSlotRatingResponse
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.data.repository.events.EventsApi
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

/** Rating an event time slot after it: stars (1 to 5) and an optional comment, sent once. */
class EventRateTimeSlotDialogViewModel @Inject constructor(
    private val eventsApi: EventsApi,
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Zero means no star is chosen yet; submit sends nothing until the dialog sets a value from 1
     * to 5.
     */
    val rating = MutableLiveData(0)
    val isSending = MutableLiveData(false)
    val rated = ActionLiveData<GetEventTimeSlotRatingResponse>()
    val networkError = ActionLiveData<Throwable>()

    fun submit(timeSlotId: Long, comment: String?) {
        val stars = rating.value ?: 0
        if (stars !in 1..5) return
        // The comment is trimmed and a blank one becomes null, so "  " is sent as no comment;
        // rated later carries this same object, not a reply from the server.
        val sent = GetEventTimeSlotRatingResponse(stars, comment?.trim()?.takeIf { it.isNotEmpty() })
        bindDisposable = eventsApi.rateEventTimeSlot(timeSlotId, sent)
            .applySchedulers()
            .doOnSubscribe { isSending.value = true }
            .doFinally { isSending.value = false }
            .subscribe({ rated.callActionWithData(sent) }, { networkError.callActionWithData(it) })
    }
}
