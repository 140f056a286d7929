package io.welbera.android.fcm

import io.reactivex.Completable
import retrofit2.http.DELETE
import retrofit2.http.Path

/**
 * Retrofit interface for the backend's device deletion (push) calls; paths are relative to the instance's base URL.
 */
interface DeviceDeletionApi {

    /**
     * Removes the device registered with this push token from the signed-in user's devices.
     */
    @DELETE("devices/{token}")
    fun deleteDevice(@Path("token") token: String): Completable
}
