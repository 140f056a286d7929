/*
 * Reads a space from the inventory endpoints and turns it into the app's Space through toSpace.
 * toSpace uses the name of the translation that getByLocale finds for the context and falls back
 * to the plain name; floorName passes through unchanged.
 */
package io.welbera.android.api.inventory

import android.content.Context
import com.google.gson.annotations.SerializedName
import io.welbera.android.data.inventory.Space
import io.welbera.android.ui.domain.Translatable
import io.welbera.android.ui.extensions.getByLocale

/**
 * A space of a building as the inventory endpoints send it, with the name of its floor.
 */
data class SpaceFromApi(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String?,
    @SerializedName("translations_attributes")
    val translationAttributes: List<SpaceTranslation>?,
    @SerializedName("floor_name")
    val floorName: String?,
) {
    /** The name is the translation for the context's locale, else the plain name. */
    fun toSpace(context: Context): Space =
        Space(id, translationAttributes.getByLocale(context)?.name ?: name, floorName)

    /**
     * Unlike the space itself, a translation declares its name non-null.
     */
    data class SpaceTranslation(
        override val locale: String,
        val name: String,
    ) : Translatable
}
