/*
 * Caches whether the new news feed is enabled, taken from a NewsFeedResponse's v2 flag; it reads
 * as false until a response has been saved.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import io.welbera.android.data.model.config.NewsFeedResponse
import javax.inject.Inject

class NewsFeedConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(
        PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    fun isNewNewsFeedEnabled(): Boolean =
        sharedPreferences.getBoolean(PREFERENCE_NEW_NEWS_FEED_ENABLED, false)

    /**
     * apply() updates the in-memory value at once and writes to disk later, so
     * isNewNewsFeedEnabled sees the change immediately.
     */
    fun saveNewsFeedConfig(newsFeedResponse: NewsFeedResponse) {
        sharedPreferences.edit()
            .putBoolean(PREFERENCE_NEW_NEWS_FEED_ENABLED, newsFeedResponse.v2)
            .apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "NewsFeedConfig"
        private const val PREFERENCE_NEW_NEWS_FEED_ENABLED = "newNewsFeedEnabled"
    }
}
