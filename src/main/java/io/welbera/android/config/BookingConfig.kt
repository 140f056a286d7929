/*
 * setBookingConfig turns a BookingResponse into Gson JSON and stores it under one key in a private
 * preferences file named BookingConfig.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import io.welbera.android.data.model.config.BookingResponse
import javax.inject.Inject

/**
 * Keeps the booking settings of the remote configuration,
 * stored as the JSON of its response section.
 */
class BookingConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun setBookingConfig(bookingResponse: BookingResponse) {
        // A later call overwrites the earlier JSON entirely; apply writes to disk in the
        // background.
        sharedPreferences.edit().putString(BOOKING_CONFIG, Gson().toJson(bookingResponse)).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "BookingConfig"
        private const val BOOKING_CONFIG = "bookingConfig"
    }
}
