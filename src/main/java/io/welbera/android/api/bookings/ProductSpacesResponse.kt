package io.welbera.android.api.bookings

/**
 * The bookable spaces of a product.
 */
data class ProductSpacesResponse(
    val spaces: List<BookingSpaceFromApi>,
)
