/*
 * Builds the rows of the new order's sheet, keeps them in step with cart edits and sends the
 * order. prepareProductList must run first: it stores the order, builds productItems and starts
 * loading payment methods. removeProduct, upgradeProduct, the totals and submitOrder all read
 * productItems. Each edit updates the matching ProductItem and the UI, then recalculateProductList
 * pushes new totals. detach also disposes pending requests, so their results never arrive.
 */
package io.welbera.android.ui.market.createorder

import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.analytics.AnalyticsOrderPurchases
import io.welbera.android.data.model.card.OwnerType
import io.welbera.android.data.model.market.MarketOrder
import io.welbera.android.data.model.market.MarketOrderProduct
import io.welbera.android.data.model.market.MarketOrderRequest
import io.welbera.android.data.model.market.MarketPaymentOption
import io.welbera.android.data.model.market.PaymentOption
import io.welbera.android.data.repository.card.CreditCardRepository
import io.welbera.android.data.repository.market.MarketRepository
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.extension.applySchedulers
import io.welbera.android.extension.toPriceWithCurrencySymbol
import io.welbera.android.ui.market.productdetails.ProductDetailsConfiguration
import retrofit2.HttpException
import java.util.ArrayList
import javax.inject.Inject

/**
 * The new order's sheet: its rows (waiting time, products, total, notes, ways to pay), the cart
 * changes made from it, and placing the order. Only available products are ordered and counted.
 */
class MarketCreateOrderPresenter @Inject constructor(
    private val marketRepository: MarketRepository,
    private val creditCardRepository: CreditCardRepository,
    private val currentUserCache: CurrentUserCache,
    private val gson: Gson
) {

    /**
     * Null while detached; every callback reaches it through ?., so a late result does nothing.
     */
    private var ui: MarketCreateOrderUI? = null
    private val disposables = CompositeDisposable()
    /**
     * Set by prepareProductList; calling loadPaymentMethods before that throws, and
     * recalculateProductList checks isInitialized to stay quiet instead.
     */
    private lateinit var newOrder: MarketNewOrderItem
    /**
     * The same instances go into the list handed to the UI, so editing one here changes the object
     * the UI shows.
     */
    private val productItems = mutableListOf<ProductItem>()

    fun attach(ui: MarketCreateOrderUI) {
        this.ui = ui
    }

    fun detach() {
        ui = null
        disposables.clear()
    }

    fun prepareProductList(order: MarketNewOrderItem) {
        newOrder = order
        // Cleared so a second call replaces the rows rather than adding to them.
        productItems.clear()
        order.productsList.forEach { productItems += toProductItem(it.configuration) }
        val items = mutableListOf<Item>()
        order.waitingTime?.let { items += WaitingTimeItem(it) }
        items += productItems
        // Only available products count: two available at 3.0 and 4.5 and one unavailable at 2.0
        // give 7.5.
        items += SummaryItem(totalPrice(), totalPrice().toPriceWithCurrencySymbol(order.currencyCode))
        items += NotesItem("")
        // Preselects the first MarketPaymentOption, in declaration order, that the shop accepts,
        // or null if none; the row stays loading until loadPaymentMethods sends new data.
        items += PaymentsData(
            paymentOptions = order.paymentOptions,
            isLoading = true,
            selectedPaymentOption = MarketPaymentOption.values().firstOrNull { it in order.paymentOptions }
        )
        ui?.showProducts(items)
        ui?.updateUnAvailableItem()
        loadPaymentMethods()
    }

    /**
     * Pickup payments need nothing loaded; an instant card payment shows the user's saved cards
     * (company cards only to members of a company), the most recently used one checked.
     */
    fun loadPaymentMethods() {
        // Without instant card payment no cards are fetched, and the row just stops loading.
        if (MarketPaymentOption.INSTANT_CARD !in newOrder.paymentOptions) {
            ui?.updatePaymentsData(PaymentsData(paymentOptions = newOrder.paymentOptions, isLoading = false))
            return
        }
        disposables += creditCardRepository.getCreditCards()
            .applySchedulers()
            .subscribeBy(
                onSuccess = { cards ->
                    val inCompany = currentUserCache.user?.companyId != null
                    val usable = cards.filter { it.ownerType == OwnerType.USER || inCompany }
                    usable.firstOrNull()?.isSelected = true
                    ui?.updatePaymentsData(
                        PaymentsData(usable.toMutableList(), newOrder.paymentOptions, isLoading = false)
                    )
                },
                onError = { ui?.showCardsFetchError(it) }
            )
    }

    fun recalculateProductList() {
        if (!::newOrder.isInitialized) return
        val total = totalPrice()
        // Counts units, not rows: available rows of 2 and 3 and an unavailable row of 1 give 5;
        // the button is active only above zero.
        val quantity = productItems.filter { it.isAvailable }.sumOf { it.itemsQuantity }
        ui?.updateSubmitButtonSubtitle(total, quantity)
        ui?.updateSummaryItem(total)
        ui?.updateUnAvailableItem()
        ui?.setSubmitButtonActive(quantity > 0)
    }

    fun removeProduct(configuration: ProductDetailsConfiguration) {
        // Rows are matched by configurationId; only the first match is removed, and an unknown
        // configuration is ignored.
        val item = productItems.firstOrNull { it.productConfiguration.configurationId == configuration.configurationId }
            ?: return
        productItems.remove(item)
        ui?.removeProductItem(item)
        recalculateProductList()
    }

    fun upgradeProduct(configuration: ProductDetailsConfiguration, currencyCode: String?) {
        val item = productItems.firstOrNull { it.productConfiguration.configurationId == configuration.configurationId }
            ?: return
        // The row is changed in place, and its price is formatted with the currency passed in.
        item.productConfiguration = configuration
        item.itemsQuantity = configuration.quantity
        item.totalItemPrice = configuration.totalPrice().toPriceWithCurrencySymbol(currencyCode)
        item.toppingsText = toppingsText(configuration)
        ui?.upgradeProductItem(item)
        recalculateProductList()
    }

    /**
     * Places the order. Paid at pickup, it is done once the backend took it; paid at once by card,
     * the backend's payment intent is handed to the payment sheet, which finishes it.
     */
    fun submitOrder(
        shopId: Int,
        notes: String,
        paymentOption: PaymentOption?,
        instantPaymentOption: PaymentOption?,
        useLegacyPaymentTypeApi: Boolean
    ) {
        // An ArrayList because showStripePaymentDialog takes that type; with no available row,
        // nothing is sent.
        val ordered = ArrayList(productItems.filter { it.isAvailable })
        if (ordered.isEmpty()) return
        // With useLegacyPaymentTypeApi the option goes in paymentType and paymentOption is null;
        // otherwise the reverse, so it is sent in exactly one field.
        val order = MarketOrder(
            shopId = shopId,
            notes = notes,
            paymentOption = paymentOption.takeIf { !useLegacyPaymentTypeApi },
            instantPaymentOption = instantPaymentOption,
            paymentType = paymentOption.takeIf { useLegacyPaymentTypeApi },
            products = ordered.map {
                MarketOrderProduct(
                    productId = it.productConfiguration.product.productId,
                    quantity = it.itemsQuantity,
                    toppingIds = it.productConfiguration.selectedToppingIds
                )
            }
        )
        val request = MarketOrderRequest(order)
        // A card payment only disables the button while the request runs; other orders show the
        // loading dialog.
        val instant = instantPaymentOption != null
        if (instant) ui?.setSubmitButtonActive(false) else ui?.showOrderSubmittedLoadingDialog()
        disposables += marketRepository.createOrder(request)
            .applySchedulers()
            .subscribeBy(
                onSuccess = { response ->
                    val intent = response.stripePaymentIntent
                    if (instant) {
                        ui?.setSubmitButtonActive(true)
                        // The payment sheet needs both the intent and the merchant id; if either
                        // is missing, a fetch error is shown. The merchant name falls back to the
                        // shop's name.
                        if (intent != null && response.stripeMerchantId != null) {
                            ui?.showStripePaymentDialog(
                                intent,
                                response.stripeMerchantId,
                                response.stripeMerchantName ?: response.shopOrder.shop.name,
                                request,
                                ordered
                            )
                        } else {
                            ui?.showFetchError(IllegalStateException("The order has no payment to confirm"))
                        }
                    } else {
                        ui?.showOrderSubmittedSuccessDialog()
                        // Purchase analytics are sent here only for orders without instant
                        // payment; card orders pass the request and rows to the payment dialog.
                        ui?.sendPurchasesAnalytics(AnalyticsOrderPurchases(order, ordered))
                    }
                },
                onError = { error ->
                    if (instant) ui?.setSubmitButtonActive(true)
                    val message = serverMessage(error)
                    if (message != null) ui?.showServerErrorDialog(message) else ui?.showFetchError(error)
                }
            )
    }

    private fun toProductItem(configuration: ProductDetailsConfiguration) = ProductItem(
        productConfiguration = configuration,
        isAvailable = configuration.product.isAvailable,
        productName = configuration.product.productName,
        productPhotoUrl = configuration.product.productPhotoUrl,
        totalItemPrice = configuration.totalPrice().toPriceWithCurrencySymbol(newOrder.currencyCode),
        itemsQuantity = configuration.quantity,
        toppingsText = toppingsText(configuration)
    )

    private fun toppingsText(configuration: ProductDetailsConfiguration) =
        configuration.selectedToppings().joinToString(", ") { it.name }

    private fun totalPrice() = productItems.filter { it.isAvailable }.sumOf { it.productConfiguration.totalPrice() }

    /**
     * The backend's own explanation of a refused order ({"message": ...}), if it gave one.
     */
    private fun serverMessage(error: Throwable): String? {
        // Any error other than an HTTP error with a body gives null, so the generic error is
        // shown.
        val body = (error as? HttpException)?.response()?.errorBody()?.string() ?: return null
        // A body that isn't a JSON object, or a message that is absent or not a string, gives null
        // rather than throwing.
        return runCatching { gson.fromJson(body, JsonObject::class.java).get("message")?.asString }.getOrNull()
    }
}
