package io.welbera.android.fcm

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit interface for the backend's device registration (push) calls; paths are relative to the instance's base URL.
 */
interface DeviceRegistrationApi {

    /**
     * Adds this device's push token to the signed-in user's devices.
     */
    @POST("devices")
    fun registerDevice(@Body request: DeviceRegistrationRequest): Completable
}
