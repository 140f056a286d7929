/*
 * Runs the QR check-in screen: init ties state to camera permission, and checkinQrCode sends
 * scanned text to the guests repository and reports the guest or an error message as one-shot
 * actions. Call init before requestCameraPermission or any read of cameraPermissionState, since
 * both lateinit fields are set only there.
 */
package io.welbera.android.ui.checkin.checkin

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import io.welbera.android.R
import io.welbera.android.data.model.guests.Guest
import io.welbera.android.data.repository.guests.GuestsRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.checkin.CheckinErrorParser
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.permission.Permission
import io.welbera.android.ui.permission.PermissionStatus
import io.welbera.android.ui.permission.PermissionsService
import javax.inject.Inject

class CheckInQrCodeViewModel @Inject constructor(
    private val guestsRepository: GuestsRepository,
    private var errorParser: CheckinErrorParser,
    private val context: Context,
) : BaseViewModel() {

    internal lateinit var cameraPermissionState: LiveData<PermissionStatus>
    private lateinit var permissionsService: PermissionsService

    internal val state = MediatorLiveData<State>()
    internal val isLoading = MutableLiveData<Boolean>()
    internal val qrCheckinResult = ActionLiveData<Guest>()
    internal val qrCheckinError = ActionLiveData<String>()

    internal fun init(permissionsService: PermissionsService) {
        state.value = State.Content

        this.permissionsService = permissionsService

        cameraPermissionState = this.permissionsService.getPermission(Permission.Camera)
        // Recomputes state on every permission change; a second init call throws, since addSource
        // rejects an already added source given a different observer.
        state.addSource(cameraPermissionState) { updateState() }
    }

    internal fun requestCameraPermission() = permissionsService.requestPermission(Permission.Camera)

    private fun updateState() {
        // Any status other than Granted, including null before the first value, maps to
        // RequestCameraPermission.
        state.value =
            if (cameraPermissionState.value != PermissionStatus.Granted) State.RequestCameraPermission
            else State.Content
    }

    internal fun checkinQrCode(content: String) {
        // Using postValue lets this run off the main thread; both callbacks below post false, so
        // loading ends either way.
        isLoading.postValue(true)
        guestsRepository.putQrCode(content)
            .applySchedulers()
            .subscribe(
                {
                    isLoading.postValue(false)
                    // Emits the guest nested in the response's data as a one-shot action.
                    qrCheckinResult.callActionWithData(it.data.guest)
                },
                {
                    isLoading.postValue(false)
                    // Not-found failures get a fixed localized invalid-code text; every other
                    // error uses the parser's extracted message.
                    if (errorParser.isNotFoundException(it)) {
                        qrCheckinError.callActionWithData(
                            context.getString(R.string.event_check_in_qr_code_invalid)
                        )
                    } else {
                        qrCheckinError.callActionWithData(errorParser.extractErrorMessage(it))
                    }
                }
            )
            .bindToLifecycle()
    }

    enum class State {
        Content, Error, RequestCameraPermission
    }
}
