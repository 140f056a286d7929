/*
 * Gson matches entries by their exact lowercase names, so they must keep that spelling.
 */
package io.welbera.android.api.products

/**
 * The booking modes of a space: short (hours within a day) and mid (whole days); the names are
 * the values the backend sends.
 */
@Suppress("EnumEntryName")
enum class BookingPeriodMode {
    short,
    mid,
}
