package io.welbera.android.ui.events.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The event the details screen opens (nav argument "eventDetails"): its ids and what is shown
 * while the full event loads.
 */
@Parcelize
data class EventDetails(
    val eventId: Long,
    val timeSlotId: Long,
    val name: String? = null,
    val imageLink: String? = null,
) : Parcelable
