/*
 * Gson turns each panel's type string into one of the annotated entries; a string that matches
 * none gives a null type.
 */
package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

/**
 * The kind of an app module or menu row. Modules come from the configured panels (their JSON
 * names below); the other kinds are rows the menu adds itself.
 */
enum class ModuleType {
    @SerializedName("home") HOME,
    @SerializedName("bookings") BOOKINGS,
    @SerializedName("events") EVENTS,
    @SerializedName("community") COMMUNITY,
    @SerializedName("marketplace") MARKETPLACE,
    @SerializedName("cafe") CAFE,
    @SerializedName("faq") FAQ,
    @SerializedName("interactive_map") INTERACTIVE_MAP,
    @SerializedName("devices") DEVICES,
    @SerializedName("integrations") INTEGRATIONS,
    @SerializedName("guests") GUESTS,
    @SerializedName("packages") PACKAGES,
    @SerializedName("support") SUPPORT,
    @SerializedName("access_control") ACCESS_CONTROL,
    PROFILE,
    PAYMENTS,
    NOTIFICATION,
    SEPARATOR,
    THIRD_PARTY_SERVICE,
    ADMIN_MODE,
    STANDARD_MODE,
    LOG_OUT,
}
