/*
 * Shows the booking's date and time summary and runs a two-step time selection. Tapping the time
 * opens a start-time picker. Confirming it stores the start time and then, after a short delay,
 * opens the end-time picker. The public overload collects the view model's filter and all-day
 * toggle state and passes them, with view model callbacks, to a private overload. The private
 * overload keeps each picker's visibility in remembered local state.
 */
package io.welbera.android.ui.booking.details.redesign.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.welbera.android.R
import io.welbera.android.compose.components.BookingDateTime
import io.welbera.android.compose.components.ShowTimePicker
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsViewModel
import io.welbera.android.ui.booking.list.products.model.SpaceFilters
import io.welbera.android.ui.extensions.require
import io.welbera.android.ui.repository.ThemeConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Minute step for the start-time picker only; the end-time picker is shown without a minute
 * interval.
 */
private const val timeMinuteInterval = 15

/**
 * Recomposes whenever the collected filter or all-day toggle state emits, so the summary and
 * pickers always reflect the view model's latest values.
 */
@Composable
fun DateTimeSelector(
    themeConfig: ThemeConfig,
    viewModel: BookingResourceDetailsViewModel,
    changeDate: () -> Unit,
) {
    val filters by viewModel.spaceFilter.collectAsState()
    val allDayToggleEnabled by viewModel.allDayToggleEnabled.collectAsState()

    DateTimeSelector(
        themeConfig,
        filters,
        allDayToggleEnabled,
        changeDate,
        viewModel::changeFromTime,
        viewModel::changeToTime,
        viewModel::changeAllDay,
    )
}

/**
 * Holds no booking data itself: every change is reported through the callbacks, and only the two
 * picker visibility flags are local.
 */
@Composable
private fun DateTimeSelector(
    config: ThemeConfig,
    filters: SpaceFilters,
    allDayToggleEnabled: Boolean,
    changeDate: () -> Unit,
    changeFromTime: (Date) -> Unit,
    changeToTime: (Date) -> Unit,
    changeAllDay: (Boolean) -> Unit,
) {
    // This scope is cancelled when the composable leaves composition, which also drops a pending
    // delayed opening of the end-time picker.
    val coroutineScope = rememberCoroutineScope()
    var showFromTimePicker by remember {
        mutableStateOf(false)
    }
    var showToTimePicker by remember {
        mutableStateOf(false)
    }

    Box(modifier = Modifier.padding(16.dp)) {
        BookingDateTime(
            startDate = filters.fromDate,
            endDate = filters.toDate,
            startTime = filters.fromTime,
            endTime = filters.toTime,
            additionalDates = filters.additionalDates,
            allDay = filters.allDay,
            allDayToggleEnabled = allDayToggleEnabled,
            changeDate = changeDate,
            changeTime = { showFromTimePicker = true },
            changeAllDay = changeAllDay,
        )
    }


    // Without a start date there is nothing to seed the picker, so the user is sent to date
    // selection instead.
    if (showFromTimePicker) {
        if (filters.fromDate != null) {
            ShowTimePicker(
                themeConfig = config,
                initialTime = filters.fromTime ?: filters.fromDate.require(),
                title = stringResource(id = R.string.booking_desk_filter_start_time),
                minuteInterval = timeMinuteInterval,
                onConfirmation = {
                    showFromTimePicker = false
                    changeFromTime(it)
                    // Open the end time picker shortly after the start time picker closes
                    coroutineScope.launch {
                        // The 300 ms pause lets the start-time picker close before the end-time
                        // picker appears, so the two are never shown at once.
                        delay(300)
                        showToTimePicker = true
                    }
                },
                onDismiss = { showFromTimePicker = false },
            )
        } else {
            changeDate()
        }
    }

    if (showToTimePicker) {
        if (filters.fromDate != null) {
            ShowTimePicker(
                themeConfig = config,
                initialTime = filters.toTime ?: filters.toDate.require(),
                title = stringResource(R.string.booking_desk_filter_end_time),
                onConfirmation = {
                    showToTimePicker = false
                    changeToTime(it)
                },
                onDismiss = { showToTimePicker = false },
            )
        } else {
            changeDate()
        }
    }

}
