/*
 * Writes a BookingConfigResponse as Gson JSON under one key of its own private preferences file,
 * apart from BookingConfig's file.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import io.welbera.android.data.model.config.BookingConfigResponse
import javax.inject.Inject

/**
 * Keeps the booking module settings of the remote configuration,
 * stored as the JSON of its response section.
 */
class BookingModulesConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun setBookingModulesConfig(bookingConfigResponse: BookingConfigResponse) {
        // The whole response is replaced each time, and a new Gson is made on every call.
        sharedPreferences.edit().putString(BOOKING_MODULES_CONFIG, Gson().toJson(bookingConfigResponse)).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "BookingModulesConfig"
        /**
         * Changing this key leaves JSON saved under the old key unread.
         */
        private const val BOOKING_MODULES_CONFIG = "bookingModulesConfig"
    }
}
