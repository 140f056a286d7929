/*
 * Caches the home feed category list as a single JSON string in a private preferences file.
 * saveCategories serializes the whole list with Gson and replaces whatever was stored before. The
 * categories getter parses that string on each read through a TypeToken, so every read yields a
 * newly built list.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.welbera.android.data.model.feed.FeedCategory
import javax.inject.Inject

/**
 * Holds the news feed categories of the home screen for NewsFeedRepository.
 */
class HomeCategoriesConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /** The categories last read from the backend; empty before the first read. */
    val categories: List<FeedCategory>
        get() = sharedPreferences.getString(CATEGORIES, null)
            ?.let { Gson().fromJson<List<FeedCategory>>(it, object : TypeToken<List<FeedCategory>>() {}.type) }
            ?: emptyList()

    /**
     * An empty list is stored as "[]", which reads back empty, the same as never saving.
     */
    fun saveCategories(categories: List<FeedCategory>) {
        sharedPreferences.edit().putString(CATEGORIES, Gson().toJson(categories)).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "HomeCategoriesConfig"
        private const val CATEGORIES = "categories"
    }
}
