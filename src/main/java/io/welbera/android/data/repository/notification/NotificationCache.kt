/*
 * Stores one list at a time. save overwrites both the JSON and the timestamp, messages reads the
 * list back, and savedAt tells when it was written, which NotificationRepository reports as the
 * cache date.
 */
package io.welbera.android.data.repository.notification

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.welbera.android.data.model.message.Message
import java.util.Date
import javax.inject.Inject

/**
 * The last downloaded notifications, kept as JSON in the app's preferences with the time they
 * were saved, so the list shows without the network.
 */
class NotificationCache @Inject constructor(context: Context, private val gson: Gson) {

    private val preferences = context.getSharedPreferences("notification_cache", Context.MODE_PRIVATE)

    fun save(messages: List<Message>) {
        // apply writes to disk in the background, but the in-memory preferences already hold the
        // new values for a read right after.
        preferences.edit()
            .putString(KEY_MESSAGES, gson.toJson(messages))
            .putLong(KEY_SAVED_AT, System.currentTimeMillis())
            .apply()
    }

    fun messages(): List<Message> {
        // When nothing has been saved yet, the result is an empty list rather than null.
        val json = preferences.getString(KEY_MESSAGES, null) ?: return emptyList()
        // The anonymous TypeToken keeps the element type, so Gson builds Message objects and not
        // maps.
        return gson.fromJson(json, object : TypeToken<List<Message>>() {}.type)
    }

    /**
     * A missing key reads as the default 0, so before the first save this is null.
     */
    fun savedAt(): Date? = preferences.getLong(KEY_SAVED_AT, 0).takeIf { it > 0 }?.let { Date(it) }

    private companion object {
        const val KEY_MESSAGES = "messages"
        const val KEY_SAVED_AT = "saved_at"
    }
}
