/*
 * Draws the booking's date and time block from values the caller owns. The composable keeps no
 * state, so every change comes back through changeDate, changeTime or changeAllDay and must be fed
 * in again as new parameters. Dates and times are formatted in the device's default locale, and
 * the time row disappears entirely when allDay is true.
 */
package io.welbera.android.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.welbera.android.R
import io.welbera.android.compose.theme.Theme
import java.text.DateFormat
import java.util.Date

/**
 * The date and time of a booking: the date row (start to end date, and how many more dates a
 * repeated booking has) opens [changeDate]; the time row, shown unless the booking is for the
 * whole day, opens [changeTime]; the all-day switch calls [changeAllDay] and can be turned off
 * with [allDayToggleEnabled]. A missing date or time shows as "-".
 */
@Composable
fun BookingDateTime(
    startDate: Date?,
    endDate: Date?,
    startTime: Date?,
    endTime: Date?,
    additionalDates: List<Date>,
    allDay: Boolean,
    allDayToggleEnabled: Boolean,
    changeDate: () -> Unit,
    changeTime: () -> Unit,
    changeAllDay: (Boolean) -> Unit,
) {
    // Both formats follow the default locale and are built anew on every recomposition.
    val dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM)
    val timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT)

    Column(modifier = Modifier.fillMaxWidth()) {
        val dates = buildString {
            append(startDate?.let(dateFormat::format) ?: "-")
            // The end date is added only when its formatted text differs from the start's, so a
            // booking that starts and ends on the same calendar day shows one date. When the start
            // or the end is missing, only the start (or "-") appears.
            if (startDate != null && endDate != null && dateFormat.format(endDate) != dateFormat.format(startDate)) {
                append(" - ").append(dateFormat.format(endDate))
            }
            // Counts the extra dates of a repeated booking: three additional dates append " (+3)".
            if (additionalDates.isNotEmpty()) append(" (+").append(additionalDates.size).append(")")
        }
        // clickable comes before padding, so the touch target and ripple include the 12dp above
        // and below the text.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = changeDate)
                .padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = dates, color = Theme.colors.textBlack, style = Theme.typography.mediumText)
        }
        Divider(color = Theme.colors.strokeBlue)
        // With allDay the from/to row and its divider are skipped, which leaves the date row
        // directly above the switch.
        if (!allDay) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = changeTime)
                    .padding(vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.common_from) + " " + (startTime?.let(timeFormat::format) ?: "-"),
                    color = Theme.colors.textBlack,
                    style = Theme.typography.mediumText
                )
                Text(
                    text = stringResource(R.string.common_to) + " " + (endTime?.let(timeFormat::format) ?: "-"),
                    color = Theme.colors.textBlack,
                    style = Theme.typography.mediumText
                )
            }
            Divider(color = Theme.colors.strokeBlue)
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.common_all_day),
                color = Theme.colors.textBlack,
                style = Theme.typography.mediumText
            )
            // The switch shows allDay as given, and a tap only calls changeAllDay with the new
            // value. While allDayToggleEnabled is false it cannot be toggled.
            Switch(
                checked = allDay,
                onCheckedChange = changeAllDay,
                enabled = allDayToggleEnabled,
                colors = SwitchDefaults.colors(checkedThumbColor = Theme.colors.primaryColor),
            )
        }
    }
}
