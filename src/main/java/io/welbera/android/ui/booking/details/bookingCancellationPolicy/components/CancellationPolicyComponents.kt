/*
 * Two building blocks of the cancellation policy sheet, both styled from Theme: a red-tinted
 * warning banner, and a block that lists one booking mode's rows under its name.
 */
package io.welbera.android.ui.booking.details.bookingCancellationPolicy.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.welbera.android.R
import io.welbera.android.compose.theme.Theme
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.model.ModeCancellation

/**
 * The warning at the top of the policy sheet that cancelling may cost money.
 */
@Composable
fun NonRefundableBanner() {
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .background(Theme.colors.warningRed.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
            .padding(12.dp),
        text = stringResource(R.string.booking_cancellation_non_refundable_banner),
        color = Theme.colors.warningRed,
        style = Theme.typography.regularText
    )
}

/**
 * One booking mode's policy: the mode's name, then one line per rule.
 */
@Composable
fun BookingModeCancellation(bookingMode: String, cancellation: ModeCancellation) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = bookingMode, color = Theme.colors.textBlack, style = Theme.typography.h4Bold)
        // Each row is preceded by an 8dp spacer. Three rows give title, gap, row, gap, row, gap,
        // row; an empty list leaves just the title.
        cancellation.rows.forEach { row ->
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = row, color = Theme.colors.textGrey, style = Theme.typography.regularText)
        }
    }
}
