/*
 * Cancels the user's attendance for a time slot and reports progress to the screen through two
 * LiveData streams. The public cancel picks the waiting-list or the regular repository
 * Completable. The private overload runs that Completable on background schedulers and posts
 * Loading when it is subscribed. On failure it posts Error with the throwable's message. On
 * success it first emits confirmation args, then restores Content. The subscription is handed to
 * bindToLifecycle.
 */
package io.welbera.android.ui.events.edit

import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.repository.events.EventsRepository
import io.welbera.android.extension.SingleLiveEvent
import io.welbera.android.extension.applyBackgroundSchedulers
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.events.join.EventConfirmationArgsFactory
import io.welbera.android.ui.events.join.EventConfirmationFragmentArgs
import javax.inject.Inject

class EventEditViewModel @Inject constructor(
    private val eventsRepository: EventsRepository,
    private val eventConfirmationArgsFactory: EventConfirmationArgsFactory
) : BaseViewModel() {

    /**
     * Starts as Content, so the screen shows its normal state before any cancel is requested.
     */
    internal val contentState: MutableLiveData<State> = MutableLiveData(State.Content)
    /**
     * Fires once per successful cancellation, carrying the title and date for the confirmation
     * screen; it is never set on error.
     */
    internal val isRsvpCanceled: SingleLiveEvent<EventConfirmationFragmentArgs> = SingleLiveEvent()

    internal fun cancel(args: EventEditFragmentArgs) {
        // The waiting-list flag only chooses which repository call runs; both calls use the same
        // timeSlotId.
        if (args.isJoinedToWaitList) {
            cancel(eventsRepository.cancelAttendeeJoiningToWaitingList(args.timeSlotId), args)
        } else {
            cancel(eventsRepository.cancelAttendeeJoining(args.timeSlotId), args)
        }
    }

    private fun cancel(action: Completable, args: EventEditFragmentArgs) {
        // Loading is posted at subscription time, before the request runs; postValue is used
        // because these callbacks may run off the main thread.
        action.doOnSubscribe { contentState.postValue(State.Loading) }
            .applyBackgroundSchedulers()
            .subscribeBy(
                onError = {
                    contentState.postValue(State.Error(it.message))
                },
                onComplete = {
                    isRsvpCanceled.postValue(
                        eventConfirmationArgsFactory.timeSlotAttendanceCancelled(
                            args.title,
                            args.timeSlotDate
                        )
                    )
                    contentState.postValue(State.Content)
                }
            )
            .let(::bindToLifecycle)
    }

    sealed class State {
        object Content : State()
        /**
         * The message may be null when the throwable carries none.
         */
        class Error(val error: String?) : State()
        object Loading : State()
    }
}
