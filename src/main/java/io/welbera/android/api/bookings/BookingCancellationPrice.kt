package io.welbera.android.api.bookings

import android.os.Parcelable
import io.welbera.android.data.booking.model.PriceDisplayType
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * What cancelling a booking costs, as the cancel sheet shows it: how the price is shown and its
 * points and money parts.
 */
@Parcelize
data class BookingCancellationPrice(
    val priceDisplayType: PriceDisplayType?,
    val pointsPrice: BigDecimal?,
    val pointsUsed: BigDecimal?,
    val grossPrice: BigDecimal?,
    val currency: String?,
) : Parcelable
