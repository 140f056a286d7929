/*
 * Keeps the payments-enabled flag and a publishable key in one preferences file. Both are written
 * in a single edit, and reads give false and an empty string until a save happens.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class PaymentsConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(
        PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    fun getPaymentsEnabled(): Boolean =
        sharedPreferences.getBoolean(PREFERENCE_PAYMENTS_ENABLED, false)

    /**
     * Both getString's default and the elvis give an empty string, so callers never receive null.
     */
    fun getPublishableKey(): String =
        sharedPreferences.getString(STRIPE_PUBLISHABLE_KEY, "") ?: ""

    /**
     * A null publishableKey removes the stored key, and getPublishableKey then returns an empty
     * string.
     */
    fun savePaymentsConfig(enabled: Boolean, publishableKey: String?) {
        sharedPreferences.edit()
            .putBoolean(PREFERENCE_PAYMENTS_ENABLED, enabled)
            .putString(STRIPE_PUBLISHABLE_KEY, publishableKey)
            .apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "PaymentsConfig"
        private const val STRIPE_PUBLISHABLE_KEY = "stripePublishableKey"
        private const val PREFERENCE_PAYMENTS_ENABLED = "paymentsEnabled"
    }
}
