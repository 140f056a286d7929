package io.welbera.android.ui.market.createorder

/**
 * The order's total, as a number and formatted with its currency.
 */
class SummaryItem(
    var totalPrice: Double,
    var totalPriceWithCurrencySymbol: String
) : Item(1)
