/*
 * Keeps two guest invitation limits as plain integers in a private preferences file. Each store
 * method writes one key with apply(). The getters read the file on every access, so a stored value
 * replaces its default from then on.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences

class GuestsConfig(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * How many days ahead a guest can be invited; a week until the server sets it.
     */
    val maxInvitationDays: Int
        get() = sharedPreferences.getInt(MAX_INVITATION_DAYS, 7)

    /**
     * The shortest visit a guest can be invited for; no minimum until the server sets it.
     */
    val minInvitationMinutes: Int
        get() = sharedPreferences.getInt(MIN_INVITATION_MINUTES, 0)

    fun storeMaxInvitationDays(days: Int) {
        sharedPreferences.edit().putInt(MAX_INVITATION_DAYS, days).apply()
    }

    /**
     * The minutes are stored as given, with no range check, so storing 0 reads back the same as
     * never storing a value.
     */
    fun storeMinInvitationMinutes(minutes: Int) {
        sharedPreferences.edit().putInt(MIN_INVITATION_MINUTES, minutes).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "GuestsConfig"
        private const val MAX_INVITATION_DAYS = "maxInvitationDays"
        private const val MIN_INVITATION_MINUTES = "minInvitationMinutes"
    }
}
