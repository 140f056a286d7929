/*
 * Reads the lunch orders through LunchOrdersApi and reorders them by createdAt, latest first.
 */
package io.welbera.android.data.netservice.lunch.orders

import io.reactivex.Single
import io.welbera.android.data.model.lunch.LunchOrder

/**
 * The signed-in user's lunch orders, newest first.
 */
class LunchOrdersService(private val lunchOrdersApi: LunchOrdersApi) {

    /**
     * The sort is stable, so orders with the same createdAt keep the order the backend sent.
     */
    fun getLunchOrders(): Single<List<LunchOrder>> =
        lunchOrdersApi.getLunchOrders().map { response -> response.lunchOrders.sortedByDescending { it.createdAt } }
}
