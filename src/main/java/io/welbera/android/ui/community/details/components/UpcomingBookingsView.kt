/*
 * Shows a user's upcoming bookings as a padded column of booking cards under a label. The public
 * composable collects the view model's bookings and passes the list to a private stateless
 * overload. That overload shows the label only when the list is non-empty, then draws one card per
 * booking. Each card's action passes that booking's space to the caller's bookSame callback.
 */
package io.welbera.android.ui.community.details.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import io.welbera.android.R
import io.welbera.android.compose.theme.Theme
import io.welbera.android.data.booking.model.Space
import io.welbera.android.ui.community.details.UserProfileViewModel
import io.welbera.android.ui.community.userBookings.components.BookingCard
import io.welbera.android.ui.community.userBookings.model.UserBooking

@Composable
fun UpcomingBookingsView(
    viewModel: UserProfileViewModel,
    bookSame: (Space) -> Unit
) {
    // Collection pauses while the lifecycle is below STARTED, and each new list triggers
    // recomposition.
    val bookings by viewModel.bookings.collectAsStateWithLifecycle()

    UpcomingBookingsView(
        bookings = bookings,
        bookSame = bookSame
    )
}

@Composable
private fun UpcomingBookingsView(
    bookings: List<UserBooking>,
    bookSame: (Space) -> Unit
) {
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
    ) {
        if (bookings.isNotEmpty()) {
            UpcomingBookingsLabel()
        }
        // The spacer is drawn even when the list is empty, so an empty list still takes 16dp of
        // height.
        Spacer(modifier = Modifier.height(16.dp))
        Bookings(
            bookings = bookings,
            bookSame = bookSame
        )
    }
}

@Composable
private fun UpcomingBookingsLabel() {
    Row(verticalAlignment = Alignment.CenterVertically) {

        Text(
            text = stringResource(R.string.community_upcoming_bookings)
                .uppercase(),
            color = Theme.colors.textGrey,
            style = Theme.typography.smallText
        )

        // The divider takes the row width left over after the text, starting 16dp past it.
        Divider(color = Theme.colors.strokeBlue,
            thickness = 1.dp,
            startIndent = 16.dp
        )
    }
}

@Composable
private fun Bookings(
    bookings: List<UserBooking>,
    bookSame: (Space) -> Unit
) {
    bookings.forEach {
        Column {
            BookingCard(
                booking = it,
                bookSame = { bookSame(it.space) }
            )
            // The spacer follows every card, including the last.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
