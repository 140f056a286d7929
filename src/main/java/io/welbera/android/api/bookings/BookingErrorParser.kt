package io.welbera.android.api.bookings

import com.google.gson.Gson
import javax.inject.Inject

/**
 * Reads the errors the backend answers booking requests with, using the app's Gson.
 */
class BookingErrorParser @Inject constructor(
    private val gson: Gson,
)
