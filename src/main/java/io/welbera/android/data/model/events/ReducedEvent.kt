package io.welbera.android.data.model.events

import com.google.gson.annotations.SerializedName
import io.welbera.android.ui.api.ImageFromApi
import java.util.Date

/**
 * An event as the events list gives it: one row per time slot, with what the list shows.
 */
data class ReducedEvent(
    @SerializedName("id") val id: Long,
    @SerializedName("time_slot_id") val timeSlotId: Long,
    @SerializedName("translations") val translations: List<Translation>? = null,
    @SerializedName("images") val images: List<ImageFromApi> = listOf(),
    @SerializedName("starts_at") val startsAt: Date? = null,
    @SerializedName("attendee_status") val attendeeStatus: String? = null,
    @SerializedName("hosts") val hosts: List<Host>? = null,
    @SerializedName("venue_location_name") val venueLocationName: String? = null,
    @SerializedName("venue_location") val venueLocation: TranslatedItem? = null,
)
