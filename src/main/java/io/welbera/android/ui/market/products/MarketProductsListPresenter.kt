/*
 * Holds a shop's product list and an in-memory cart for the products screen. loadProducts and
 * checkCreditCards fetch with RxJava and report through the attached MarketProductsListUI. Every
 * cart change ends in updateCart, which pushes the summed price and quantity. attach must come
 * first since it sets the lateinit shop; detach drops the UI and cancels pending loads.
 */
package io.welbera.android.ui.market.products

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.model.market.MarketPaymentOption
import io.welbera.android.data.model.market.Product
import io.welbera.android.data.model.market.Shop
import io.welbera.android.data.repository.card.CreditCardRepository
import io.welbera.android.data.repository.market.MarketRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.extension.toPriceWithCurrencySymbol
import io.welbera.android.ui.market.createorder.MarketNewOrderItem
import io.welbera.android.ui.market.createorder.MarketNewOrderProductItem
import io.welbera.android.ui.market.productdetails.ProductDetailsConfiguration
import io.welbera.android.util.PhotoUrlMatcher
import java.util.UUID
import javax.inject.Inject

/**
 * A shop's products and the cart being filled there. The same product with other extras is
 * another cart line; with the same extras it adds to its line.
 */
class MarketProductsListPresenter @Inject constructor(
    private val photoUrlMatcher: PhotoUrlMatcher,
    private val marketRepository: MarketRepository,
    private val creditCardRepository: CreditCardRepository
) {

    /**
     * Null after detach; every callback goes through ui?. so late results are dropped.
     */
    private var ui: MarketProductsListUI? = null
    /**
     * detach clears it rather than disposing it, so later subscriptions still work after a new
     * attach.
     */
    private val disposables = CompositeDisposable()
    private lateinit var shop: Shop
    private val cart = mutableListOf<ProductDetailsConfiguration>()

    fun attach(ui: MarketProductsListUI, shop: Shop) {
        this.ui = ui
        this.shop = shop
        // Totals are sent at once, e.g. 0 and 0 for an empty cart, which hides the cart button.
        updateCart()
    }

    fun detach() {
        ui = null
        disposables.clear()
    }

    /**
     * @param closedText the notice shown when the shop is closed; waitingTimeText the waiting time
     * notice for a number of minutes.
     */
    fun loadProducts(closedText: String, waitingTimeText: (Int) -> String) {
        disposables += marketRepository.getProducts(shop.id)
            .applySchedulers()
            .subscribeBy(
                onSuccess = { products ->
                    if (products.isEmpty()) {
                        ui?.showNoProductsView()
                        return@subscribeBy
                    }
                    val items = mutableListOf<Item>()
                    if (!shop.isOpen) items += InfoItem(InfoItem.CLOSED, closedText)
                    shop.waitingTime?.let { items += InfoItem(InfoItem.WAITING_TIME, waitingTimeText(it)) }
                    val byCategory = products.groupBy { it.categoryName.orEmpty() }
                    byCategory.forEach { (category, categoryProducts) ->
                        if (category.isNotEmpty()) items += CategoryItem(category)
                        // Rows run in this order: the closed notice, the waiting-time notice, then
                        // for each category in first-seen order a header and its products.
                        // Products without a category share the empty key and get no header or
                        // tab. E.g. A1, B1, A2 becomes header A, A1, A2, header B, B1.
                        items += categoryProducts.map(::toProductItem)
                    }
                    ui?.showProducts(items, byCategory.keys.filter { it.isNotEmpty() })
                },
                onError = { ui?.showFetchError(it) }
            )
    }

    /**
     * A shop that takes only instant card payments can't take an order from a user without a
     * saved card; the user is told so.
     */
    fun checkCreditCards() {
        val options = shop.paymentOptions.orEmpty()
        // Cards are fetched only when every option is INSTANT_CARD; any other option, or none,
        // hides the box without a request.
        if (options.isEmpty() || options.any { it != MarketPaymentOption.INSTANT_CARD }) {
            ui?.showNoCreditCardBox(false)
            return
        }
        // A failed lookup also hides the box.
        disposables += creditCardRepository.getCreditCards()
            .applySchedulers()
            .subscribeBy(
                onSuccess = { ui?.showNoCreditCardBox(it.isEmpty()) },
                onError = { ui?.showNoCreditCardBox(false) }
            )
    }

    /**
     * Random UUID id, quantity 1, no extras.
     */
    fun newConfiguration(product: ProductItem) =
        ProductDetailsConfiguration(UUID.randomUUID().toString(), product, 1, emptyList())

    fun addToCart(configuration: ProductDetailsConfiguration) {
        // Lines merge when product and extra set match in any order: adding 2 with extras 3,5 to a
        // line of 1 with 5,3 gives one line of 3 that keeps the old configurationId.
        val existingIndex = cart.indexOfFirst {
            it.product.productId == configuration.product.productId &&
                it.selectedToppingIds.toSet() == configuration.selectedToppingIds.toSet()
        }
        if (existingIndex == -1) {
            cart += configuration
        } else {
            cart[existingIndex] = cart[existingIndex].copy(quantity = cart[existingIndex].quantity + configuration.quantity)
        }
        updateCart()
    }

    fun removeFromCart(configuration: ProductDetailsConfiguration) {
        // Matched by configurationId, so the same product with other extras stays.
        cart.removeAll { it.configurationId == configuration.configurationId }
        updateCart()
    }

    fun upgradeInCart(configuration: ProductDetailsConfiguration) {
        // The line is replaced whole, without merging into an equal line; an unknown id changes
        // nothing, but totals are still pushed.
        val index = cart.indexOfFirst { it.configurationId == configuration.configurationId }
        if (index != -1) cart[index] = configuration
        updateCart()
    }

    fun clearCart() {
        cart.clear()
        updateCart()
    }

    fun cartIsEmpty() = cart.isEmpty()

    /**
     * Totals and the product list are taken from the cart at this call.
     */
    fun newOrder() = MarketNewOrderItem(
        shopId = shop.id,
        paymentOptions = shop.paymentOptions.orEmpty().toSet(),
        useLegacyPaymentTypeApi = shop.legacyPaymentType,
        orderMarketName = shop.name,
        orderMarketAddress = shop.address.orEmpty(),
        waitingTime = shop.waitingTime,
        isRestaurant = shop.isRestaurant,
        totalOrderPrice = cart.sumOf { it.totalPrice() },
        totalOrderQuantity = cart.sumOf { it.quantity },
        currencyCode = shop.currencyCode,
        productsList = cart.map { MarketNewOrderProductItem(it) }
    )

    private fun updateCart() {
        ui?.updateCart(cart.sumOf { it.totalPrice() }, cart.sumOf { it.quantity })
    }

    /**
     * A row is available only if the product is and the shop is open; missing hours fall back to
     * the shop's, and a photo URL not accepted by photoUrlMatcher becomes null.
     */
    private fun toProductItem(product: Product): ProductItem {
        // A product with no currency falls back to the shop's, then to an empty code.
        val currency = product.currencyCode ?: shop.currencyCode.orEmpty()
        return ProductItem(
            itemId = "product_${product.id}",
            isAvailable = product.available && shop.isOpen,
            opening = product.opening ?: shop.opening,
            closing = product.closing ?: shop.closing,
            productId = product.id,
            productName = product.name,
            productDescription = product.description.orEmpty(),
            productPhotoUrl = product.photoUrl?.takeIf(photoUrlMatcher::matches),
            productNetPrice = product.netPrice,
            productGrossPrice = product.grossPrice,
            productGrossPriceWithCurrencySymbol = product.grossPrice.toPriceWithCurrencySymbol(currency),
            taxRate = product.taxRate,
            currencyCode = currency,
            productCategoryName = product.categoryName.orEmpty(),
            position = product.position,
            productTags = product.tags,
            tagsByCategory = product.tagsByCategory,
            toppingGroups = product.toppingGroups
        )
    }
}
