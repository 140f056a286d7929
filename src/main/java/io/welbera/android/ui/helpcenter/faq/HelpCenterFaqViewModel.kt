/*
 * Loads the FAQ screen's data and publishes each outcome as LiveData. getFaqTopics and
 * getFaqQuestionsSearchResults both read the shared filter when they are called. Both write
 * faqState: Loading when the request is subscribed, then a result, empty or error state.
 * loadLocationsWithBuildings fills locationLoadingState in the same way. The filter is set by
 * setDefaultFilter or by the screen and changed with copy. It has no effect until the next request
 * is made.
 */
package io.welbera.android.ui.helpcenter.faq

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.api.helpcenter.FaqQuestion
import io.welbera.android.api.helpcenter.FaqTopic
import io.welbera.android.data.helpcenter.HelpCenterService
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.helpcenter.faq.adapter.FaqSearchItem
import io.welbera.android.ui.helpcenter.faq.entity.FaqFilter
import io.welbera.android.ui.helpcenter.supporttickets.locationspinner.LocationDisplayable
import io.welbera.android.ui.repository.LocationsConfig
import javax.inject.Inject

/**
 * The FAQ screen: the topics that match the filter, or the questions that match a search, and the
 * locations (with their buildings) the filter can pick from.
 */
class HelpCenterFaqViewModel @Inject constructor(
    private val helpCenterService: HelpCenterService,
    private val locationsConfig: LocationsConfig,
) : BaseViewModel() {

    /**
     * Topic and search outcomes each have their own empty and error cases, so a state shows which
     * request produced it. Loading serves both.
     */
    sealed class FaqState {
        object Loading : FaqState()
        data class FaqTopics(val topics: List<FaqTopic>) : FaqState()
        object FaqTopicsEmpty : FaqState()
        data class FaqTopicsError(val throwable: Throwable) : FaqState()
        data class FaqSearchResults(val items: List<FaqSearchItem>) : FaqState()
        object FaqSearchEmpty : FaqState()
        data class FaqSearchError(val throwable: Throwable) : FaqState()
    }

    /**
     * States for the locations list. EmptyList is used when the mapped list has no entries, not
     * when the request fails.
     */
    sealed class LoadingState {
        object Loading : LoadingState()
        object EmptyList : LoadingState()
        data class Error(val throwable: Throwable) : LoadingState()
        data class ListLoaded(val list: List<LocationDisplayable>) : LoadingState()
    }

    /**
     * Null until setDefaultFilter or the screen sets it. Requests read it only when they start.
     */
    val filter = MutableLiveData<FaqFilter>()
    val faqState = MutableLiveData<FaqState>()
    val locationLoadingState = MutableLiveData<LoadingState>()

    /** Topics and searches share one slot, so only the latest request shows its result. */
    fun getFaqTopics() {
        // Read once, before the request is built. With no filter value, the location id, building
        // id and tags all go as null.
        val current = filter.value
        // Kept through setBindDisposable, the slot the search request also uses. A response with
        // an empty data list becomes FaqTopicsEmpty, not a FaqTopics holding zero topics.
        setBindDisposable(
            helpCenterService.getFaqTopics(current?.location?.id, current?.building?.id, current?.tags)
                .applySchedulers()
                .doOnSubscribe { faqState.value = FaqState.Loading }
                .subscribeBy(
                    onError = { faqState.value = FaqState.FaqTopicsError(it) },
                    onSuccess = {
                        faqState.value = if (it.data.isEmpty()) FaqState.FaqTopicsEmpty else FaqState.FaqTopics(it.data)
                    }
                )
        )
    }

    /** The questions matching query, each topic's questions under its name. */
    fun getFaqQuestionsSearchResults(query: String) {
        // Only the filter's location id narrows the search. The building and tags of the filter
        // are not sent.
        setBindDisposable(
            helpCenterService.getFaqQuestions(query = query, locationId = filter.value?.location?.id)
                .applySchedulers()
                .doOnSubscribe { faqState.value = FaqState.Loading }
                .subscribeBy(
                    onError = { faqState.value = FaqState.FaqSearchError(it) },
                    onSuccess = {
                        faqState.value = if (it.data.isEmpty()) FaqState.FaqSearchEmpty else FaqState.FaqSearchResults(searchItems(it.data))
                    }
                )
        )
    }

    /**
     * Asks for the ids of locationsConfig.locations. The response is mapped to LocationDisplayable
     * items before applySchedulers, and an empty mapped list becomes EmptyList.
     */
    fun loadLocationsWithBuildings() {
        // Held through bindToLifecycle, not the setBindDisposable slot used by topic and search
        // requests.
        bindToLifecycle(
            helpCenterService.getLocationsWithBuildings(locationsConfig.locations.map { it.id })
                .map { response -> response.data.map { LocationDisplayable.fromLocationWithBuildings(it) } }
                .applySchedulers()
                .doOnSubscribe { locationLoadingState.value = LoadingState.Loading }
                .subscribeBy(
                    onError = { locationLoadingState.value = LoadingState.Error(it) },
                    onSuccess = {
                        locationLoadingState.value = if (it.isEmpty()) LoadingState.EmptyList else LoadingState.ListLoaded(it)
                    }
                )
        )
    }

    /** The app's current location, no building, no tags. */
    fun setDefaultFilter() {
        // Tags are null rather than an empty list. FaqFilter treats both the same, because it
        // tests with isNullOrEmpty.
        filter.value = FaqFilter(location = locationsConfig.currentLocation, building = null, tags = null)
    }

    fun clearTagsFilter() {
        // If no filter is set yet, the safe call yields null, and filter is set to null.
        filter.value = filter.value?.copy(tags = null)
    }

    /**
     * groupBy keeps topics in the order their first question appears, and keeps the question order
     * within each topic. For example, questions A (topic 1), B (topic 2), C (topic 1) give Topic
     * 1, A, C, Topic 2, B. A group is never empty, so first() cannot throw, and the header uses
     * the first question's faqTopic.
     */
    private fun searchItems(questions: List<FaqQuestion>): List<FaqSearchItem> =
        questions.groupBy { it.faqTopic.id }.values.flatMap { topicQuestions ->
            listOf<FaqSearchItem>(FaqSearchItem.Topic(topicQuestions.first().faqTopic)) +
                topicQuestions.map { FaqSearchItem.Question(it) }
        }
}
