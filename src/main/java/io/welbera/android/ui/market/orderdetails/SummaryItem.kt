/*
 * Carries an order's total, its currency-formatted text and optional notes as one Item.
 */
package io.welbera.android.ui.market.orderdetails

data class SummaryItem(val totalPrice: Double, val totalPriceWithCurrency: String, val notes: String?)
    : Item(1)
