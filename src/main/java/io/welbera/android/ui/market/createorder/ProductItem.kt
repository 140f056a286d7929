package io.welbera.android.ui.market.createorder

import io.welbera.android.ui.market.productdetails.ProductDetailsConfiguration

/**
 * A cart line of the new order: one configured product (toppings chosen) and how many of it.
 */
class ProductItem(
    var productConfiguration: ProductDetailsConfiguration,
    var isAvailable: Boolean,
    var productName: String,
    var productPhotoUrl: String?,
    var totalItemPrice: String,
    var itemsQuantity: Int,
    var toppingsText: String
) : Item(0)
