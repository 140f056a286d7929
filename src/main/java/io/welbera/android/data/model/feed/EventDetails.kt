/*
 * Maps one event's JSON to typed fields through Gson, with each field's annotation naming its JSON
 * key. Only the three dates are nullable: start, end and RSVP deadline. Counts, RSVP status and
 * the two flags are declared non-null.
 */
package io.welbera.android.data.model.feed

import com.google.gson.annotations.SerializedName
import java.util.Date

data class EventDetails(
    @field:SerializedName("id") val id: Long,
    @field:SerializedName("starts_at") val startsAt: Date?,
    @field:SerializedName("ends_at") val endsAt: Date?,
    @field:SerializedName("rsvp_end_date") val rsvpEndDate: Date?,
    @field:SerializedName("rsvp_max_attendees") val rsvpMaxAttendees: Int,
    @field:SerializedName("rsvp_attendees") val rsvpAttendees: Int,
    @field:SerializedName("rsvp_status") val rsvpStatus: String,
    @field:SerializedName("rsvp_enabled") val rsvpEnabled: Boolean,
    @field:SerializedName("current_user_attends") val currentUserAttends: Boolean
)
