package io.welbera.android.data.booking

/**
 * The member's bookings service. (Written here with no members: the event attendee screens only
 * hold it; the bookings area gives it its calls.)
 */
interface BookingService
