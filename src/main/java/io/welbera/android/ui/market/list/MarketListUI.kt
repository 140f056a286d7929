/*
 * Callbacks a shop-list screen takes: shops to show, no shops, a fetch error.
 */
package io.welbera.android.ui.market.list

import io.welbera.android.data.model.market.Shop

interface MarketListUI {
    fun showMarkets(shops: List<Shop>)
    fun showNoMarketsView()
    fun showFetchError(throwable: Throwable)
}
