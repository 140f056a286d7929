/*
 * Sends a picked file to updateCurrentUser as the multipart part user[photo], with no text fields,
 * and reports the outcome through photoSaved or saveError while isLoading stays true for the
 * duration.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.photo

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import javax.inject.Inject

/**
 * The photo step: uploads the picked picture as the user's photo ("user[photo]").
 */
class SetPhotoViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {

    val isLoading = MutableLiveData(false)

    val photoSaved = ActionLiveData<Unit?>()

    val saveError = ActionLiveData<Unit?>()

    fun uploadPhoto(photoFile: File) {
        val photoPart = MultipartBody.Part.createFormData(
            "user[photo]",
            photoFile.name,
            RequestBody.create("image/*".toMediaType(), photoFile)
        )
        isLoading.value = true
        // doFinally resets isLoading after success and error alike, which re-enables the
        // fragment's buttons.
        bindToLifecycle(
            userRepository.updateCurrentUser(hashMapOf(), photoPart)
                .applySchedulers()
                .doFinally { isLoading.value = false }
                .subscribeBy(
                    onSuccess = { photoSaved.callAction() },
                    onError = { saveError.callAction() }
                )
        )
    }
}
