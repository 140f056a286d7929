/*
 * Draws one booking as a bordered card. It shows the space name, an optional line with building
 * and floor, an optional day and time line, and a button that calls bookSame. Dates use the
 * default locale's medium style, and times follow the device's time format setting. Both
 * formatters are recreated whenever the card recomposes.
 */
package io.welbera.android.ui.community.userBookings.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.welbera.android.R
import io.welbera.android.compose.theme.Theme
import io.welbera.android.ui.community.userBookings.model.UserBooking
import java.text.DateFormat

/**
 * One booking: the space, where it is, its day and time, and a button to book the same space.
 */
@Composable
fun BookingCard(
    booking: UserBooking,
    bookSame: () -> Unit,
) {
    val context = LocalContext.current
    // Medium style in the default locale, for the day part only.
    val day = DateFormat.getDateInstance(DateFormat.MEDIUM)
    // Follows the device's 12 or 24 hour setting, read through the context.
    val time = android.text.format.DateFormat.getTimeFormat(context)
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(1.dp, Theme.colors.strokeBlue),
        elevation = 0.dp,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            // A missing space name shows as empty text, so the card keeps its layout.
            Text(text = booking.space.name.orEmpty(), color = Theme.colors.textBlack, style = Theme.typography.mediumTextMedium)
            // Keeps only the parts that are present: building and floor give "building, floor",
            // one of them gives just that part, and neither gives an empty string.
            val place = listOfNotNull(booking.space.buildingName, booking.space.floorName).joinToString(", ")
            // With neither part present, the location line is left out completely.
            if (place.isNotEmpty()) {
                Text(text = place, color = Theme.colors.textGrey, style = Theme.typography.smallText)
            }
            val start = booking.startsAt
            val end = booking.endsAt
            // The time line needs both ends; with either one missing, it is skipped along with its
            // spacer.
            if (start != null && end != null) {
                Spacer(Modifier.height(8.dp))
                Text(
                    text = "${day.format(start)}, ${time.format(start)} - ${time.format(end)}",
                    color = Theme.colors.textBlack,
                    style = Theme.typography.regularText,
                )
            }
            Spacer(Modifier.height(12.dp))
            // The button forwards the click unchanged; the caller decides which space to book.
            OutlinedButton(onClick = bookSame, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(R.string.community_book_same_space), color = Theme.colors.primaryColor)
            }
        }
    }
}
