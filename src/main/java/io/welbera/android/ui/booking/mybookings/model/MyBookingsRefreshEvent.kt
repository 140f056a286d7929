package io.welbera.android.ui.booking.mybookings.model

/**
 * Posted when a booking of the user changed elsewhere (cancelled, ended, left): the bookings list
 * loads again.
 */
class MyBookingsRefreshEvent
