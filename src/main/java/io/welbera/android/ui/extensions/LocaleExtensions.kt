/*
 * Picks one entry from a list of Translatable items by comparing only the language part of each
 * locale with the first locale in the app's configuration.
 */
package io.welbera.android.ui.extensions

import android.content.Context
import io.welbera.android.ui.domain.Translatable

/** Used when no translation matches the app's language. */
private const val FALLBACK_LANGUAGE = "en"

/**
 * The translation for the app's current language; failing that the English one, failing that the
 * first. Null for a null or empty list.
 */
fun <T : Translatable> getByLocale(translations: List<T>?, context: Context): T? {
    if (translations.isNullOrEmpty()) return null
    val language = context.resources.configuration.locales[0].language
    // The region is ignored, so an app set to "de-AT" matches a "de_DE" translation.
    return translations.firstOrNull { it.locale.languageOf() == language }
        ?: translations.firstOrNull { it.locale.languageOf() == FALLBACK_LANGUAGE }
        ?: translations.first()
}

/**
 * The separate JVM name keeps this extension from clashing with the two-argument function above,
 * which has the same JVM signature.
 */
@JvmName("getByLocaleOf")
fun <T : Translatable> List<T>?.getByLocale(context: Context): T? = getByLocale(this, context)

/** "en", "en-GB" and "en_GB" all give "en". */
private fun String.languageOf(): String = substringBefore('-').substringBefore('_').lowercase()
