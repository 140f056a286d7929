/*
 * Turns a space's cancellation fields into display rows. fromSpace reads the free-until hours and
 * two rate/hours pairs from Space, keeps a tier only when both its rate and hours are set, and
 * writes the hours as text. rows then renders one line per part, adding a points fee to each tier
 * when the space has a points price. It renders a single non-refundable line when nothing is set.
 */
package io.welbera.android.ui.booking.util.cancellation

import android.content.Context
import io.welbera.android.R
import io.welbera.android.data.booking.model.Space
import io.welbera.android.util.DateFormatter
import java.math.BigDecimal

/**
 * A space's cancellation policy as the policy rows show it: until when a cancellation is free, and
 * up to two paid tiers (the share of the price charged when cancelling within so many hours of the
 * start). Times are already written out ("24 hours", "2 days").
 */
data class CancellationPolicyDataModel(
    val freeUntil: String?,
    val tiers: List<Tier>,
    val pointsPrice: BigDecimal?,
) {
    /**
     * rate is a percentage of the price (50 means half); within is text that is already formatted.
     */
    data class Tier(val rate: Int, val within: String)

    /**
     * The policy's rows: the free cancellation first, then each tier; a tier's row adds its fee in
     * points (named by pointsName) when the space has a points price.
     */
    fun rows(context: Context, pointsName: (plural: Boolean) -> String): List<String> {
        val rows = mutableListOf<String>()
        freeUntil?.let { rows.add(context.getString(R.string.booking_cancellation_free_until, it)) }
        tiers.forEach { tier ->
            val row = context.getString(R.string.booking_cancellation_tier, tier.rate, tier.within)
            // The fee is the points price times the rate over 100, with trailing zeros stripped.
            // Price 30 at rate 50 gives 15, and price 3 at rate 25 gives 0.75. Division by 100
            // always terminates, so divide needs no rounding mode.
            val fee = pointsPrice?.multiply(BigDecimal(tier.rate))?.divide(BigDecimal(100))?.stripTrailingZeros()
            // toPlainString below matters: price 20 at rate 50 gives 10, which stripTrailingZeros
            // stores as 1E+1.
            rows.add(
                if (fee == null) row
                else context.getString(
                    R.string.booking_cancellation_tier_points,
                    row,
                    fee.toPlainString(),
                    pointsName(fee.compareTo(BigDecimal.ONE) != 0)
                )
            )
        }
        /**
         * Reached only when freeUntil is null and no tier exists, so the section always has at
         * least one row.
         */
        if (rows.isEmpty()) rows.add(context.getString(R.string.booking_cancellation_non_refundable))
        return rows
    }

    companion object {
        /**
         * The cancellationRateAFirst pair comes before the cancellationRateBLast pair, and rows
         * shows them in that order. A pair with only one half set is dropped by tier.
         */
        fun fromSpace(space: Space, context: Context, @Suppress("UNUSED_PARAMETER") dateFormatter: DateFormatter) =
            CancellationPolicyDataModel(
                freeUntil = space.cancellationTime?.let { hoursText(context, it) },
                tiers = listOfNotNull(
                    tier(context, space.cancellationRateAFirst, space.cancellationTimeAFirst),
                    tier(context, space.cancellationRateBLast, space.cancellationTimeBLast)
                ),
                pointsPrice = space.pointsPrice
            )

        private fun tier(context: Context, rate: Int?, hours: Int?): Tier? =
            if (rate != null && hours != null) Tier(rate, hoursText(context, hours)) else null

        /** Whole days as days ("2 days"), anything else as hours ("36 hours"). */
        fun hoursText(context: Context, hours: Int): String =
            if (hours >= 24 && hours % 24 == 0) {
                // Applies only when the hours divide exactly by 24 and make at least one day: 48
                // gives quantity 2 and the days plural.
                context.resources.getQuantityString(R.plurals.booking_cancellation_days, hours / 24, hours / 24)
            } else {
                // Everything else, including 0 and 36, is counted in hours, and the count also
                // picks the plural form.
                context.resources.getQuantityString(R.plurals.booking_cancellation_hours, hours, hours)
            }
    }
}
