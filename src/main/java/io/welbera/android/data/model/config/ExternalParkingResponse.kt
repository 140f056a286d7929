package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

/**
 * The external parking settings of the third-party section, kept by ExternalParkingConfig: when
 * enabled, the home screen's parking shortcut opens this URL in the browser.
 */
class ExternalParkingResponse(
    @SerializedName("enabled") val enabled: Boolean = false,
    @SerializedName("url") val url: String? = null,
)
