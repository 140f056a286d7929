/*
 * Enum that the caller picks to say which request the cancel sheet should send; like every enum,
 * it crosses navigation as a Serializable.
 */
package io.welbera.android.ui.booking.details.bookingCancelAttendance

/**
 * What the cancel sheet does: cancel a meeting or a resource booking, end a resource booking that
 * is going on, or leave a meeting or resource booking the user attends.
 */
enum class BookingCancelType {
    CANCEL_MEETING,
    CANCEL_RESOURCE_BOOKING,
    FINISH_RESOURCE_BOOKING,
    CANCEL_ATTENDANCE,
    CANCEL_RESOURCE_BOOKING_ATTENDANCE,
}
