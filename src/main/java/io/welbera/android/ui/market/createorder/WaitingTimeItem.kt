package io.welbera.android.ui.market.createorder

/**
 * The shop's estimated waiting time in minutes, when it gives one.
 */
class WaitingTimeItem(val waitingTimeItem: Int?) : Item(5)
