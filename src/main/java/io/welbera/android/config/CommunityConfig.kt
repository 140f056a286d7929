/*
 * Keeps three community flags as booleans in a private preferences file. Each setter writes its
 * own key with apply, and the two tab properties read theirs on every access.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class CommunityConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun saveIntroduceMeEnable(enabled: Boolean) {
        // Overwrites the flag; apply makes the new value visible in memory immediately.
        sharedPreferences.edit().putBoolean(INTRODUCE_ME_ENABLED, enabled).apply()
    }

    /** Whether the community shows its companies tab; shown until the configuration says otherwise. */
    val companiesTabEnabled: Boolean
        get() = sharedPreferences.getBoolean(COMPANIES_TAB_ENABLED, true)

    /** Whether the community shows its people tab; shown until the configuration says otherwise. */
    val usersTabEnabled: Boolean
        get() = sharedPreferences.getBoolean(USERS_TAB_ENABLED, true)

    fun setCompaniesTabEnabled(enabled: Boolean) {
        sharedPreferences.edit().putBoolean(COMPANIES_TAB_ENABLED, enabled).apply()
    }

    /**
     * Writes the key that usersTabEnabled reads, so passing false turns off its default of true.
     */
    fun setUserTabEnabled(enabled: Boolean) {
        sharedPreferences.edit().putBoolean(USERS_TAB_ENABLED, enabled).apply()
    }

    /**
     * Renaming a key drops stored values back to their defaults.
     */
    companion object {
        private const val PREFERENCES_NAME = "CommunityConfig"
        private const val INTRODUCE_ME_ENABLED = "introduceMeEnabled"
        private const val COMPANIES_TAB_ENABLED = "companiesTabEnabled"
        private const val USERS_TAB_ENABLED = "usersTabEnabled"
    }
}
