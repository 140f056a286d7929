/*
 * Builds the payment rows of an order into a PaymentsRadioGroup and writes each choice back into
 * the shared PaymentsData. Card rows and pickup rows are tracked in separate lists, so addStripe
 * and addPayByOnPickupView each replace only their own rows. setMainTheme has to come before those
 * calls for the radio buttons to be themed. The loader calls only switch between the shimmer and
 * the rows.
 */
package io.welbera.android.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import io.welbera.android.R
import io.welbera.android.data.model.market.MarketPaymentOption
import io.welbera.android.databinding.WidgetPaymentsItemBinding
import io.welbera.android.databinding.WidgetPaymentsSelectorBinding
import io.welbera.android.databinding.WidgetPaymentsStripeItemBinding
import io.welbera.android.ui.market.createorder.CreditCard
import io.welbera.android.ui.market.createorder.PaymentsData
import io.welbera.android.ui.repository.ThemeConfig

/**
 * The payment choice of a new order: a shimmer while the payment methods load, then one row per
 * way to pay, of which one is checked. The checked way is written to the order's
 * [PaymentsData.selectedPaymentOption] (and, for a saved card, that card's `isSelected`).
 */
class PaymentsSelectorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = WidgetPaymentsSelectorBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Null until setMainTheme is called; rows built while it is null keep the default radio button
     * look.
     */
    private var mainTheme: ThemeConfig? = null

    /**
     * Rows are appended to the container, so a rebuilt group goes below the other group's rows.
     */
    private val stripeRows = mutableListOf<View>()
    private val pickupRows = mutableListOf<View>()

    init {
        orientation = VERTICAL
    }

    fun setMainTheme(theme: ThemeConfig?) {
        mainTheme = theme
    }

    fun showLoader() {
        binding.loadingContainer.visibility = View.VISIBLE
        // The shimmer animation runs only while the loader is shown; hideLoader stops it before
        // hiding.
        binding.loadingContainer.startShimmer()
        binding.paymentMethodsContainer.visibility = View.GONE
    }

    fun hideLoader() {
        binding.loadingContainer.stopShimmer()
        binding.loadingContainer.visibility = View.GONE
        binding.paymentMethodsContainer.visibility = View.VISIBLE
    }

    /**
     * Instant card payment: a row per saved card, or one card row when none is saved. Called
     * again (a rebind), it replaces its rows.
     */
    fun addStripe(data: PaymentsData) {
        removeRows(stripeRows)
        // With no saved card, a single card row stands for paying with a new card, and its card is
        // null.
        if (data.cards.isEmpty()) {
            addStripeRow(
                data,
                null,
                context.getString(R.string.views_payments_card_title),
                context.getString(R.string.views_payments_card_details)
            )
        } else {
            data.cards.forEach { card ->
                addStripeRow(data, card, card.brand, context.getString(R.string.views_payments_card_number, card.lastFourDigits))
            }
        }
    }

    /**
     * Payment at pickup, in cash and/or by card, as the order allows. Called again (a rebind), it
     * replaces its rows.
     */
    fun addPayByOnPickupView(data: PaymentsData) {
        removeRows(pickupRows)
        if (data.paymentOptions.contains(MarketPaymentOption.PICKUP_CASH)) {
            addPickupRow(data, MarketPaymentOption.PICKUP_CASH, R.string.views_payments_pickup_cash_title)
        }
        if (data.paymentOptions.contains(MarketPaymentOption.PICKUP_CARD)) {
            addPickupRow(data, MarketPaymentOption.PICKUP_CARD, R.string.views_payments_pickup_card_title)
        }
    }

    private fun addStripeRow(data: PaymentsData, card: CreditCard?, name: String, details: String) {
        val row = ConstraintLayout(context)
        val item = WidgetPaymentsStripeItemBinding.inflate(LayoutInflater.from(context), row)
        item.paymentName.text = name
        item.paymentDetailsInfo.text = details
        themeRadioButton(item.radioButton)
        // Set before addPaymentItem attaches the listener, so showing the saved choice does not
        // run onChecked or uncheck other rows. A card row starts checked when instant card is the
        // chosen option and the row is either the new-card row or the row of the selected card.
        item.radioButton.isChecked = data.selectedPaymentOption == MarketPaymentOption.INSTANT_CARD &&
            (card == null || card.isSelected)
        binding.paymentMethodsContainer.addPaymentItem(row, item.radioButton) {
            data.selectedPaymentOption = MarketPaymentOption.INSTANT_CARD
            // The identity comparison marks only this row's card as selected; for the new-card
            // row, card is null and every card ends unselected.
            data.cards.forEach { it.isSelected = it === card }
        }
        stripeRows += row
    }

    private fun addPickupRow(data: PaymentsData, option: MarketPaymentOption, name: Int) {
        val row = ConstraintLayout(context)
        val item = WidgetPaymentsItemBinding.inflate(LayoutInflater.from(context), row)
        item.paymentName.setText(name)
        item.paymentDetailsInfo.setText(R.string.views_payments_pickup_details)
        item.noteView.visibility = View.GONE
        themeRadioButton(item.radioButton)
        item.radioButton.isChecked = data.selectedPaymentOption == option
        binding.paymentMethodsContainer.addPaymentItem(row, item.radioButton) {
            data.selectedPaymentOption = option
            // Choosing pickup clears any card selection, so only the option names the way to pay.
            data.cards.forEach { it.isSelected = false }
        }
        pickupRows += row
    }

    private fun themeRadioButton(radioButton: android.widget.RadioButton) {
        // Without a theme the button keeps its default look.
        mainTheme?.applyThemeToRadioButton(radioButton, ContextCompat.getColor(context, R.color.color_separator))
    }

    private fun removeRows(rows: MutableList<View>) {
        // Each row leaves both the group's row map and the layout before the list is emptied.
        rows.forEach { binding.paymentMethodsContainer.removePaymentItem(it) }
        rows.clear()
    }
}
