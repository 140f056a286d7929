package io.welbera.android.ui.market.orderdetails

import io.welbera.android.data.model.market.OrderStatus

/**
 * Where the order stands; [canPayAgain] when its instant card payment was not made yet.
 */
data class StatusItem(
    val status: OrderStatus?,
    val title: String,
    val description: String,
    val waitingTime: Int?,
    val canPayAgain: Boolean
) : Item(0)
