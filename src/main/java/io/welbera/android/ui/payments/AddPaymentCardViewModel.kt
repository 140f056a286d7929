/*
 * Parses the expiry text into numbers, sends the card to PaymentsService and reports the outcome
 * through isLoading, addedCard and error.
 */
package io.welbera.android.ui.payments

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.api.payments.PaymentCardFromApi
import io.welbera.android.data.payments.PaymentsService
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

/**
 * Adds a payment card from what the user typed: number, expiry (MM/YY) and security code.
 */
class AddPaymentCardViewModel @Inject constructor(
    private val paymentsService: PaymentsService
) : BaseViewModel() {

    val isLoading = MutableLiveData(false)
    val addedCard = MutableLiveData<PaymentCardFromApi>()
    /** The reason the card was not added: the provider's or backend's message, or null for a generic one. */
    val error = MutableLiveData<Throwable?>()

    fun addCard(number: String, expiry: String, cvc: String) {
        // "12/25" gives month 12 and year 25, " 1 / 2027 " gives 1 and 2027; a missing or
        // non-numeric part becomes 0 and is still sent.
        val parts = expiry.split("/").map { it.trim() }
        val month = parts.getOrNull(0)?.toIntOrNull() ?: 0
        val year = parts.getOrNull(1)?.toIntOrNull() ?: 0
        // isLoading is true from subscribe until success or error; the number is passed untrimmed,
        // the security code trimmed.
        bindDisposable = paymentsService.addPaymentCard(number, month, year, cvc.trim())
            .applySchedulers()
            .doOnSubscribe { isLoading.value = true }
            .doFinally { isLoading.value = false }
            .subscribeBy(
                onSuccess = { addedCard.value = it },
                onError = { error.value = it }
            )
    }
}
