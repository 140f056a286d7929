/*
 * Each public method fills a Bundle for one event and passes it to logEvent. logEvent stamps the
 * Bundle with the location id and, when known, the backend version, then hands it to Firebase. The
 * cart and purchase events sum value and quantity from their own lines. No state is kept between
 * calls except the Firebase instance.
 */
package io.welbera.android.analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import io.welbera.android.config.BackendConfig
import io.welbera.android.ui.market.createorder.MarketNewOrderProductItem
import io.welbera.android.ui.repository.LocationsConfig

/**
 * Sends the app's analytics events to Firebase Analytics. Every event carries the current location
 * and the backend version, so events can be told apart by location and by server release.
 */
class Analytics(
    context: Context,
    private val locationsConfig: LocationsConfig,
    private val backendConfig: BackendConfig,
) {

    /**
     * Fetched once, when Analytics is built, and reused for every event.
     */
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /**
     * Logs that the user opened a screen; screenName is a fixed name such as "SupportTicketDetails".
     */
    fun logScreenEntryEvent(screenName: String) {
        logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        })
    }

    /**
     * Logs that the user opened the checkout of a marketplace order with these cart lines.
     */
    fun ecommerceLogMarketplaceCheckout(products: List<MarketNewOrderProductItem>) {
        logEvent(EVENT_BEGIN_CHECKOUT, Bundle().apply {
            // Value sums each line's total, and quantity sums each line's count. Lines totalling
            // 10.0 and 5.5, with quantities 2 and 1, log value 15.5 and quantity 3.
            putDouble(PARAM_VALUE, products.sumOf { it.configuration.totalPrice() })
            putInt(PARAM_QUANTITY, products.sumOf { it.configuration.quantity })
            // Currency is taken from the first line only. An empty cart logs value 0.0, quantity 0
            // and a null currency.
            putString(PARAM_CURRENCY, products.firstOrNull()?.configuration?.product?.currencyCode)
        })
    }

    /**
     * Logs a placed marketplace order.
     */
    fun ecommerceLogMarketplacePurchases(data: AnalyticsOrderPurchases) {
        logEvent(EVENT_PURCHASE, Bundle().apply {
            // shopName and currencyCode stay null unless the caller set them on the data object,
            // and then go into the event as null.
            putInt(PARAM_SHOP_ID, data.order.shopId)
            putString(PARAM_SHOP_NAME, data.shopName)
            putString(PARAM_CURRENCY, data.currencyCode)
            putDouble(PARAM_VALUE, data.products.sumOf { it.productConfiguration.totalPrice() })
            putInt(PARAM_QUANTITY, data.products.sumOf { it.itemsQuantity })
        })
    }

    private fun logEvent(name: String, params: Bundle) {
        // The location id is put last, so it replaces any location_id key a caller already set.
        // The backend version is left out while it is null.
        params.putInt(PARAM_LOCATION_ID, locationsConfig.currentLocationId)
        backendConfig.backendVersion?.let { params.putString(PARAM_BACKEND_VERSION, it) }
        firebaseAnalytics.logEvent(name, params)
    }

    private companion object {
        const val PARAM_LOCATION_ID = "location_id"
        const val PARAM_BACKEND_VERSION = "backend_version"
        const val EVENT_BEGIN_CHECKOUT = "begin_checkout"
        const val EVENT_PURCHASE = "purchase"
        const val PARAM_VALUE = "value"
        const val PARAM_QUANTITY = "quantity"
        const val PARAM_CURRENCY = "currency"
        const val PARAM_SHOP_ID = "shop_id"
        const val PARAM_SHOP_NAME = "shop_name"
    }
}
