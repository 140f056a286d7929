/*
 * Stores the admin mode by its enum name in a private preferences file and maps it back on each
 * read.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

/**
 * STANDARD is the ordinary app; CHECK_IN turns it into the front-desk check-in app.
 */
enum class AdminMode {
    STANDARD,
    CHECK_IN,
}

class AdminModeConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * A missing or unknown name gives STANDARD, so renaming a constant resets every device that
     * stored the old name.
     */
    val adminMode: AdminMode
        get() = sharedPreferences.getString(ADMIN_MODE, null)
            ?.let { name -> AdminMode.values().firstOrNull { it.name == name } }
            ?: AdminMode.STANDARD

    fun saveAdminMode(adminMode: AdminMode) {
        // apply writes in the background; the new value is readable at once.
        sharedPreferences.edit().putString(ADMIN_MODE, adminMode.name).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "AdminModeConfig"
        private const val ADMIN_MODE = "adminMode"
    }
}
