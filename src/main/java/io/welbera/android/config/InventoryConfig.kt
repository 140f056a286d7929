/*
 * Keeps only the parking flag of the inventory response, as a boolean in a private preferences
 * file. parkingEnabled reads false until setInventoryConfig has stored a value, and each later
 * call overwrites the stored flag.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import io.welbera.android.data.model.config.InventoryResponse

class InventoryConfig(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    val parkingEnabled: Boolean
        get() = sharedPreferences.getBoolean(PARKING_ENABLED, false)

    fun setInventoryConfig(inventoryResponse: InventoryResponse) {
        sharedPreferences.edit().putBoolean(PARKING_ENABLED, inventoryResponse.parkingEnabled).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "InventoryConfig"
        private const val PARKING_ENABLED = "parkingEnabled"
    }
}
