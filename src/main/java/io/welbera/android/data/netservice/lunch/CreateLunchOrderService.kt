/*
 * Turns the cart into a CreateLunchOrderRequest, posts it and unwraps the created order from the
 * answer.
 */
package io.welbera.android.data.netservice.lunch

import io.reactivex.Single
import io.welbera.android.data.model.lunch.CreateLunchOrder
import io.welbera.android.data.model.lunch.CreateLunchOrderLine
import io.welbera.android.data.model.lunch.CreateLunchOrderRequest
import io.welbera.android.data.model.lunch.LunchOrder
import io.welbera.android.data.model.lunch.LunchOrderItem

/**
 * Places a lunch order, paid with the saved card [cardId] (null when the cafe takes no card).
 */
class CreateLunchOrderService(private val api: CreateLunchOrderApi) {

    /**
     * Each item becomes one line of its shop item's id and quantity, in list order, so three items
     * give three lines; cardId goes through unchanged, null included.
     */
    fun createLunchOrder(cardId: String?, items: List<LunchOrderItem>): Single<LunchOrder> =
        api.createLunchOrder(
            CreateLunchOrderRequest(
                CreateLunchOrder(cardId, items.map { CreateLunchOrderLine(it.shopItem.id, it.quantity) })
            )
        ).map { it.lunchOrder }
}
