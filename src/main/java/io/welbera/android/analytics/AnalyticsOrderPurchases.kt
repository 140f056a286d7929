/*
 * Passed to Analytics.ecommerceLogMarketplacePurchases, which reads shopId from order and sums the
 * lines.
 */
package io.welbera.android.analytics

import io.welbera.android.data.model.market.MarketOrder
import io.welbera.android.ui.market.createorder.ProductItem

/**
 * What a placed marketplace order tells the purchase analytics: the order, its cart lines, the
 * shop and the currency.
 */
class AnalyticsOrderPurchases(
    val order: MarketOrder,
    val products: List<ProductItem>
) {
    /**
     * Both are set after construction; if left unset, they reach the purchase event as null.
     */
    var shopName: String? = null
    var currencyCode: String? = null
}
