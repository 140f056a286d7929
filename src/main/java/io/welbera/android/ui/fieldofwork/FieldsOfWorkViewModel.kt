/*
 * Keeps the full list of fields of work and a filtered view of it for the screen. Both lists hold
 * the same FieldOfWorkItem objects, so a checkbox toggled in the filtered list also changes the
 * full list that save reads. Loading and saving are Rx calls bound to the ViewModel's lifecycle,
 * and their results reach the screen through LiveData flags and one-shot actions.
 */
package io.welbera.android.ui.fieldofwork

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.repository.ThemeConfig
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import timber.log.Timber

/**
 * The fields of work the signed-in user can pick, the picked ones checked, filtered by a search
 * text; saving sends the checked ids as the user's interests.
 */
class FieldsOfWorkViewModel @Inject constructor(
    private val userRepository: UserRepository,
    val mainTheme: ThemeConfig
) : BaseViewModel() {

    val fieldsOfWorkFiltered = MutableLiveData<List<FieldOfWorkItem>>()
    val showSaveButton = MutableLiveData(false)
    val showLoadingView = MutableLiveData(true)
    val showDataView = MutableLiveData(false)

    internal val savedAction = ActionLiveData<Void?>()
    internal val errorAction = ActionLiveData<Throwable>()

    private var fieldsOfWork: List<FieldOfWorkItem> = listOf()
    private var query: String = ""

    /**
     * Loads every field of work; those in the user's interests start checked.
     */
    fun loadFieldsOfWork() {
        // Union of the ids from the user's interest objects and the plain interestIds list, so an
        // id present in either starts checked.
        val picked = userRepository.getCurrentUser().interests.orEmpty().map { it.id }.toSet() +
                userRepository.getCurrentUser().interestIds.orEmpty()
        // On success the last search text is applied again, so a list that arrives after the user
        // typed is shown already filtered.
        userRepository.getInterests()
            .applySchedulers()
            .doOnSubscribe { showLoading(true) }
            .subscribeBy(
                onSuccess = { interests ->
                    fieldsOfWork = interests.map { FieldOfWorkItem(it, it.id in picked) }
                    filter(query)
                    showLoading(false)
                },
                onError = {
                    Timber.e(it)
                    showLoadingView.value = false
                    errorAction.callActionWithData(it)
                }
            ).let(::bindToLifecycle)
    }

    /**
     * Shows the fields of work whose name contains query (any case); checked states are kept.
     */
    fun filter(query: String) {
        this.query = query
        // Example: query "  Des " gives needle "des", which keeps "Design" and drops "Marketing";
        // a blank query keeps every item. A null name counts as empty, so that item shows only
        // with a blank query.
        val needle = query.trim().lowercase(Locale.getDefault())
        fieldsOfWorkFiltered.value = fieldsOfWork.filter {
            needle.isEmpty() || it.interest.name.orEmpty().lowercase(Locale.getDefault()).contains(needle)
        }
    }

    /**
     * Saves the checked fields of work, in list order, as the user's interest ids.
     */
    fun save() {
        val textParts = HashMap<String, RequestBody>()
        // Only checked items of the full list count, in its order, whether or not they are
        // visible. For example, ids 4 and 9 become parts user[interest_ids][0]=4 and
        // user[interest_ids][1]=9. With nothing checked the map is empty and the update is still
        // sent.
        fieldsOfWork.filter { it.isSelected }.forEachIndexed { index, item ->
            textParts["user[interest_ids][$index]"] =
                RequestBody.create(MultipartBody.FORM, item.interest.id.toString())
        }
        // The save button is hidden while the request runs and comes back only on failure; success
        // fires savedAction, on which the screen pops.
        userRepository.updateCurrentUser(textParts, null)
            .applySchedulers()
            .doOnSubscribe { showSaveButton.value = false }
            .subscribeBy(
                onSuccess = { savedAction.callAction() },
                onError = {
                    Timber.e(it)
                    showSaveButton.value = true
                    errorAction.callActionWithData(it)
                }
            ).let(::bindToLifecycle)
    }

    /**
     * Loading and content are exclusive: the data view and save button are shown exactly when the
     * loading view is hidden.
     */
    private fun showLoading(loading: Boolean) {
        showLoadingView.value = loading
        showDataView.value = !loading
        showSaveButton.value = !loading
    }
}
