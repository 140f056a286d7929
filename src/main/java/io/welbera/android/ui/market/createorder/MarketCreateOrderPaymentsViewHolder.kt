/*
 * Binds the payment section of the order-creation list. It themes a single selector view, then
 * either shows a loader while the options load, or hides the loader and adds the card section and
 * the pay-on-pickup section that match the enabled payment options.
 */
package io.welbera.android.ui.market.createorder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.R
import io.welbera.android.data.model.market.MarketPaymentOption
import io.welbera.android.ui.common.widget.PaymentsSelectorView
import io.welbera.android.ui.repository.ThemeConfig

class MarketCreateOrderPaymentsViewHolder(itemView: View, val mainTheme: ThemeConfig?) :
    RecyclerView.ViewHolder(itemView) {

    fun bind(data: PaymentsData) {
        val paymentsItemView: PaymentsSelectorView = itemView.findViewById(R.id.paymentsItem)
        paymentsItemView.setMainTheme(mainTheme)
        if (data.isLoading) {
            paymentsItemView.showLoader()
        } else {
            paymentsItemView.hideLoader()
            if (data.paymentOptions.contains(MarketPaymentOption.INSTANT_CARD)) {
                paymentsItemView.addStripe(data)
            }
            // Either pickup option on its own is enough to add the pickup view, and when both are
            // present it is still added only once.
            if (data.paymentOptions.contains(MarketPaymentOption.PICKUP_CASH) ||
                data.paymentOptions.contains(MarketPaymentOption.PICKUP_CARD)) {
                paymentsItemView.addPayByOnPickupView(data)
            }
        }
    }
}
