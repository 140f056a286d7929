/*
 * Wraps the payments backend for the signed-in user's cards and adds an offline fallback.
 * getPaymentCards saves every successful list to private SharedPreferences under a key built from
 * the current user's id. On an error it returns that saved copy with the time it was saved.
 * addPaymentCard chains the provider's blocking token call into the backend request, while
 * removePaymentCard passes straight through. The keys are recomputed from UserRepository on each
 * call, so a different signed-in user reads and writes a different entry.
 */
package io.welbera.android.data.payments

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.stripe.android.Stripe
import com.stripe.android.model.CardParams
import io.reactivex.Completable
import io.reactivex.Single
import io.welbera.android.api.payments.AddPaymentCardRequest
import io.welbera.android.api.payments.PaymentCardFromApi
import io.welbera.android.api.payments.PaymentsApi
import io.welbera.android.config.PaymentsConfig
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.util.cache.RepositoryResponse
import io.welbera.android.util.cache.RepositoryResponseBuilder
import java.util.Date

/**
 * The signed-in user's saved payment cards. The list is kept per user, so it still shows (marked
 * as cached) when the backend can't be reached. A new card is first turned into a token by the
 * payment provider (Stripe, with the instance's publishable key); only the token and what is shown
 * of the card reach the backend.
 */
class PaymentsService(
    private val paymentsApi: PaymentsApi,
    private val userRepository: UserRepository,
    private val paymentsConfig: PaymentsConfig,
    private val context: Context
) {

    /**
     * One preferences file holds the card lists of all users; only the keys differ.
     */
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    private val gson = Gson()
    private val responseBuilder = RepositoryResponseBuilder()

    /**
     * On success the list is saved and marked as coming from the network. Any error raised before
     * onErrorResumeNext, including one thrown while saving, switches to the saved copy.
     */
    fun getPaymentCards(): Single<RepositoryResponse<List<PaymentCardFromApi>>> =
        paymentsApi.getPaymentCards()
            .map { response ->
                saveCards(response.paymentCards)
                responseBuilder.fromNetwork(response.paymentCards)
            }
            .onErrorResumeNext { error ->
                val cached = preferences.getString(cardsKey(), null)
                // Nothing is saved for this user yet, so the original error is passed on
                // unchanged.
                if (cached == null) {
                    Single.error(error)
                } else {
                    // The TypeToken keeps the element type, so Gson rebuilds PaymentCardFromApi
                    // objects rather than generic maps.
                    val cards: List<PaymentCardFromApi> =
                        gson.fromJson(cached, object : TypeToken<List<PaymentCardFromApi>>() {}.type)
                    // The save time comes from the second key. When that key is absent the date
                    // falls back to 0, the epoch.
                    Single.just(responseBuilder.fromCache(cards, Date(preferences.getLong(cardsDateKey(), 0))))
                }
            }

    /**
     * Expiry year may be given with two digits. Fails with the provider's message when the card is
     * refused.
     */
    fun addPaymentCard(number: String, expMonth: Int, expYear: Int, cvc: String): Single<PaymentCardFromApi> =
        Single.fromCallable {
            // This runs inside fromCallable, so the blocking provider call happens on whichever
            // scheduler the caller subscribes on. Any exception it throws becomes the Single's
            // error. The cardholder name is null when no user is cached.
            Stripe(context, paymentsConfig.getPublishableKey()).createCardTokenSynchronous(
                CardParams(number, expMonth, expYear, cvc, userRepository.getCurrentUser()?.fullName)
            )
        }.flatMap { token ->
            val card = token.card!!
            // Only the token id and the display data read back from the token are sent: brand
            // name, last four digits and expiry. The card number and CVC never go to the backend.
            paymentsApi.addPaymentCard(
                AddPaymentCardRequest(token.id, card.brand.displayName, card.last4, card.expMonth, card.expYear)
            )
        }.map { it.paymentCard }

    /**
     * The saved list is left as it is; the next successful getPaymentCards replaces it.
     */
    fun removePaymentCard(id: String): Completable = paymentsApi.removePaymentCard(id)

    private fun saveCards(cards: List<PaymentCardFromApi>) {
        // Both keys go in one edit, so the list and its time are stored together; apply writes to
        // disk in the background.
        preferences.edit()
            .putString(cardsKey(), gson.toJson(cards))
            .putLong(cardsDateKey(), System.currentTimeMillis())
            .apply()
    }

    /**
     * For a user with id 42 the keys are "cards_42" and "cards_42_date".
     */
    private fun cardsKey() = "cards_" + userRepository.getCurrentUser()?.id

    private fun cardsDateKey() = cardsKey() + "_date"

    private companion object {
        const val PREFERENCES_NAME = "PaymentsService"
    }
}
