package io.welbera.android.ui.booking

import io.welbera.android.data.products.model.ProductType

/**
 * The product types booked by the hour or day in the flexible booking module: every kind of space
 * a user can book.
 */
fun getFlexProductTypes(): List<ProductType> = listOf(
    ProductType.MeetingRoom,
    ProductType.Desk,
    ProductType.Parking,
    ProductType.Resource
)
