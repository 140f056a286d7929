package io.welbera.android.data.booking.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The argument of the booking preview screen: the id of the booking to show.
 */
@Parcelize
data class BookingResourcePreview(
    val bookingId: String,
) : Parcelable
