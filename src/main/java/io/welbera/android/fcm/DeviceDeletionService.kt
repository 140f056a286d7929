/*
 * Combines the push token lookup, the backend DELETE and local token removal into one Completable.
 */
package io.welbera.android.fcm

import io.reactivex.Completable
import javax.inject.Inject

/**
 * Takes this device off the backend's push list (on logout) and drops its push token.
 */
class DeviceDeletionService @Inject constructor(
    private val fcmTokenRetrievalService: FcmTokenRetrievalService,
    private val deviceDeletionApi: DeviceDeletionApi,
) {

    /**
     * Local removal starts only after the DELETE completes. If an earlier step errors, it is
     * skipped.
     */
    fun deleteDevice(): Completable =
        fcmTokenRetrievalService.getToken()
            .flatMapCompletable { deviceDeletionApi.deleteDevice(it) }
            .andThen(fcmTokenRetrievalService.deleteToken())
}
