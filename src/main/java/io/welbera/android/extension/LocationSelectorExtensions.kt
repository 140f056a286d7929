/*
 * Toolbar helper that writes the current location's name from LocationsConfig into the
 * locationName text view, which is found by id on each call.
 */
package io.welbera.android.extension

import android.content.Context
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import io.welbera.android.R
import io.welbera.android.ui.repository.LocationsConfig

/**
 * Shows the current location's name in the location selector of this toolbar (see
 * inflateLocationSelector); a toolbar without the selector is left as it is.
 */
fun Toolbar.setLocationSelectorName(context: Context, locationsConfig: LocationsConfig) {
    findViewById<TextView>(R.id.locationName)?.text = locationsConfig.currentLocation.name
}
