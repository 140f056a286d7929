package io.welbera.android.ui.market

import io.welbera.android.ui.market.productdetails.ProductDetailsConfiguration

/** Posted by the product details sheet: the configured product goes into the cart. */
class MarketCreateOrderAddProductEvent(val configuration: ProductDetailsConfiguration)

/** Posted by the product details sheet's success dialog: the user wants to review the cart. */
class MarketCreateOrderGoToCart

/** Posted by the product details sheet opened from the cart: the cart line is taken out. */
class MarketCreateOrderRemoveFromCart(val configuration: ProductDetailsConfiguration)

/** Posted by the product details sheet opened from the cart: the cart line was changed. */
class MarketCreateOrderUpgradeFromCart(val configuration: ProductDetailsConfiguration)

/** Sticky: opens an order's details on the orders tab (from a push message). */
class MarketOpenOrderDetailsEvent(val shopOrderId: Int)

/** Reloads the shops list. */
class MarketRefreshMarketsListEvent

/** Sticky: reloads the orders list (after an order was placed). */
class MarketRefreshOrdersListEvent
