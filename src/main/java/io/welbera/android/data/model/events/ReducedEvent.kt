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
    @SerializedName("ends_at") val endsAt: Date? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("event_type") val eventType: String? = null,
    @SerializedName("recurring") val recurring: String? = null,
    @SerializedName("time_slots_count") val timeSlotsCount: Int? = null,
    @SerializedName("categories") val categories: List<Category>? = null,
    @SerializedName("rsvp_attendees") val rsvpAttendees: Int? = null,
    @SerializedName("rsvp_max_count") val rsvpMaxCount: Int? = null,
    @SerializedName("meeting_link") val meetingLink: String? = null,
)
