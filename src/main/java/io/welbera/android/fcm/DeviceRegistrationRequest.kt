package io.welbera.android.fcm

import com.google.gson.annotations.SerializedName

/**
 * Registers this device for push messages: token is its Firebase Cloud Messaging token.
 */
data class DeviceRegistrationRequest(
    @SerializedName("token")
    val token: String,
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("platform")
    val platform: String = "android",
)
