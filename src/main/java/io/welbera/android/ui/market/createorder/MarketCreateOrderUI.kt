/*
 * The calls the order presenter makes on its screen: building and updating the sheet's rows,
 * enabling the submit button, and reporting results as dialogs, errors or analytics.
 */
package io.welbera.android.ui.market.createorder

import io.welbera.android.analytics.AnalyticsOrderPurchases
import io.welbera.android.data.model.market.MarketOrderRequest
import java.util.ArrayList

interface MarketCreateOrderUI {
    fun closeOrderDialog()
    fun updateSubmitButtonSubtitle(totalOrderPrice: Double, totalOrderQuantity: Int)
    fun updateSummaryItem(totalOrderPrice: Double)
    fun updateUnAvailableItem()
    fun updatePaymentsData(paymentsData: PaymentsData)
    fun showProducts(items: List<Item>)
    fun removeProductItem(item: ProductItem)
    fun upgradeProductItem(item: ProductItem)
    fun setSubmitButtonActive(active: Boolean)
    /**
     * Receives the same order request that was sent, plus the ordered rows as an ArrayList, so the
     * payment step works on what the backend took.
     */
    fun showStripePaymentDialog(
        paymentIntent: String,
        merchantId: String,
        merchantName: String,
        orderRequest: MarketOrderRequest,
        products: ArrayList<ProductItem>
    )
    fun showOrderSubmittedSuccessDialog()
    fun sendPurchasesAnalytics(data: AnalyticsOrderPurchases)
    fun showOrderSubmittedLoadingDialog()
    fun showFetchError(throwable: Throwable)
    fun showCardsFetchError(throwable: Throwable)
    fun showServerErrorDialog(error: String)
}
