package io.welbera.android.data.booking

/**
 * The booking calls of the backend (spaces, desks, files); its members are written by the booking
 * screens that call them.
 */
interface BookingService
