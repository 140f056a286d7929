/*
 * Formats a price from a display type and optional amounts, and missing amounts count as zero.
 * points() writes the number plainly, with a points name chosen by language and plural. money()
 * uses a currency format for the first configured locale.
 */
package io.welbera.android.ui.booking.util

import android.content.Context
import io.welbera.android.R
import io.welbera.android.config.PointsConfig
import io.welbera.android.data.booking.model.PriceDisplayType
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency

/**
 * Writes a booking's price as the booking screens show it: in points (named as the points product
 * names them in the app's language), in money, both, or "free".
 */
class BookingPriceFormatter(private val context: Context, private val pointsConfig: PointsConfig) {

    /**
     * Points-only prices show pointsPrice; points-and-money prices show the points used and the
     * gross price still to pay; money prices the gross price. No type gives an empty text.
     */
    fun getPrice(
        type: PriceDisplayType?,
        pointsPrice: BigDecimal?,
        pointsUsed: BigDecimal?,
        grossPrice: BigDecimal?,
        currency: String?,
    ): String = when (type) {
        PriceDisplayType.POINTS -> points(pointsPrice ?: BigDecimal.ZERO)
        PriceDisplayType.MONEY -> money(grossPrice ?: BigDecimal.ZERO, currency)
        PriceDisplayType.POINTS_AND_MONEY -> context.getString(
            R.string.booking_price_points_and_money,
            points(pointsUsed ?: BigDecimal.ZERO),
            money(grossPrice ?: BigDecimal.ZERO, currency)
        )
        PriceDisplayType.FREE -> context.getString(R.string.booking_price_free)
        null -> ""
    }

    private fun points(amount: BigDecimal): String {
        val language = context.resources.configuration.locales[0].language
        // compareTo ignores scale, so 1.00 counts as singular, which equals would not do. 0 and
        // 2.5 take the plural.
        val plural = amount.compareTo(BigDecimal.ONE) != 0
        // The configured name for the language wins; without one, the app's own string resources
        // name the points.
        val name = pointsConfig.getTranslatedName(language, plural)
            ?: context.getString(if (plural) R.string.booking_points_plural else R.string.booking_points_singular)
        // stripTrailingZeros plus toPlainString turn 10.50 into "10.5" and 100 into "100" rather
        // than "1E+2".
        return "${amount.stripTrailingZeros().toPlainString()} $name"
    }

    private fun money(amount: BigDecimal, currency: String?): String {
        val format = NumberFormat.getCurrencyInstance(context.resources.configuration.locales[0])
        // An unknown code makes Currency.getInstance throw, and runCatching swallows the
        // exception. In that case, as with a null code, the locale's own currency stays.
        currency?.let { code -> runCatching { Currency.getInstance(code) }.getOrNull()?.let { format.currency = it } }
        return format.format(amount)
    }
}
