/*
 * Reads the language from the context's resource configuration, not from Locale.getDefault(), so
 * it follows the context it was given.
 */
package io.welbera.android.util.resources

import android.content.Context
import java.util.Locale

/**
 * The language the app's texts are shown in.
 */
class LocaleUseCase(private val context: Context) {

    /**
     * Index 0 is the preferred entry of the configuration's locale list.
     */
    fun getCurrentLocale(): Locale = context.resources.configuration.locales[0]

    /** ISO 639 code of the current language, e.g. "en". */
    fun getCurrentLanguage(): String = getCurrentLocale().language
}
