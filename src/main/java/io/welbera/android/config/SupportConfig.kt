/*
 * Stores a single integer support version in private preferences; getVersion returns 1 until
 * setSupportConfig has saved a value.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class SupportConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(
        PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    /**
     * The value replaces any earlier one, and apply() makes it readable at once while the disk
     * write finishes later.
     */
    fun setSupportConfig(version: Int) {
        sharedPreferences.edit()
            .putInt(PREFERENCE_VERSION, version)
            .apply()
    }

    fun getVersion(): Int {
        return sharedPreferences.getInt(PREFERENCE_VERSION, 1)
    }

    companion object {
        private const val PREFERENCES_NAME = "SupportConfig"
        private const val PREFERENCE_VERSION = "version"
    }
}
