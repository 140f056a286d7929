/*
 * Holds one building as Gson reads it from the API and turns it into the app's Building model.
 * Gson fills the fields by matching the snake_case JSON keys named in the annotations. toBuilding
 * copies a few of these fields directly and takes the name and description from the translation
 * entry that getByLocale picks for the given context.
 */
package io.welbera.android.api.inventory

import android.content.Context

import com.google.gson.annotations.SerializedName

import io.welbera.android.api.bookings.ContactUserFromApi
import io.welbera.android.api.bookings.CountryFromApi
import io.welbera.android.api.bookings.InventoryManagerFromApi
import io.welbera.android.api.bookings.PhotoImageFromApi
import io.welbera.android.api.bookings.SocialLinksFromApi
import io.welbera.android.api.bookings.WorkingHours
import io.welbera.android.data.inventory.Building
import io.welbera.android.ui.domain.Translatable
import io.welbera.android.ui.extensions.getByLocale

/**
 * Properties declared with non-null types appear before the nullable ones, except spaceCount and
 * workingHours at the end, which are also non-null.
 */
data class BuildingFromApi(
    @SerializedName("address_line_1")
    val addressLine1: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("id")
    val id: Long,
    @SerializedName("location_id")
    val locationId: Long,
    @SerializedName("translations_attributes")
    val translationAttributes: List<BuildingTranslation>,
    @SerializedName("address_line_2")
    val addressLine2: String?,
    @SerializedName("amenities")
    val amenities: List<AmenityFromApi>?,
    @SerializedName("building_plan")
    val buildingPlan: String?,
    @SerializedName("company_count")
    val companyCount: Int?,
    @SerializedName("contact_email")
    val contactEmail: String?,
    @SerializedName("contact_phone")
    val contactPhone: String?,
    @SerializedName("contact_user")
    val contactUser: ContactUserFromApi?,
    @SerializedName("country")
    val country: CountryFromApi?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("floor_count")
    val floorCount: Int?,
    @SerializedName("gla_in_sq_m")
    val grossLeaseAreaInSquareMeters: Int?,
    @SerializedName("images")
    val images: List<PhotoImageFromApi>?,
    @SerializedName("inventory_managers")
    val inventoryManagers: List<InventoryManagerFromApi>?,
    @SerializedName("latitude")
    val latitude: Float?,
    @SerializedName("location_name")
    val locationName: String?,
    @SerializedName("longitude")
    val longitude: Float?,
    @SerializedName("member_count")
    val memberCount: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("postal_code")
    val postalCode: String?,
    @SerializedName("social_links")
    val socialLinks: SocialLinksFromApi?,
    @SerializedName("space_count")
    val spaceCount: Int,
    @SerializedName("working_hours")
    val workingHours: WorkingHours
) {
    // Needs a Context only so getByLocale can choose a translation, and calls it twice, once each
    // for name and description. If it returns null, both name and description are null. The
    // top-level name and description fields are not read here. City is passed as the location
    // argument.
    fun toBuilding(context: Context): Building {
        // Named arguments keep each value tied to its parameter, so reordering Building's
        // constructor does not swap values such as the two address lines.
        return Building(
            id = id,
            locationId = locationId,
            location = city,
            country = country,
            name = getByLocale(translationAttributes, context)?.name,
            description = getByLocale(translationAttributes, context)?.description,
            images = images,
            addressLine1 = addressLine1,
            addressLine2 = addressLine2,
        )
    }

    // Has no SerializedName annotations, so Gson matches the JSON keys locale, name and
    // description to these property names exactly. Overriding locale is what lets getByLocale
    // choose among entries.
    data class BuildingTranslation(
        override val locale: String,
        val name: String,
        val description: String?,
    ) : Translatable
}
