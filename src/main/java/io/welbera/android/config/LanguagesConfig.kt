/*
 * Stores the whole language response as Gson JSON and exposes only its list of available
 * languages. The getter parses the stored string on every read. A missing key, a null parse result
 * and a null available list all end up as an empty list through orEmpty().
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import io.welbera.android.data.model.config.LanguageResponse
import javax.inject.Inject

class LanguagesConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    private val gson = Gson()

    /**
     * The languages a user can pick; empty until the config has been fetched.
     */
    val languages: List<LanguageResponse.Language>
        get() = sharedPreferences.getString(LANGUAGES, null)
            ?.let { gson.fromJson(it, LanguageResponse::class.java)?.available }
            .orEmpty()

    /**
     * This replaces the previously stored response as a whole, so languages dropped by the server
     * disappear from the list.
     */
    fun saveLanguagesConfig(languageResponse: LanguageResponse) {
        sharedPreferences.edit().putString(LANGUAGES, gson.toJson(languageResponse)).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "LanguagesConfig"
        private const val LANGUAGES = "languages"
    }
}
