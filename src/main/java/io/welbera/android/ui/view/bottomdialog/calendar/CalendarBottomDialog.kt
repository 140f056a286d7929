package io.welbera.android.ui.view.bottomdialog.calendar

import android.os.Parcelable
import androidx.core.util.Pair
import androidx.fragment.app.Fragment
import com.google.android.material.datepicker.MaterialDatePicker
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.parcelize.Parcelize

/** The day (SINGE_DATE: the first of localDates) or range (its first and last) shown as picked. */
@Parcelize
data class CalendarPreselection(
    val mode: CalendarMode,
    val localDates: List<LocalDate>,
) : Parcelable

/** What the user picked in the calendar. */
sealed class CalendarResult {
    data class SingleDay(val date: LocalDate) : CalendarResult()
    data class Range(val start: LocalDate, val end: LocalDate) : CalendarResult()
}

/**
 * Shows the calendar in args.mode with args' preselection; onResult gets the picked day or range
 * when the user confirms.
 */
fun Fragment.showCalendarBottomDialog(args: BottomCalendarFragmentArgs, onResult: (CalendarResult) -> Unit) {
    val picked = args.preselectedDateValue?.localDates.orEmpty()
    when (args.mode) {
        CalendarMode.SINGE_DATE -> MaterialDatePicker.Builder.datePicker().apply {
            picked.firstOrNull()?.let { setSelection(it.toUtcMillis()) }
        }.build().apply {
            addOnPositiveButtonClickListener { day -> onResult(CalendarResult.SingleDay(day.toLocalDate())) }
        }
        CalendarMode.DATE_RANGE -> MaterialDatePicker.Builder.dateRangePicker().apply {
            if (picked.isNotEmpty()) setSelection(Pair(picked.first().toUtcMillis(), picked.last().toUtcMillis()))
        }.build().apply {
            addOnPositiveButtonClickListener { range ->
                val start = range.first ?: return@addOnPositiveButtonClickListener
                onResult(CalendarResult.Range(start.toLocalDate(), (range.second ?: start).toLocalDate()))
            }
        }
    }.show(childFragmentManager, "calendarBottomDialog")
}

// The picker works in UTC midnights.
private fun LocalDate.toUtcMillis(): Long = atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

private fun Long.toLocalDate(): LocalDate = Instant.ofEpochMilli(this).atZone(ZoneOffset.UTC).toLocalDate()
