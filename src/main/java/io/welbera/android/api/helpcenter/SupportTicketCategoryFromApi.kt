package io.welbera.android.api.helpcenter

import com.google.gson.annotations.SerializedName

/**
 * A kind of support ticket, with its texts per locale and the locations (with their maintainers)
 * it is offered at.
 */
data class SupportTicketCategoryFromApi(

    @SerializedName("id")
    val id: Long,
    @SerializedName("translations_attributes")
    val translations: List<SupportCategoryTranslationsAttribute>,
    @SerializedName("category_locations")
    val categoryLocations: List<LocationCategoryFromApi>,
)
