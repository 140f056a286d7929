/*
 * Notice rows reuse their notice type as row type, so the adapter picks layouts directly from it.
 */
package io.welbera.android.ui.market.products

/**
 * A notice row above the products: the shop is closed (type 2), or its waiting time (type 3).
 */
data class InfoItem(val infoType: Int, val text: String) : Item(infoType, "info_$infoType") {
    companion object {
        const val CLOSED = 2
        const val WAITING_TIME = 3
    }
}
