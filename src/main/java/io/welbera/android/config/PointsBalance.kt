/*
 * Records whether the points balance may go into overdraft, as a PointsBalanceResponse reports, in
 * a preferences file named PointsBalanceConfig rather than after the class.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import io.welbera.android.data.model.config.PointsBalanceResponse
import javax.inject.Inject

class PointsBalance @Inject constructor(context: Context) {
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(
        PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    /**
     * Returns false until savePointsBalanceConfig has run, so overdraft stays disallowed by
     * default.
     */
    fun getAllowOverdraft(): Boolean =
        sharedPreferences.getBoolean(PREFERENCE_ALLOW_OVERDRAFT, false)

    fun savePointsBalanceConfig(pointsBalanceResponse: PointsBalanceResponse) {
        sharedPreferences.edit()
            .putBoolean(PREFERENCE_ALLOW_OVERDRAFT, pointsBalanceResponse.allowOverdraft)
            .apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "PointsBalanceConfig"
        private const val PREFERENCE_ALLOW_OVERDRAFT = "allowOverdraft"
    }
}
