/*
 * Shows a cancellation policy bottom sheet for a booking. The public composable collects the view
 * model's UI state and passes each snapshot to a private overload that only reads state and lays
 * out the sheet. Inside a rounded, elevated surface, a fixed toolbar sits above a scrolling column
 * with a non-refundable banner, optional hourly and all-day policy sections, and a confirm button.
 * Both the toolbar close action and the button call the same `close` callback.
 */
package io.welbera.android.ui.booking.details.bookingCancellationPolicy.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import io.welbera.android.R
import io.welbera.android.compose.components.BottomSheetToolbar
import io.welbera.android.compose.components.OutlineButton
import io.welbera.android.compose.theme.Theme
import io.welbera.android.ui.booking.bottomMenuShape
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyViewModel
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.model.CancellationPolicyUiState

@Composable
fun CancellationPolicyBottomSheet(
    viewModel: CancellationPolicyViewModel,
    close: () -> Unit,
) {
    // Collection is tied to the lifecycle, so new states arrive only while the host is at least
    // started, and each new state triggers recomposition.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // This call resolves to the private overload because it passes the plain state object instead
    // of the view model.
    CancellationPolicyBottomSheet(
        state = uiState,
        close = close
    )
}

@Composable
private fun CancellationPolicyBottomSheet(
    state: CancellationPolicyUiState,
    close: () -> Unit,
) {
    // The 30dp top padding leaves a gap between the sheet's shaped top edge and whatever sits
    // above it.
    Surface(
        modifier = Modifier
            .padding(top = 30.dp)
            .fillMaxWidth(),
        shape = bottomMenuShape,
        elevation = 8.dp
    ) {
        Column(
            modifier = Modifier.background(Theme.colors.plainWhite),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            BottomSheetToolbar(
                text = stringResource(id = R.string.booking_view_cancellation_policy),
                onCloseClicked = close
            )

            // Only this inner column scrolls, so a long policy stays reachable while the toolbar
            // stays fixed.
            Column(
                modifier = Modifier
                    .padding(
                        horizontal = 16.dp,
                        vertical = 16.dp
                    )
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                NonRefundableBanner()
                Spacer(modifier = Modifier.height(24.dp))

                state.hourly?.let { hourly ->
                    BookingModeCancellation(
                        bookingMode = stringResource(R.string.common_hourly),
                        cancellation = hourly
                    )

                    // With both modes present, a divider with 24dp vertical padding separates
                    // them. With hourly alone, a 24dp spacer keeps the same gap before the button.
                    if (state.daily != null) {
                        Divider(
                            modifier = Modifier.padding(vertical = 24.dp),
                            color = Theme.colors.strokeBlue
                        )
                    } else {
                        Spacer(modifier = Modifier.height(24.dp))
                    }
                }

                // If both sections are null, the banner's spacer leads straight to the button.
                state.daily?.let { daily ->
                    BookingModeCancellation(
                        bookingMode = stringResource(R.string.common_all_day),
                        cancellation = daily
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                }

                // This reuses the toolbar's `close` callback, so confirming and closing dismiss
                // the sheet the same way.
                OutlineButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(id = R.string.common_got_it),
                    onClick = close
                )
            }
        }
    }
}
