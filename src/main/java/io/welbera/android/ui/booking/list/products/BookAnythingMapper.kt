/*
 * Uses a Context to pick translated product names and to read the list's string and plural
 * resources. mapProducts feeds the view model's product list; spaceDetails and blockedText build a
 * space row's texts from a Space alone.
 */
package io.welbera.android.ui.booking.list.products

import android.content.Context
import io.welbera.android.R
import io.welbera.android.api.products.ProductFromApi
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.products.model.Product
import io.welbera.android.ui.extensions.getByLocale

/**
 * Turns the backend's products into the book-anything list's rows, named in the app's language,
 * and writes the texts of a space's row.
 */
class BookAnythingMapper(private val context: Context) {

    /**
     * Keeps the input order. Uses the name for the app's locale, falling back to the backend name
     * when getByLocale finds none.
     */
    fun mapProducts(products: List<ProductFromApi>): List<Product> = products.map { product ->
        Product(
            id = product.id,
            name = product.translations.getByLocale(context)?.name ?: product.name,
            productType = product.productType,
        )
    }

    /** Where the space is and how many it holds, e.g. "Main building · First floor · 6 seats". */
    fun spaceDetails(space: Space): String = listOfNotNull(
        space.buildingName,
        space.floorName,
        space.capacity?.let { context.resources.getQuantityString(R.plurals.booklist_seats, it, it) },
    ).joinToString(" · ")

    /** Why the user cannot book the space, or null when they can. */
    fun blockedText(space: Space): String? = when (space.restrictionReason) {
        // Any restriction reason wins over the admin flag. A null onlyAdminBookable counts as
        // false, so such a space shows no blocked text.
        null -> if (space.onlyAdminBookable == true) context.getString(R.string.booklist_blocked_admins) else null
        else -> context.getString(R.string.booklist_blocked_other)
    }
}
