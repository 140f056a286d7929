/*
 * Saves the four maps of the points product in one preferences edit and reads back the translated
 * names. setPointsConfig serializes each map with a shared Gson instance and writes all four keys
 * through a single apply(), so they are replaced together. getTranslatedName picks the singular or
 * plural key, parses that map and looks the language up in it.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

/**
 * Keeps the points product: its singular and plural names by locale, and its gross price and tax
 * rate by currency.
 */
class PointsConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun setPointsConfig(
        translatedSingularName: Map<String, String>,
        translatedPluralName: Map<String, String>,
        grossPrices: Map<String, Double>,
        taxRates: Map<String, Double>,
    ) {
        val gson = Gson()
        sharedPreferences.edit()
            .putString(TRANSLATED_SINGULAR_NAME, gson.toJson(translatedSingularName))
            .putString(TRANSLATED_PLURAL_NAME, gson.toJson(translatedPluralName))
            .putString(GROSS_PRICES, gson.toJson(grossPrices))
            .putString(TAX_RATES, gson.toJson(taxRates))
            .apply()
    }

    /**
     * The name of the points in a language ("credit"/"credits"), or null when the configuration
     * names them in no such language.
     */
    fun getTranslatedName(language: String, plural: Boolean): String? {
        // For example, with language "de" and plural true, the plural map is read. If that key was
        // never saved, null is returned before any parsing.
        val json = sharedPreferences.getString(if (plural) TRANSLATED_PLURAL_NAME else TRANSLATED_SINGULAR_NAME, null)
            ?: return null
        val names: Map<String, String> = Gson().fromJson(json, object : TypeToken<Map<String, String>>() {}.type)
        // The lookup is an exact key match, so "en" and "en-GB" count as separate entries.
        return names[language]
    }

    companion object {
        private const val PREFERENCES_NAME = "PointsConfig"
        private const val TRANSLATED_SINGULAR_NAME = "translatedSingularName"
        private const val TRANSLATED_PLURAL_NAME = "translatedPluralName"
        private const val GROSS_PRICES = "grossPrices"
        private const val TAX_RATES = "taxRates"
    }
}
