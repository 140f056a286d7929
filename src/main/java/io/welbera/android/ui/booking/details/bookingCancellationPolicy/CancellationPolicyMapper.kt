/*
 * Builds the sheet state from a space. The policy rows are written once and then attached to each
 * booking mode the space offers, so hourly and daily show the same rows.
 */
package io.welbera.android.ui.booking.details.bookingCancellationPolicy

import android.content.Context
import io.welbera.android.R
import io.welbera.android.api.products.BookingPeriodMode
import io.welbera.android.data.booking.model.Space
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.model.CancellationPolicyUiState
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.model.ModeCancellation
import io.welbera.android.ui.booking.util.cancellation.CancellationPolicyDataModel
import io.welbera.android.util.DateFormatter

/**
 * Writes out a space's cancellation policy for each way it can be booked: hourly (short mode) and
 * all day (mid mode). A space that names no modes is booked hourly.
 */
class CancellationPolicyMapper(private val context: Context, private val formatter: DateFormatter) {

    fun map(space: Space): CancellationPolicyUiState {
        // The callback gives rows the points word: the plural form when it passes true, the
        // singular form otherwise.
        val rows = ModeCancellation(
            CancellationPolicyDataModel.fromSpace(space, context, formatter).rows(context) { plural ->
                context.getString(if (plural) R.string.booking_points_plural else R.string.booking_points_singular)
            }
        )
        // For example, an empty mode list becomes [short], so hourly gets the rows and daily is
        // null; [short, mid] fills both, and [mid] fills only daily.
        val modes = space.availableModes.ifEmpty { listOf(BookingPeriodMode.short) }
        return CancellationPolicyUiState(
            hourly = rows.takeIf { BookingPeriodMode.short in modes },
            daily = rows.takeIf { BookingPeriodMode.mid in modes }
        )
    }
}
