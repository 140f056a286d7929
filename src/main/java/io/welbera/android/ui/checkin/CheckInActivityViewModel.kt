/*
 * Reloads data for a newly chosen location: support tickets first, then news categories from the
 * new or old feed depending on config. The result is reported through two action live data objects
 * the activity observes, one for success carrying the caller's message and one for the error.
 */
package io.welbera.android.ui.checkin

import io.welbera.android.config.NewsFeedConfig
import io.welbera.android.data.model.message.Message
import io.welbera.android.data.repository.feed.NewsFeedRepository
import io.welbera.android.data.repository.support.SupportTicketRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

open class CheckInActivityViewModel @Inject constructor(
    private val newsFeedRepository: NewsFeedRepository,
    private val supportTicketRepository: SupportTicketRepository,
    private val newsFeedConfig: NewsFeedConfig
) : BaseViewModel() {

    internal val multiLocationChange = ActionLiveData<Message>()
    internal val networkError = ActionLiveData<Throwable>()

    fun changeMultiLocation(message: Message) {
        // Categories are fetched only after tickets succeed; a failure in either step skips the
        // rest and goes to networkError.
        val loadingRequest = supportTicketRepository
            .getSupportTicketsAndSave()
            .flatMap {
                // The flag is read when the ticket request completes, not when changeMultiLocation
                // is called.
                if(newsFeedConfig.isNewNewsFeedEnabled()) {
                    newsFeedRepository.getNewCategoriesAndSave()
                }
                else {
                    newsFeedRepository.getCategoriesAndSave()
                }

            }
            .applySchedulers()
            .subscribe({
                multiLocationChange.callActionWithData(message)
            }, {
                networkError.callActionWithData(it)
            })

        bindToLifecycle(loadingRequest)
    }
}
