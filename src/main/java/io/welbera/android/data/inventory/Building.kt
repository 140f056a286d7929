/*
 * Plain value holder for one building: its location link, texts, images and address.
 */
package io.welbera.android.data.inventory

import io.welbera.android.api.bookings.CountryFromApi
import io.welbera.android.api.bookings.PhotoImageFromApi

/**
 * A building of a location, as BuildingFromApi.toBuilding makes it: name and description are
 * already the translation for the app's language.
 */
data class Building(
    val id: Long,
    val locationId: Long,
    val location: String?,
    val country: CountryFromApi?,
    val name: String?,
    val description: String?,
    val images: List<PhotoImageFromApi>?,
    val addressLine1: String?,
    val addressLine2: String?,
) {
    /**
     * Another name for name, with no lookup of its own; both give the same value, null included.
     */
    val nameLocalized: String?
        get() = name
}
