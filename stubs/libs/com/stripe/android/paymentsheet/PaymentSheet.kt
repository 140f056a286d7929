/*
 * Stand-in for Stripe's Android SDK (com.stripe:stripe-android), a payment (billing) SDK that is
 * not added here. Only what the app calls. Stripe's payment sheet takes the card and confirms the
 * payment intent on Stripe's servers; there are none here, so a presented sheet answers Failed and
 * nothing is paid, unless a test sets the next result itself ([nextResult]).
 */
package com.stripe.android.paymentsheet

import android.content.res.ColorStateList
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment

class PaymentSheet(
    private val fragment: Fragment,
    private val callback: PaymentSheetResultCallback
) {

    class Configuration(
        val merchantDisplayName: String,
        val primaryButtonColor: ColorStateList? = null
    )

    /**
     * The client secret and configuration are ignored here; the real sheet shows the merchant name
     * and confirms the intent the secret names.
     */
    fun presentWithPaymentIntent(paymentIntentClientSecret: String, configuration: Configuration? = null) {
        val result = nextResult ?: PaymentSheetResult.Failed(
            IllegalStateException("The payment could not be confirmed: Stripe's servers are not reachable")
        )
        nextResult = null
        Handler(Looper.getMainLooper()).post { callback.onPaymentSheetResult(result) }
    }

    companion object {
        /** Set by a test to the result the next presented sheet gives; used once. */
        @JvmStatic
        var nextResult: PaymentSheetResult? = null
    }
}

fun interface PaymentSheetResultCallback {
    fun onPaymentSheetResult(paymentSheetResult: PaymentSheetResult)
}

sealed class PaymentSheetResult {
    object Completed : PaymentSheetResult()
    object Canceled : PaymentSheetResult()
    class Failed(val error: Throwable) : PaymentSheetResult()
}
