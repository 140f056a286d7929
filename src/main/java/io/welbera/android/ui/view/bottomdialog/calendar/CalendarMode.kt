/*
 * BottomCalendarFragment reads this to decide whether one tap finishes the pick.
 */
package io.welbera.android.ui.view.bottomdialog.calendar

/**
 * What the calendar bottom dialog lets the user pick: one day, or a range of days.
 */
enum class CalendarMode {
    SINGE_DATE,
    DATE_RANGE,
}
