/*
 * Holds the state of the interests step: the offered list, the chosen ids, and a single isLoading
 * flag shared by loading and saving. The list is fetched once at construction. toggleInterest
 * edits the id set, and saveInterests turns it into form fields for updateCurrentUser. Outcomes
 * reach the fragment through interestsSaved, loadError and saveError.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.interests

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.model.Interest
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import okhttp3.MultipartBody
import okhttp3.RequestBody
import javax.inject.Inject

/**
 * The fields-of-work step: lists every interest the backend offers, with the user's own selected,
 * and saves the selection as "user[interest_ids][i]".
 */
class SetInterestsViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {

    val interests = MutableLiveData<List<Interest>>()

    /**
     * Seeded from the current user's interests; with no current user, or none chosen, it starts as
     * an empty set.
     */
    val selectedIds = MutableLiveData<Set<Int>>(
        userRepository.getCurrentUser()?.interests.orEmpty().map { it.id }.toSet()
    )

    val isLoading = MutableLiveData(false)

    val interestsSaved = ActionLiveData<Unit?>()

    val loadError = ActionLiveData<Unit?>()

    val saveError = ActionLiveData<Unit?>()

    init {
        loadInterests()
    }

    fun loadInterests() {
        // doFinally clears isLoading after success and after error alike.
        isLoading.value = true
        bindToLifecycle(
            userRepository.getInterests()
                .applySchedulers()
                .doFinally { isLoading.value = false }
                .subscribeBy(
                    onSuccess = { interests.value = it },
                    onError = { loadError.callAction() }
                )
        )
    }

    fun toggleInterest(interest: Interest) {
        // Adds or removes one id: from {3, 7}, toggling 7 gives {3} and toggling 5 gives {3, 7,
        // 5}.
        val selected = selectedIds.value.orEmpty()
        selectedIds.value =
            if (interest.id in selected) selected - interest.id else selected + interest.id
    }

    fun saveInterests() {
        val ids = selectedIds.value.orEmpty()
        // An empty selection sends nothing, which matches the fragment keeping confirm disabled in
        // that case.
        if (ids.isEmpty()) return
        val textParts = HashMap<String, RequestBody>()
        // Indexes follow the set's iteration order, so {3, 5} becomes user[interest_ids][0]=3 and
        // user[interest_ids][1]=5.
        ids.forEachIndexed { index, id ->
            textParts["user[interest_ids][$index]"] = RequestBody.create(MultipartBody.FORM, id.toString())
        }
        isLoading.value = true
        // null is passed where the photo step passes its file part, so only these text fields are
        // sent.
        bindToLifecycle(
            userRepository.updateCurrentUser(textParts, null)
                .applySchedulers()
                .doFinally { isLoading.value = false }
                .subscribeBy(
                    onSuccess = { interestsSaved.callAction() },
                    onError = { saveError.callAction() }
                )
        )
    }
}
