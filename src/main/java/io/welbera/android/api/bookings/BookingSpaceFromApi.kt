/*
 * Models a space as getSpace and getProductSpaces answer it, and as CommunityBookingFromApi
 * carries it. The outer class holds the space's own fields. The nested types give the shape of its
 * per-locale texts, desks, the day's bookings, its first free slot, its cancellation rates, its
 * address and its booking-mode settings. Nearly every field is nullable, so readers must allow for
 * most of them being absent.
 */
package io.welbera.android.api.bookings

import com.google.gson.annotations.SerializedName
import io.welbera.android.api.inventory.AmenityFromApi
import io.welbera.android.ui.domain.Translatable
import java.math.BigDecimal
import java.util.Date

/**
 * A bookable space as the backend sends it (snake_case keys through the app's Gson naming policy).
 */
data class BookingSpaceFromApi(
    val id: Long,
    val productType: String?,
    val productName: String?,
    val name: String?,
    val description: String?,
    @SerializedName("translations_attributes")
    val translationAttributes: List<SpaceTranslation>?,
    val icon: String?,
    val capacity: Int?,
    val deskCount: Int?,
    val desks: List<DeskFromApi>?,
    val images: List<PhotoImageFromApi>,
    val amenities: List<AmenityFromApi>?,
    val workingHours: WorkingHours?,
    val open: Boolean?,
    val openFrom: Date?,
    val openTo: Date?,
    val bookingTreshold: Int?,
    val minRentalPeriod: Int,
    val maxRentalPeriod: Int?,
    val timeline: List<TimelineItem>?,
    val firstAvailableSlot: SlotFromApi?,
    val cancellationRates: List<CancellationRate>?,
    val authorizedRoles: List<String>?,
    val authorizedUserIds: List<Long>?,
    val authorizedCompanyIds: List<Long>?,
    val userGroupIds: List<String>?,
    val onlyAdminBookable: Boolean?,
    val pointsPrice: BigDecimal?,
    val locationId: Long?,
    val locationName: String?,
    val buildingName: String?,
    val floorName: String?,
    val spacePlan: String?,
    val location: LocationFromApi?,
    @SerializedName("settings")
    val settingsFromApi: SettingsFromApi?,
    val availableBookingModes: List<String>?,
) {
    /**
     * The space's name and description in one locale. Both texts may be null. locale overrides the
     * Translatable property, so these entries can be handled together with other translatable
     * types.
     */
    data class SpaceTranslation(
        override val locale: String,
        val name: String?,
        val description: String?,
    ) : Translatable

    /**
     * A desk with its free flag. This is a separate type from DeskOccupancyResponse.DeskFromApi,
     * which adds reservations, so code that uses both must qualify the name.
     */
    data class DeskFromApi(
        val id: Int,
        val name: String,
        val available: Boolean,
    )

    /** A booking on the space's timeline; times of day "HH:mm". */
    data class TimelineItem(
        val startsAt: String,
        val endsAt: String,
    )

    /** ISO 8601 date-times. */
    data class SlotFromApi(
        val startsAt: String?,
        val endsAt: String?,
    )

    /** rate is the percentage charged when cancelling less than timeToBooking hours before the start. */
    data class CancellationRate(
        val rate: Int,
        val timeToBooking: Int?,
    )

    /**
     * Both address lines need explicit keys because a naming policy that splits only before
     * capitals would turn addressLine1 into address_line1.
     */
    data class LocationFromApi(
        @SerializedName("address_line_1") val addressLine1: String?,
        @SerializedName("address_line_2") val addressLine2: String?,
        val postalCode: String?,
        val city: String?,
    )

    /**
     * Read from the settings key; bookingModes is null when the space sends none.
     */
    data class SettingsFromApi(
        val bookingModes: BookingModesFromApi?,
    )
}
