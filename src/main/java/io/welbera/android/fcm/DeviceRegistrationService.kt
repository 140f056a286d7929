/*
 * Sends this device's push token and Android id to the backend in one DeviceRegistrationRequest.
 * The no-argument registerDevice first asks FcmTokenRetrievalService for the current token and
 * then hands it to the one-argument form. The token callback in WmsInstanceIDListenerService calls
 * the one-argument form directly, with the token Firebase passes in.
 */
package io.welbera.android.fcm

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Registers this device's push token with the backend, so the signed-in user gets push messages
 * on it. The device is named by its Android id, which stays the same while the app is installed.
 */
class DeviceRegistrationService @Inject constructor(
    private val context: Context,
    private val fcmTokenRetrievalService: FcmTokenRetrievalService,
    private val deviceRegistrationApi: DeviceRegistrationApi,
) {

    /**
     * Registers the current token, fetched from Firebase Cloud Messaging.
     */
    fun registerDevice(): Completable =
        fcmTokenRetrievalService.getToken().flatMapCompletable { registerDevice(it) }

    /**
     * Registers a token Firebase Cloud Messaging has just handed out.
     */
    fun registerDevice(token: String): Completable =
        deviceRegistrationApi.registerDevice(DeviceRegistrationRequest(token = token, deviceId = deviceId()))

    /**
     * ANDROID_ID is read fresh on each registration call. The lint suppression covers reading this
     * hardware-tied id.
     */
    @SuppressLint("HardwareIds")
    private fun deviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
