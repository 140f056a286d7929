/*
 * Display helpers that turn HTML strings into styled text and format a Double as a price.
 */
package io.welbera.android.extension

import android.text.Spanned
import androidx.core.text.HtmlCompat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * Legacy mode separates block-level elements with two newlines, while the compact mode in
 * parseAsHtml uses one.
 */
fun String.fromHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

fun String.parseAsHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_COMPACT)

/**
 * The price in the device's number format with the symbol of the given ISO 4217 currency, e.g.
 * "€12.50"; with no known currency the bare amount with two decimals.
 */
fun Double.toPriceWithCurrencySymbol(currencyCode: String?): String {
    // An unknown code makes getInstance throw, and runCatching turns that into null. For example,
    // "eur" is uppercased to "EUR" and found.
    val currency = currencyCode?.let { runCatching { Currency.getInstance(it.uppercase(Locale.ROOT)) }.getOrNull() }
        ?: return String.format(Locale.getDefault(), "%.2f", this)
    return NumberFormat.getCurrencyInstance().apply { this.currency = currency }.format(this)
}
