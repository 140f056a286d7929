/*
 * Loads the FAQ topic tags for a location and building, keeps the full list, and publishes through
 * state only the tags that contain the current search text. search may run before or after
 * loading: the query is always stored, and the filter is applied right away only while tags are
 * shown, otherwise when the load succeeds. The tags the user picked live apart in selectedTags,
 * and neither searching nor reloading clears them.
 */
package io.welbera.android.ui.helpcenter.faq.tags

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.helpcenter.HelpCenterService
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

/**
 * The FAQ tags screen: the tags of the filtered location's topics, those shown (matching the
 * search text) and those the user picked.
 */
class HelpCenterFaqTagsViewModel @Inject constructor(
    private val helpCenterService: HelpCenterService,
) : BaseViewModel() {

    sealed class State {
        object Loading : State()
        data class Tags(val tags: List<String>) : State()
        data class Error(val throwable: Throwable) : State()
    }

    val state = MutableLiveData<State>()
    val selectedTags = MutableLiveData<Set<String>>(emptySet())
    /**
     * The unfiltered list from the last successful load. state only ever holds a filtered view of
     * it.
     */
    private var allTags: List<String> = emptyList()
    private var query: String = ""

    fun loadTags(locationId: String?, buildingId: String?) {
        setBindDisposable(
            helpCenterService.getFaqTopicTags(locationId, buildingId)
                .applySchedulers()
                .doOnSubscribe { state.value = State.Loading }
                .subscribeBy(
                    onError = { state.value = State.Error(it) },
                    onSuccess = {
                        allTags = it.data
                        showMatchingTags()
                    }
                )
        )
    }

    fun search(text: String) {
        query = text.trim()
        // While the screen is Loading or showing an Error, only the query is stored. A later
        // successful load applies it.
        if (state.value is State.Tags) showMatchingTags()
    }

    /** Picks the tag, or drops it when it was picked. */
    fun toggle(tag: String) {
        val selected = selectedTags.value.orEmpty()
        // The Set is read-only, so a new set is assigned each time, which makes the LiveData
        // notify its observers. For example, toggling b on {a, b} gives {a}, and toggling c then
        // gives {a, c}.
        selectedTags.value = if (tag in selected) selected - tag else selected + tag
    }

    private fun showMatchingTags() {
        // Case-insensitive substring match, so an empty query keeps every tag. For example, the
        // query "wi" keeps both "WiFi" and "Wireless".
        state.value = State.Tags(allTags.filter { it.contains(query, ignoreCase = true) })
    }
}
