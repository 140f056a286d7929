/*
 * Holds an amenity as Gson reads it from the inventory endpoints, with its per-locale texts under
 * translations_attributes and its optional working hours.
 */
package io.welbera.android.api.inventory

import com.google.gson.annotations.SerializedName
import io.welbera.android.api.bookings.WorkingHours
import io.welbera.android.ui.domain.Translatable

/**
 * An amenity of a building or space; image is the uuid of its photo file.
 */
data class AmenityFromApi(
    val id: Long,
    val name: String?,
    val mark: String?,
    val description: String?,
    val image: String?,
    @SerializedName("translations_attributes")
    val translationAttributes: List<AmenityTranslation>?,
    val workingHours: WorkingHours?,
) {
    /**
     * One locale's name and description; either may be null.
     */
    data class AmenityTranslation(
        override val locale: String,
        val name: String?,
        val description: String?,
    ) : Translatable
}
