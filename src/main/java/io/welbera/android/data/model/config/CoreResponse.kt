/*
 * Collects the core settings sections; JSON keys come from the annotations, and only coworkData
 * and auth are declared non-null. paymentsEnabled is a nullable Boolean, so a missing value stays
 * distinct from false.
 */
package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

/**
 * The core section of the remote configuration.
 */
data class CoreResponse(
    @SerializedName("base_currency")
    val baseCurrency: String?,
    @SerializedName("interactive_map")
    val interactiveMap: InteractiveMapResponse?,
    @SerializedName("booking_config")
    val bookingConfig: BookingResponse?,
    @SerializedName("login")
    val login: LoginResponse?,
    @SerializedName("sign_up")
    val signUp: SignUpResponse?,
    @SerializedName("book_anything")
    val bookAnything: BookAnythingResponse?,
    @SerializedName("guests")
    val guests: GuestsResponse?,
    @SerializedName("payments_enabled")
    val paymentsEnabled: Boolean?,
    @SerializedName("cowork_data")
    val coworkData: CoworkDataResponse,
    @SerializedName("points_balance")
    val pointsBalance: PointsBalanceResponse?,
    @SerializedName("auth")
    val auth: AuthResponse,
) {

    /**
     * Interactive map settings: an enabled flag that is nullable rather than false when missing,
     * plus a client id and secret, each null when absent.
     */
    data class InteractiveMapResponse(
        @SerializedName("enabled")
        val enabled: Boolean?,
        @SerializedName("client_id")
        val clientId: String?,
        @SerializedName("client_secret")
        val clientSecret: String?,
    )
}
