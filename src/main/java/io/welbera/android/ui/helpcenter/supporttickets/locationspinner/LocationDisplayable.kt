/*
 * Turns a LocationWithBuildings into a spinner row model; fromLocationWithBuildings picks the
 * subtype, and each subtype names the layout it is drawn with.
 */
package io.welbera.android.ui.helpcenter.supporttickets.locationspinner

import io.welbera.android.R
import io.welbera.android.data.helpcenter.model.LocationWithBuildings
import io.welbera.android.data.inventory.Building
import io.welbera.android.ui.api.config.Location

/**
 * One row of the location spinner (SupportTicketLocationAdapter): a location with buildings is a
 * group of radio buttons, one per building; a location without buildings is a single radio button.
 */
sealed class LocationDisplayable {
    abstract val location: Location
    abstract val layout: Int

    val name: String
        get() = location.name.orEmpty()

    val image: String?
        get() = location.images.firstOrNull()?.permalink

    data class LocationRadioGroup(
        override val location: Location,
        val buildings: List<Building>,
        val selectedBuilding: Building?,
    ) : LocationDisplayable() {
        override val layout: Int
            get() = R.layout.item_spinner_support_ticket_location_group
    }

    data class LocationRadioButton(
        override val location: Location,
        val isSelected: Boolean,
    ) : LocationDisplayable() {
        override val layout: Int
            get() = R.layout.item_spinner_support_ticket_location
    }

    companion object {
        /**
         * An empty building list gives a single radio button, any other list a group; both start
         * with nothing selected, so a selection has to be applied after conversion.
         */
        fun fromLocationWithBuildings(locationWithBuildings: LocationWithBuildings): LocationDisplayable =
            if (locationWithBuildings.buildings.isEmpty()) {
                LocationRadioButton(locationWithBuildings.location, isSelected = false)
            } else {
                LocationRadioGroup(locationWithBuildings.location, locationWithBuildings.buildings, selectedBuilding = null)
            }
    }
}
