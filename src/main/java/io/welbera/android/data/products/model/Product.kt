package io.welbera.android.data.products.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A bookable product (a kind of space such as meeting rooms or parking), handed to its spaces list. */
@Parcelize
data class Product(
    val id: Long,
    val name: String?,
    val productType: ProductType?,
) : Parcelable
