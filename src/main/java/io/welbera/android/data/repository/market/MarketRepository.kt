/*
 * Fetches the current location's shops and products, places orders, and turns orders into
 * OrderItem rows. getCurrentOrders splits one page of open orders into ready and in-progress
 * groups, each under a section row, and ends with a history row. getOrdersHistory labels each
 * completed order with its formatted day. All order rows, including getOrderById's, come from
 * toOrderItem. toOrderItem formats prices in each order's currency and leaves out payment data
 * once an order is paid. Row ids are prefixed by kind, so rows of different kinds never share an
 * id.
 */
package io.welbera.android.data.repository.market

import io.reactivex.Single
import io.welbera.android.R
import io.welbera.android.data.model.market.CreateOrderResponse
import io.welbera.android.data.model.market.MarketOrderRequest
import io.welbera.android.data.model.market.Order
import io.welbera.android.data.model.market.OrderStatus
import io.welbera.android.data.model.market.Product
import io.welbera.android.data.model.market.Shop
import io.welbera.android.extension.toPriceWithCurrencySymbol
import io.welbera.android.ui.core.ResourcesProvider
import io.welbera.android.ui.market.orders.OrderItem
import io.welbera.android.ui.market.orders.OrderItemTypes
import io.welbera.android.ui.market.orders.OrderProductItem
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.util.DateFormatter
import javax.inject.Inject

/**
 * The marketplace of the current location: its shops, their products, and the signed-in user's
 * orders, shaped as the orders lists show them (section rows and order rows).
 */
class MarketRepository @Inject constructor(
    private val marketApi: MarketApi,
    private val locationsConfig: LocationsConfig,
    private val resourcesProvider: ResourcesProvider,
    private val dateFormatter: DateFormatter
) {

    /**
     * The location is read when getShops is called, not when the Single is subscribed.
     */
    fun getShops(): Single<List<Shop>> =
        marketApi.getShops(locationsConfig.currentLocationId).map { it.shops }

    /**
     * sortedBy is stable, so products with equal position keep the server's order.
     */
    fun getProducts(shopId: Int): Single<List<Product>> =
        marketApi.getProducts(shopId).map { response -> response.products.sortedBy { it.position } }

    /**
     * Passes the request and reply through unchanged.
     */
    fun createOrder(request: MarketOrderRequest): Single<CreateOrderResponse> = marketApi.createOrder(request)

    /**
     * The orders not completed yet: those ready for pickup first, then those in progress, each
     * group under its section row, and a last row that opens the history. Empty when there are
     * no such orders.
     */
    fun getCurrentOrders(): Single<List<OrderItem>> =
        marketApi.getOrders(SCOPE_CURRENT, 1, CURRENT_ORDERS_LIMIT).map { response ->
            val (ready, inProgress) = response.shopOrders.partition { it.status == OrderStatus.READY }
            // An empty reply returns here, so no section or history row appears at all.
            if (response.shopOrders.isEmpty()) return@map emptyList<OrderItem>()
            // For example, one ready and two in-progress orders give six rows: ready section, one
            // order, in-progress section, two orders, history row.
            val items = mutableListOf<OrderItem>()
            if (ready.isNotEmpty()) {
                // The partition sends every status other than READY into the in-progress group.
                items += section(resourcesProvider.getString(R.string.market_orders_section_ready))
                items += ready.map(::toOrderItem)
            }
            if (inProgress.isNotEmpty()) {
                items += section(resourcesProvider.getString(R.string.market_orders_section_in_progress))
                items += inProgress.map(::toOrderItem)
            }
            // This history row is added whenever at least one current order exists.
            items += OrderItem(id = "show_history", type = OrderItemTypes.SHOW_HISTORY)
            items
        }

    /**
     * One page (from 1) of the completed orders, newest first, and the number of pages. Each
     * order row carries the day it was placed as its section name.
     */
    fun getOrdersHistory(page: Int): Single<Pair<List<OrderItem>, Int>> =
        marketApi.getOrders(SCOPE_HISTORY, page, HISTORY_PAGE_SIZE).map { response ->
            response.shopOrders.map { order ->
                toOrderItem(order).copy(sectionName = dateFormatter.formatToDayMonthYear(order.createdAt))
            } to response.meta.totalPages
        }

    /**
     * Shaped by toOrderItem alone, so unlike history rows no date is set as its section name.
     */
    fun getOrderById(id: Int): Single<OrderItem> = marketApi.getOrder(id).map { toOrderItem(it.shopOrder) }

    /**
     * The id is section_ followed by the name: section("Today") has the id "section_Today". Two
     * sections with the same name would therefore share an id.
     */
    fun section(name: String) = OrderItem(id = "section_$name", type = OrderItemTypes.SECTION, sectionName = name)

    /**
     * itemsQuantity sums quantities, so two coffees and one bagel give 3, not 2 lines. Once paid
     * is true, both Stripe fields are null.
     */
    fun toOrderItem(order: Order): OrderItem = OrderItem(
        id = "order_${order.id}",
        type = OrderItemTypes.ORDER,
        orderId = order.id,
        orderNumber = order.number,
        orderMarketName = order.shop.name,
        orderMarketAddress = order.shop.address.orEmpty(),
        orderMarketPhotoUrl = order.shop.photoUrl,
        orderDate = order.createdAt,
        itemsQuantity = order.products.sumOf { it.quantity },
        orderTotalPrice = order.totalPrice,
        orderTotalPriceWithCurrency = order.totalPrice.toPriceWithCurrencySymbol(order.currencyCode),
        orderStatus = order.status,
        productsList = order.products.map {
            // Each line's price uses the order's currency. Null toppings become "", and ["oat
            // milk", "extra shot"] becomes "oat milk, extra shot".
            OrderProductItem(
                productName = it.name,
                productPhotoUrl = it.photoUrl,
                quantity = it.quantity,
                totalPriceWithCurrency = it.totalPrice.toPriceWithCurrencySymbol(order.currencyCode),
                toppingsText = it.toppings.orEmpty().joinToString(", ")
            )
        },
        orderNotes = order.notes,
        waitingTime = order.waitingTime,
        orderShopCategory = if (order.shop.isRestaurant) CATEGORY_RESTAURANT else CATEGORY_SHOP,
        stripePaymentIntent = order.stripePaymentIntent.takeIf { !order.paid },
        stripeMerchantId = order.stripeMerchantId.takeIf { !order.paid }
    )

    companion object {
        // Scope value for orders that are not yet completed.
        const val SCOPE_CURRENT = "current"
        // Scope value for completed orders, which come newest first.
        const val SCOPE_HISTORY = "history"
        // getCurrentOrders asks only for page 1, so at most 50 open orders are shown.
        const val CURRENT_ORDERS_LIMIT = 50
        // Page size for history. getOrdersHistory also returns the meta's totalPages.
        const val HISTORY_PAGE_SIZE = 20
        // Chosen by toOrderItem when shop.isRestaurant is true, and CATEGORY_SHOP otherwise.
        const val CATEGORY_RESTAURANT = "restaurant"
        const val CATEGORY_SHOP = "shop"
    }
}
