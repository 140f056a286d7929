package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

/**
 * The kind of a module: the panels the backend enables (by the serialized name) and the rows the
 * menu adds itself (separator, admin/standard mode switch, log out).
 */
enum class ModuleType {
    @SerializedName("profile") PROFILE,
    @SerializedName("guests") GUESTS,
    @SerializedName("payments") PAYMENTS,
    @SerializedName("notification") NOTIFICATION,
    @SerializedName("packages") PACKAGES,
    @SerializedName("support") SUPPORT,
    @SerializedName("third_party_service") THIRD_PARTY_SERVICE,
    SEPARATOR,
    ADMIN_MODE,
    STANDARD_MODE,
    LOG_OUT
}
