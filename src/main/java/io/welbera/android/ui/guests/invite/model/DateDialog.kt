/*
 * From values choose the arrival date or time, To values the departure date or time.
 */
package io.welbera.android.ui.guests.invite.model

/**
 * The date or time picker the invite form shows, if any.
 */
enum class DateDialog {
    None, FromDate, FromTime, ToDate, ToTime
}
