package io.welbera.android.data.booking.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One bookable unit of a space (a desk), and whether it is free for the asked time.
 */
@Parcelize
data class BookingResource(
    val id: Int,
    val name: String,
    val available: Boolean,
) : Parcelable
