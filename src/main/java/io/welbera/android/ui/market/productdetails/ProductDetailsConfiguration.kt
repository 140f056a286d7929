/*
 * Holds one cart line and derives its price. selectedToppings collects the picked extras from the
 * product's groups, unitPrice adds them to the gross price, and totalPrice multiplies by quantity.
 */
package io.welbera.android.ui.market.productdetails

import android.os.Parcelable
import io.welbera.android.ui.market.products.ProductItem
import kotlinx.parcelize.Parcelize

/**
 * A product as the user configures it for the cart: the extras picked and how many. Each cart
 * line is one configuration, told apart by [configurationId].
 */
@Parcelize
data class ProductDetailsConfiguration(
    val configurationId: String,
    val product: ProductItem,
    var quantity: Int,
    var selectedToppingIds: List<Int>
) : Parcelable {

    /**
     * The selected extras, in the order of the product's groups.
     */
    fun selectedToppings() = product.toppingGroups.orEmpty()
        .flatMap { it.toppings }
        .filter { it.id in selectedToppingIds }

    /**
     * The price of one item: the product's gross price plus its selected extras.
     */
    fun unitPrice(): Double = product.productGrossPrice + selectedToppings().sumOf { it.grossPrice }

    /**
     * Example: gross 4.00 with extras 0.50 and 1.00 at quantity 3 gives 5.50 × 3 = 16.50.
     */
    fun totalPrice(): Double = unitPrice() * quantity
}
