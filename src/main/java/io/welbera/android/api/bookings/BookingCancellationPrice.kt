package io.welbera.android.api.bookings

import android.os.Parcelable
import io.welbera.android.data.booking.model.PriceDisplayType
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * What cancelling a booking costs, and how that price is shown (points, money, both or free).
 */
@Parcelize
data class BookingCancellationPrice(
    val priceDisplayType: PriceDisplayType?,
    val pointsPrice: BigDecimal?,
    val pointsUsed: BigDecimal?,
    val grossPrice: BigDecimal?,
    val currency: String?,
) : Parcelable
