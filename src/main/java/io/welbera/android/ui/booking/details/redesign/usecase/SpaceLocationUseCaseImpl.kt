/*
 * Turns a space's location into one address text and opens it in a maps app as a geo URI.
 * openInMaps() reuses getAddress() as the search text. Both go through locationOf() for the
 * location's name or coordinates.
 */
package io.welbera.android.ui.booking.details.redesign.usecase

import android.content.Context
import android.content.Intent
import android.net.Uri
import io.welbera.android.data.booking.model.Space
import io.welbera.android.ui.repository.LocationsConfig
import javax.inject.Inject

class SpaceLocationUseCaseImpl @Inject constructor(
    private val locationsConfig: LocationsConfig,
    private val context: Context,
) : SpaceLocationUseCase {

    override fun getAddress(space: Space): String {
        val location = space.location
        val cityLine = listOfNotNull(location.postalCode, location.city).filter { it.isNotBlank() }.joinToString(" ")
        // Blank parts are dropped before joining: lines A and B with postal code P and city C give
        // "A, B, P C", and a city C alone gives "C".
        val address = listOfNotNull(location.addressLine1, location.addressLine2, cityLine)
            .filter { it.isNotBlank() }
            .joinToString(", ")
        return address.ifBlank { space.locationName ?: locationOf(space)?.name.orEmpty() }
    }

    override fun openInMaps(space: Space): Boolean {
        val address = getAddress(space)
        val maps = locationOf(space)?.geolocation?.maps
        val latitude = maps?.latitude
        val longitude = maps?.longitude
        val uri = if (latitude != null && longitude != null) {
            // With coordinates, the pin goes there and the address is only the query label.
            // Without coordinates, a blank address returns false, and geo:0,0 lets the maps app
            // search the text.
            Uri.parse("geo:$latitude,$longitude?q=" + Uri.encode(address.ifBlank { "$latitude,$longitude" }))
        } else {
            if (address.isBlank()) return false
            Uri.parse("geo:0,0?q=" + Uri.encode(address))
        }
        // The injected Context need not be an Activity, and starting an activity from one that is
        // not requires FLAG_ACTIVITY_NEW_TASK.
        val intent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(context.packageManager) == null) return false
        context.startActivity(intent)
        return true
    }

    /** The space's own location, or the current one when the space names none. */
    private fun locationOf(space: Space) =
        space.locationId?.let { locationsConfig.getLocationById(it.toInt()) } ?: locationsConfig.currentLocation
}
