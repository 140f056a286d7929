package io.welbera.android.data.helpcenter.model

import io.welbera.android.data.inventory.Building
import io.welbera.android.ui.api.config.Location

/**
 * A location of the instance together with its buildings (none for a location that has no
 * buildings of its own).
 */
data class LocationWithBuildings(
    val location: Location,
    val buildings: List<Building>,
)
