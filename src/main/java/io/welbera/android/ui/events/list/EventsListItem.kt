package io.welbera.android.ui.events.list

import io.welbera.android.data.model.events.Host
import java.util.Date

/**
 * An event time slot as a row of the events list.
 */
data class EventsListItem(
    val eventId: Long,
    val timeSlotId: Long,
    val name: String?,
    val images: String?,
    val startsAt: Date?,
    val attendeeStatus: String?,
    val hosts: List<Host>?,
    val venueLocationName: String?,
) : Item
