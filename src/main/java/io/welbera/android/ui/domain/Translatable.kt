/*
 * Declares only the locale string that each translated entry is matched by.
 */
package io.welbera.android.ui.domain

/**
 * One locale's entry of a translated text; getByLocale picks, from a list of these, the entry whose
 * locale matches the app's language.
 */
interface Translatable {
    val locale: String
}
