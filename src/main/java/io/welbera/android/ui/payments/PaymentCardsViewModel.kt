/*
 * Loads the saved cards from PaymentsService and publishes them together with their cache info and
 * a screen state. Removing a card calls the service and then reloads the whole list through
 * getCards. The adapter calls cardText and removeCard for each row, and adding a card is only
 * signalled through addCardAction.
 */
package io.welbera.android.ui.payments

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.R
import io.welbera.android.api.payments.PaymentCardFromApi
import io.welbera.android.data.payments.PaymentsService
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.core.ResourcesProvider
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.util.cache.CacheInfo
import javax.inject.Inject
import timber.log.Timber

/**
 * The payments screen: the user's saved cards, removing one, and the request to add one.
 */
class PaymentCardsViewModel @Inject constructor(
    private val paymentsService: PaymentsService,
    private val resourcesProvider: ResourcesProvider,
    val themeConfig: ThemeConfig
) : BaseViewModel() {

    enum class State { Content, NoData, Error }

    /**
     * Has no value until the first load ends, so observers see nothing before then.
     */
    val state = MutableLiveData<State>()
    /**
     * Starts as an empty list, so the adapter's first submitList gets an empty list rather than
     * null.
     */
    val paymentCards = MutableLiveData<List<PaymentCardFromApi>>(emptyList())
    val cacheInfo = MutableLiveData<CacheInfo?>()
    val addCardAction = ActionLiveData<Unit>()

    fun getCards() {
        // On success, the cache info, then the cards, then the state are set, and an empty list
        // gives NoData. On error only the state changes, so the cards from an earlier load stay in
        // paymentCards.
        bindDisposable = paymentsService.getPaymentCards()
            .applySchedulers()
            .subscribeBy(
                onSuccess = { response ->
                    cacheInfo.value = response.cacheInfo
                    paymentCards.value = response.data
                    state.value = if (response.data.isEmpty()) State.NoData else State.Content
                },
                onError = { state.value = State.Error }
            )
    }

    fun addCard() {
        addCardAction.callAction()
    }

    fun removeCard(card: PaymentCardFromApi) {
        // A failed removal is only logged, leaving the list and the state as they were. A
        // successful one triggers a full reload instead of dropping the card locally.
        bindToLifecycle(
            paymentsService.removePaymentCard(card.id)
                .applySchedulers()
                .subscribeBy(
                    onComplete = { getCards() },
                    onError = { Timber.e(it) }
                )
        )
    }

    /**
     * What a card row says: brand and last digits, for example "Visa •••• 4242".
     */
    fun cardText(card: PaymentCardFromApi): String =
        card.brand + " " + resourcesProvider.getString(R.string.payments_card_number_prefix) + card.lastFourDigits
}
