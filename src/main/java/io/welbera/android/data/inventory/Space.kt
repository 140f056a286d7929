package io.welbera.android.data.inventory

/**
 * A space of a building, named in the app's language, with the name of the floor it is on.
 */
data class Space(
    val id: Long,
    val localizedName: String?,
    val floorName: String?,
)
