package io.welbera.android.ui.booking.details.redesign.domain

import android.os.Parcelable
import io.welbera.android.data.booking.model.Space
import kotlinx.parcelize.Parcelize

/** What the booking screen opens with: the space, and the booking when one is edited or repeated. */
@Parcelize
data class BookingResourceDetailsArgs(
    val space: Space,
    val bookingId: Long? = null,
) : Parcelable
