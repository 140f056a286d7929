/*
 * Domain model of a bookable space, shared by booking screens and passed between them as a
 * Parcelable. Nearly every field has a default, so a Space can be built from a view type and an id
 * alone, as empty is. hasCancellationPolicy looks only at the three cancellation time fields, so a
 * rate set without its time does not count. isOpenAt treats a null open flag as open and missing
 * bounds as unlimited. Both bounds are inclusive, so a date equal to openTo is still open.
 */
package io.welbera.android.data.booking.model

import android.os.Parcelable
import io.welbera.android.api.bookings.BookingModeFromApi
import io.welbera.android.api.products.BookingPeriodMode
import io.welbera.android.data.model.WorkingHours
import java.math.BigDecimal
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * A bookable space (room, desk area, parking, resource) as BookingSpaceMapper makes it from the
 * backend's space: names in the app's language, the current user's restriction, cancellation
 * tiers, booking mode settings and its timeline for the asked day.
 * viewType tells a list the kind of row it is shown in.
 */
@Parcelize
data class Space(
    val viewType: Int,
    val id: Long,
    val productType: String? = null,
    val productName: String? = null,
    val name: String? = null,
    val description: String? = null,
    val capacity: Int? = null,
    val images: List<String> = emptyList(),
    val workingHours: List<WorkingHours>? = null,
    val amenities: List<SpaceAmenity> = emptyList(),
    val restrictionReason: RestrictionReason? = null,
    val onlyAdminBookable: Boolean? = null,
    val pointsPrice: BigDecimal? = null,
    val locationId: Long? = null,
    val locationName: String? = null,
    val buildingName: String? = null,
    val floorName: String? = null,
    /** Hours before the start up to which a cancellation is free. */
    val cancellationTime: Int? = null,
    val cancellationTimeAFirst: Int? = null,
    val cancellationRateAFirst: Int? = null,
    val cancellationTimeBLast: Int? = null,
    val cancellationRateBLast: Int? = null,
    val spacePlan: String? = null,
    /** Minutes. */
    val minRentalPeriod: Int = 15,
    /** Minutes. */
    val maxRentalPeriod: Int? = null,
    val open: Boolean? = null,
    val openFrom: Date? = null,
    val openTo: Date? = null,
    val bookingTreshold: Int? = null,
    val desks: List<BookingResource>? = null,
    val venueSettings: BookingModeFromApi? = null,
    val shortModeSettings: BookingModeFromApi? = null,
    val mediumModeSettings: BookingModeFromApi? = null,
    val availableModes: List<BookingPeriodMode> = emptyList(),
    val mode: BookingPeriodMode = BookingPeriodMode.short,
    val location: SpaceLocation = SpaceLocation("", null, null, ""),
    val timeline: List<TimelineOrder> = emptyList(),
    val firstAvailableSlot: DateRange? = null,
    val iconUrl: String = "",
) : Parcelable {

    /** True when the space has any cancellation rule, free or paid. */
    val hasCancellationPolicy: Boolean
        get() = cancellationTime != null || cancellationTimeAFirst != null || cancellationTimeBLast != null

    /**
     * Whether the space takes bookings at [date]: it is not closed, and the date lies within its
     * opening period where one is set.
     */
    fun isOpenAt(date: Date): Boolean =
        open != false &&
            (openFrom == null || !date.before(openFrom)) &&
            (openTo == null || !date.after(openTo))

    companion object {
        // viewType 0 and id 0, with every other field at its default: empty lists, short mode, a
        // minimum period of 15 minutes and a location with an empty first line and city.
        val empty = Space(0, id = 0)
    }
}
