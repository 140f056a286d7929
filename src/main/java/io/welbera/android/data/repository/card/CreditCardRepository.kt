/*
 * Maps the backend's card list to CreditCard values after ordering the cards by last use.
 */
package io.welbera.android.data.repository.card

import io.reactivex.Single
import io.welbera.android.data.model.card.OwnerType
import io.welbera.android.ui.market.createorder.CreditCard
import javax.inject.Inject

/**
 * The signed-in user's saved cards an order can be paid with, the most recently used first.
 */
class CreditCardRepository @Inject constructor(private val creditCardApi: CreditCardApi) {

    /**
     * A card that was never used (usedAt null) counts as 0 and goes last. The sort is stable, so
     * cards with equal times keep the backend's order. A card without an ownerType is treated as
     * OwnerType.USER.
     */
    fun getCreditCards(): Single<List<CreditCard>> = creditCardApi.getCreditCards()
        .map { response ->
            response.paymentCards
                .sortedByDescending { it.usedAt?.time ?: 0L }
                .map {
                    CreditCard(
                        id = it.id,
                        brand = it.brand,
                        lastFourDigits = it.lastFourDigits,
                        ownerType = it.ownerType ?: OwnerType.USER,
                        usedAt = it.usedAt
                    )
                }
        }
}
