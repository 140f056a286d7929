/*
 * Holds the position text the fragment edits and saves it, trimmed, as the single form field
 * user[position] through updateCurrentUser. isLoading is set while the request runs, and
 * positionSaved or saveError reports the outcome.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.role

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import okhttp3.MultipartBody
import okhttp3.RequestBody
import javax.inject.Inject

/**
 * The position (role) step: saves what the user does at the company as "user[position]".
 */
class SetPositionViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Starts with the position the user already has, if any.
     */
    val position = MutableLiveData(userRepository.getCurrentUser()?.position.orEmpty())

    val isLoading = MutableLiveData(false)

    val positionSaved = ActionLiveData<Unit?>()

    val saveError = ActionLiveData<Unit?>()

    fun savePosition() {
        // Trimming happens only here: "  Nurse " is sent as "Nurse", while the stored value keeps
        // its spaces.
        val text = position.value?.trim().orEmpty()
        // Blank or null text sends nothing, matching the fragment's disabled confirm.
        if (text.isEmpty()) return
        isLoading.value = true
        // null is passed where the photo step passes its file part, and doFinally clears isLoading
        // after either outcome.
        bindToLifecycle(
            userRepository.updateCurrentUser(
                hashMapOf("user[position]" to RequestBody.create(MultipartBody.FORM, text)),
                null
            )
                .applySchedulers()
                .doFinally { isLoading.value = false }
                .subscribeBy(
                    onSuccess = { positionSaved.callAction() },
                    onError = { saveError.callAction() }
                )
        )
    }
}
