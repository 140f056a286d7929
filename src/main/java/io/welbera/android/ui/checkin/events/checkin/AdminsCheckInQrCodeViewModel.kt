/*
 * Turns a scanned QR code into a check-in. checkinQrCode sends the code through the events
 * repository and publishes either the returned user or an error message as a one-shot action.
 * Camera access is tracked through the PermissionsService passed to init, which fills both
 * lateinit fields.
 */
package io.welbera.android.ui.checkin.events.checkin

import android.content.Context
import androidx.lifecycle.LiveData
import io.welbera.android.R
import io.welbera.android.data.model.events.CheckedInUser
import io.welbera.android.data.repository.events.EventsRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.checkin.CheckinErrorParser
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.permission.Permission
import io.welbera.android.ui.permission.PermissionStatus
import io.welbera.android.ui.permission.PermissionsService
import javax.inject.Inject

/**
 * An admin scans an attendee's event QR code: the code is sent to the backend, which checks the
 * attendee in and returns them.
 */
class AdminsCheckInQrCodeViewModel @Inject constructor(
    private val eventsRepository: EventsRepository,
    private val errorParser: CheckinErrorParser,
    private val context: Context,
) : BaseViewModel() {

    /**
     * Reading this before init throws UninitializedPropertyAccessException.
     */
    internal lateinit var cameraPermissionState: LiveData<PermissionStatus>
    private lateinit var permissionsService: PermissionsService

    /**
     * A scan's outcome goes to one of these two fields: the result on success, the error
     * otherwise.
     */
    internal val qrCheckinResult = ActionLiveData<CheckedInUser>()
    internal val qrCheckinError = ActionLiveData<String?>()

    /**
     * Must run before requestCameraPermission or any read of cameraPermissionState.
     */
    internal fun init(permissionsService: PermissionsService) {
        this.permissionsService = permissionsService
        cameraPermissionState = permissionsService.getPermission(Permission.Camera)
    }

    /**
     * Uses the service that init stored.
     */
    internal fun requestCameraPermission() = permissionsService.requestPermission(Permission.Camera)

    internal fun checkinQrCode(content: String) {
        eventsRepository.checkInByQrCode(content)
            .applySchedulers()
            .subscribe(
                { qrCheckinResult.callActionWithData(it) },
                {
                    // A not-found failure gets a fixed invalid-code message. Any other failure
                    // gets the parser's message, and an empty message is sent as null.
                    if (errorParser.isNotFoundException(it)) {
                        qrCheckinError.callActionWithData(context.getString(R.string.event_check_in_qr_code_invalid))
                    } else {
                        qrCheckinError.callActionWithData(errorParser.extractErrorMessage(it).ifEmpty { null })
                    }
                }
            )
            .bindToLifecycle()
    }
}
