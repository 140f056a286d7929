/*
 * Turns the backend's flat item list into a map from category name to items.
 */
package io.welbera.android.data.repository.shop

import io.reactivex.Single
import io.welbera.android.data.model.lunch.ShopItem
import javax.inject.Inject

/**
 * The cafe's menu, grouped by category in the backend's order.
 */
class ShopDetailsRepository @Inject constructor(private val shopDetailsApi: ShopDetailsApi) {

    /**
     * groupBy keeps the first-seen order for both keys and items. Items with a null category share
     * one group with those whose name is empty.
     */
    fun getShopItems(): Single<Map<String, List<ShopItem>>> =
        shopDetailsApi.getShopItems().map { response -> response.shopItems.groupBy { it.categoryName.orEmpty() } }
}
