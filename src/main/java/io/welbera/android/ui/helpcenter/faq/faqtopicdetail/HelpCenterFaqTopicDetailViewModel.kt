/*
 * Loads the FAQ questions of a single topic and publishes the result as a State on LiveData. The
 * topic id is wrapped in a one-element list for the service, a success becomes Questions holding
 * the response's data, and a failure becomes Error.
 */
package io.welbera.android.ui.helpcenter.faq.faqtopicdetail

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.api.helpcenter.FaqQuestion
import io.welbera.android.data.helpcenter.HelpCenterService
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel

import javax.inject.Inject

class HelpCenterFaqTopicDetailViewModel @Inject constructor(
  private val helpCenterService: HelpCenterService
) : BaseViewModel() {

  sealed class State {
    data class Questions(val questions: List<FaqQuestion>) : State()
    data class Error(val error: Throwable) : State()
  }

  internal val state: MutableLiveData<State> = MutableLiveData()

  internal fun getFaqQuestionsSearchResults(topicId: Int) {
    // LiveData allows setting value, rather than posting it, only on the main thread, so these
    // callbacks rely on applySchedulers.
    setBindDisposable(
        helpCenterService.getFaqQuestions(topicIds = listOf(topicId))
            .applySchedulers()
            .subscribeBy(
                onError = {
                  state.value = State.Error(it)
                },
                onSuccess = {
                  state.value = State.Questions(it.data)
                })
    )
  }
}
