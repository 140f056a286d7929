/*
 * Gson fills these from JSON; every field except enabled may be null when the JSON omits it.
 */
package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

/**
 * The access control section of the remote configuration: which vendor opens the doors and how
 * the app reaches it.
 */
data class AccessControlResponse(
    @SerializedName("enabled")
    val enabled: Boolean,
    @SerializedName("api_key")
    val apiKey: String?,
    @SerializedName("deployment_name")
    val deploymentName: String?,
    @SerializedName("provider")
    val provider: AccessControlProvider?,
    @SerializedName("server_url")
    val serverUrl: String?,
    @SerializedName("salto")
    val salto: SaltoResponse?,
) {

    /**
     * Nested section holding just an application server URL, kept apart from the top-level
     * serverUrl.
     */
    data class SaltoResponse(
        @SerializedName("application_server_url")
        val applicationServerUrl: String?,
    )
}
