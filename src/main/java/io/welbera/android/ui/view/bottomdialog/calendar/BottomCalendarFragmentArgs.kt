package io.welbera.android.ui.view.bottomdialog.calendar

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the calendar bottom dialog opens with: the day or days shown as picked, and whether one
 * day or a range is picked.
 */
@Parcelize
data class BottomCalendarFragmentArgs(
    val preselectedDateValue: CalendarPreselection? = null,
    val mode: CalendarMode = CalendarMode.SINGE_DATE,
) : Parcelable
