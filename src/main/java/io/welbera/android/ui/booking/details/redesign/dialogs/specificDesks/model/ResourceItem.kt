package io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.model

import android.os.Parcelable
import io.welbera.android.data.booking.model.DeskReservation
import kotlinx.parcelize.Parcelize

/**
 * A desk in the specific desk list: whether the user picked it, whether it is free for the asked
 * time, and the reservations that hold it.
 */
@Parcelize
data class ResourceItem(
    val id: Int,
    val name: String,
    val selected: Boolean,
    val available: Boolean,
    val reservations: List<DeskReservation>,
) : Parcelable
