/*
 * Groups per-module settings, each nullable so a module missing from the JSON reads as null. Some
 * JSON keys differ from property names; for example, "cafe" fills cafeConfigResponse.
 */
package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

/**
 * The per-module settings of the frontend section of the remote configuration.
 */
data class ModulesConfig(
    @SerializedName("cafe")
    val cafeConfigResponse: CafeConfigResponse?,
    @SerializedName("support")
    val support: SupportResponse?,
    @SerializedName("inventory")
    val inventory: InventoryResponse?,
    @SerializedName("parcels")
    val parcels: ParcelsConfig?,
    @SerializedName("booking")
    val booking: BookingConfigResponse?,
    @SerializedName("multilocation")
    val multilocation: MultiLocationConfig?,
    @SerializedName("news_feed")
    val newsFeed: NewsFeedResponse?,
    @SerializedName("community")
    val community: CommunityResponse?,
    @SerializedName("social_booking")
    val socialBooking: SocialBookingResponse?,
) {

    /**
     * Parcels settings: a required on/off flag.
     */
    data class ParcelsConfig(
        @SerializedName("enabled")
        val enabled: Boolean,
    )

    /**
     * Multi-location settings: a required on/off flag.
     */
    data class MultiLocationConfig(
        @SerializedName("enabled")
        val enabled: Boolean,
    )

    /**
     * introduceMeEnabled is a plain Boolean while the two tab flags are nullable, so an absent tab
     * flag stays distinct from false.
     */
    data class CommunityResponse(
        @SerializedName("introduce_me_enabled")
        val introduceMeEnabled: Boolean,
        @SerializedName("companies_tab_enabled")
        val companiesTabEnabled: Boolean?,
        @SerializedName("users_tab_enabled")
        val usersTabEnabled: Boolean?,
    )

    /**
     * Social booking settings; the office tab and the home card share EnabledResponse.
     */
    data class SocialBookingResponse(
        @SerializedName("booking_details")
        val bookingDetailsResponse: BookingDetailsResponse?,
        @SerializedName("in_the_office_tab")
        val inTheOfficeTab: EnabledResponse?,
        @SerializedName("home_page_card")
        val homePageCard: EnabledResponse?,
    )

    /**
     * Whether booking details list who is in the office; null when absent.
     */
    data class BookingDetailsResponse(
        @SerializedName("show_users_in_the_office")
        val showUsersInTheOffice: Boolean?,
    )

    /**
     * A single nullable enabled flag, reused by more than one section.
     */
    data class EnabledResponse(
        @SerializedName("enabled")
        val enabled: Boolean?,
    )
}
