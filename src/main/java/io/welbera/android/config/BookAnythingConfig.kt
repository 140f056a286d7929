/*
 * Serializes a BookAnythingResponse with Gson into one string under a single key of a private
 * preferences file. Its constructor has no @Inject, so callers build it with a Context themselves.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import io.welbera.android.data.model.config.BookAnythingResponse

/**
 * Keeps the book-anything settings of the remote configuration,
 * stored as the JSON of its response section.
 */
class BookAnythingConfig(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun setBookingAnythingConfig(bookAnythingResponse: BookAnythingResponse) {
        // Each call replaces the stored string as a whole.
        sharedPreferences.edit().putString(BOOK_ANYTHING_CONFIG, Gson().toJson(bookAnythingResponse)).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "BookAnythingConfig"
        private const val BOOK_ANYTHING_CONFIG = "bookAnythingConfig"
    }
}
