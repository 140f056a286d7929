/*
 * Stores the location list and the selected location id in a private SharedPreferences file and
 * reads them back. The list is kept as one JSON string through Gson and is parsed again on each
 * read of locations. Because of this, currentLocation and getLocationById reflect the last save.
 */
package io.welbera.android.ui.repository

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.welbera.android.ui.api.config.Location
import javax.inject.Inject

/**
 * The user's locations and the one selected.
 */
class LocationsConfig @Inject constructor(context: Context) : LocationConfig {

    /**
     * Every LocationsConfig instance opens the same named file, so separate instances see each
     * other's saves.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    private val gson = Gson()

    override val currentLocationId: Int
        get() = sharedPreferences.getInt(CURRENT_LOCATION_ID, -1)

    /**
     * Empty until locations are stored.
     */
    val locations: List<Location>
        get() = sharedPreferences.getString(LOCATIONS, null)
            ?.let { gson.fromJson<List<Location>>(it, object : TypeToken<List<Location>>() {}.type) }
            .orEmpty()

    /**
     * The selected location; with none selected or stored, a location holding only the id.
     */
    val currentLocation: Location
        get() = getLocationById(currentLocationId) ?: Location(id = currentLocationId, name = null)

    /**
     * Parses the whole stored list on every call. With duplicate ids the first match wins, and no
     * match gives null.
     */
    fun getLocationById(id: Int): Location? = locations.firstOrNull { it.id == id }

    val isMultiLocationEnabled: Boolean
        get() = sharedPreferences.getBoolean(MULTI_LOCATION_ENABLED, false)

    fun saveLocations(locations: List<Location>) {
        // apply() updates the in-memory values at once and writes to disk later, so a read right
        // after this call already sees the new list.
        sharedPreferences.edit().putString(LOCATIONS, gson.toJson(locations)).apply()
    }

    fun saveCurrentLocationId(id: Int) {
        sharedPreferences.edit().putInt(CURRENT_LOCATION_ID, id).apply()
    }

    fun saveMultiLocationEnable(enabled: Boolean) {
        sharedPreferences.edit().putBoolean(MULTI_LOCATION_ENABLED, enabled).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "LocationsConfig"
        private const val CURRENT_LOCATION_ID = "currentLocationId"
        private const val LOCATIONS = "locations"
        private const val MULTI_LOCATION_ENABLED = "multiLocationEnabled"
    }
}
