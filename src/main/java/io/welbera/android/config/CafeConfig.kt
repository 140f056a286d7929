/*
 * Stores the cafe payment mode and base currency in a private preferences file.
 * isCardPaymentRequired derives its answer from the stored mode.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class CafeConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /** How the cafe takes payment: "card" (a saved card is charged), or another mode that needs no card. */
    fun getPaymentMode(): String? = sharedPreferences.getString(PAYMENT_MODE, null)

    fun getBaseCurrency(): String? = sharedPreferences.getString(BASE_CURRENCY, null)

    /**
     * The match is exact and case-sensitive: "card" gives true, while "Card", any other mode or no
     * stored mode give false.
     */
    fun isCardPaymentRequired(): Boolean = getPaymentMode() == PAYMENT_MODE_CARD

    fun setCafeConfig(paymentMode: String?) {
        // Null removes the mode, which makes isCardPaymentRequired false.
        sharedPreferences.edit().putString(PAYMENT_MODE, paymentMode).apply()
    }

    fun setBaseCurrency(baseCurrency: String) {
        // Independent of CoreConfig's setBaseCurrency, which writes a different file.
        sharedPreferences.edit().putString(BASE_CURRENCY, baseCurrency).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "CafeConfig"
        private const val PAYMENT_MODE = "paymentMode"
        private const val BASE_CURRENCY = "baseCurrency"
        private const val PAYMENT_MODE_CARD = "card"
    }
}
