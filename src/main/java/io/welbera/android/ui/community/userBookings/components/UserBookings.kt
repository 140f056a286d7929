/*
 * Lays out the member's day as one scrolling column: a long date heading when a date is known,
 * then the no-bookings line when the caller flags it, then one card per booking, each followed by
 * 16 dp of space. The noBookings flag and the bookings list are read separately, so the caller
 * decides whether both, either or neither show. Each card's book-same action is tied to that
 * card's own space before it reaches bookSame.
 */
package io.welbera.android.ui.community.userBookings.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.welbera.android.R
import io.welbera.android.compose.theme.Theme
import io.welbera.android.data.booking.model.Space
import io.welbera.android.ui.community.userBookings.model.UserBooking
import java.text.DateFormat
import java.util.Date

/**
 * The member's bookings on the day, one card each, or a line saying there are none.
 */
@Composable
fun UserBookings(
    date: Date?,
    bookings: List<UserBooking>,
    noBookings: Boolean,
    bookSame: (Space) -> Unit,
) {
    // The whole column scrolls vertically, so a long list runs past the screen instead of being
    // cut off, and the scroll position is remembered across recompositions.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp),
    ) {
        if (date != null) {
            // DateFormat.FULL gives the long form with the weekday, in the default locale. A null
            // date leaves out the heading and its spacer entirely.
            Text(
                text = DateFormat.getDateInstance(DateFormat.FULL).format(date),
                color = Theme.colors.textGrey,
                style = Theme.typography.smallText,
            )
            Spacer(Modifier.height(16.dp))
        }
        if (noBookings) {
            Text(
                text = stringResource(R.string.community_user_no_bookings),
                color = Theme.colors.textGrey,
                style = Theme.typography.regularText,
            )
        }
        // An empty list draws nothing here. The spacer after the last card also leaves room at the
        // bottom of the scroll.
        bookings.forEach { booking ->
            BookingCard(booking = booking, bookSame = { bookSame(booking.space) })
            Spacer(Modifier.height(16.dp))
        }
    }
}
