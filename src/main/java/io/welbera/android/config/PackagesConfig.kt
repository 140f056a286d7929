/*
 * Reduces the parcels section of the modules config to one enabled flag in a private preferences
 * file. packagesEnabled stays false until setPackagesConfig runs, and every later call replaces
 * the stored flag.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import io.welbera.android.data.model.config.ModulesConfig
import javax.inject.Inject

class PackagesConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    val packagesEnabled: Boolean
        get() = sharedPreferences.getBoolean(PACKAGES_ENABLED, false)

    fun setPackagesConfig(parcelsConfig: ModulesConfig.ParcelsConfig) {
        sharedPreferences.edit().putBoolean(PACKAGES_ENABLED, parcelsConfig.enabled).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "PackagesConfig"
        private const val PACKAGES_ENABLED = "packagesEnabled"
    }
}
