/*
 * Writes a theme response, serialized to JSON with Gson, under a single key in a private
 * preferences file, replacing whatever was stored there before.
 */
package io.welbera.android.ui.welcome

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import io.welbera.android.ui.api.config.ThemeResponse
import javax.inject.Inject

/**
 * The theme of the logo screens (welcome and home), kept in step with ThemeConfig and stored as
 * the JSON of the theme response.
 */
class LogoThemeConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun saveThemeConfig(themeResponse: ThemeResponse) {
        // apply() updates the in-memory preferences at once and writes the file in the background,
        // so this call does not block.
        sharedPreferences.edit().putString(THEME, Gson().toJson(themeResponse)).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "LogoThemeConfig"
        private const val THEME = "theme"
    }
}
