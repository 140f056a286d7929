/*
 * Parcelable values that go into and come out of the calendar bottom dialog inside argument and
 * result bundles.
 */
package io.welbera.android.ui.view.bottomdialog.calendar

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.time.LocalDate

/**
 * How the calendar bottom dialog opens: what it lets the user pick ([mode]) and the days shown as
 * picked at first.
 */
@Parcelize
data class BottomCalendarFragmentArgs(
    val preselectedDateValue: CalendarPreselection? = null,
    val mode: CalendarMode,
) : Parcelable

/** The days picked when the dialog opens: one day, or the first and last day of a range. */
@Parcelize
data class CalendarPreselection(
    val mode: CalendarMode,
    val localDates: List<LocalDate>,
) : Parcelable

/** What the user picked in the calendar bottom dialog. */
sealed class CalendarResult : Parcelable {

    @Parcelize
    data class SingleDay(val date: LocalDate) : CalendarResult()

    @Parcelize
    data class DateRange(val start: LocalDate, val end: LocalDate) : CalendarResult()
}
