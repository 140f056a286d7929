/*
 * Switches the process's language by setting the JVM default locale and the locale of both
 * resource objects, then returns the configuration it built.
 */
package io.welbera.android.extension

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

object LocaleUtil {

    /**
     * Switches the app's resources (the given ones and the context's) to the language given as an
     * ISO 639 code; with no language the system's language is used. Returns the new configuration,
     * for the caller to apply to its screen.
     */
    fun setApplicationLanguage(language: String?, resources: Resources, context: Context): Configuration {
        val locale = if (language.isNullOrBlank()) {
            // A blank value such as " " also falls back to the system's first preferred locale.
            Resources.getSystem().configuration.locales[0]
        } else {
            Locale(language)
        }
        Locale.setDefault(locale)
        // This is a copy of the current configuration, so only the locale differs from what the
        // resources already had.
        val configuration = Configuration(resources.configuration).apply { setLocale(locale) }
        resources.updateConfiguration(configuration, resources.displayMetrics)
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        return configuration
    }
}
