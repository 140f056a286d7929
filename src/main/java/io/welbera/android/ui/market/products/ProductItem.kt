/*
 * ProductItem holds one market product's identity, prices, opening and closing values, tags and
 * topping groups, and sits in a list as an Item of type 1. It also flattens itself into an Android
 * Parcel. writeToParcel and createFromParcel must handle the fields in exactly the same order.
 * Nullable lists and tag groups are written with a presence flag first, and lists also carry an
 * element count.
 */
package io.welbera.android.ui.market.products

import android.os.Parcel
import android.os.Parcelable
import io.welbera.android.data.model.market.ProductTag
import io.welbera.android.data.model.market.TagsByCategory
import io.welbera.android.data.model.market.ToppingGroup

/**
 * itemId, isAvailable and itemsQuantity are var, so they can change after construction.
 * isAvailable defaults to true and itemsQuantity to 0.
 */
data class ProductItem(
        override var itemId: String,
        var isAvailable: Boolean = true,
        val opening: String?,
        val closing: String?,
        val productId: Int,
        val productName: String,
        val productDescription: String,
        val productPhotoUrl: String?,
        val productNetPrice: Double,
        val productGrossPrice: Double,
        val productGrossPriceWithCurrencySymbol: String,
        val taxRate: Double,
        var itemsQuantity: Int = 0,
        val currencyCode: String,
        val productCategoryName: String,
        val position: Int,
        val productTags: List<ProductTag>?,
        val tagsByCategory: TagsByCategory?,
        val toppingGroups: List<ToppingGroup>?
) : Item(1, itemId), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemId)
        // The Boolean is stored as an int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isAvailable) 1 else 0)
        // The nullable strings opening, closing and productPhotoUrl are written as they are, and
        // the reader accepts null back for them.
        parcel.writeString(opening)
        parcel.writeString(closing)
        parcel.writeInt(productId)
        parcel.writeString(productName)
        parcel.writeString(productDescription)
        parcel.writeString(productPhotoUrl)
        parcel.writeDouble(productNetPrice)
        parcel.writeDouble(productGrossPrice)
        parcel.writeString(productGrossPriceWithCurrencySymbol)
        parcel.writeDouble(taxRate)
        parcel.writeInt(itemsQuantity)
        parcel.writeString(currencyCode)
        parcel.writeString(productCategoryName)
        parcel.writeInt(position)
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        if (productTags == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count goes before the elements so the reader knows how many to rebuild. For
            // example, two tags write 1, 2 and then two tag records.
            parcel.writeInt(productTags.size)
            productTags.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (tagsByCategory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested writer must write exactly what TagsByCategory.CREATOR reads, or every
            // later field is misread.
            tagsByCategory.writeToParcel(parcel, flags)
        }
        if (toppingGroups == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(toppingGroups.size)
            toppingGroups.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        // A return value of 0 means the parcel content holds no file descriptors.
        return 0
    }

    /**
     * The companion is named CREATOR because Parcelable requires a static CREATOR field on the
     * class.
     */
    companion object CREATOR : Parcelable.Creator<ProductItem> {
        override fun createFromParcel(parcel: Parcel): ProductItem {
            return ProductItem(
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else {
                        // A flag of 0 gives null. Otherwise the count is read, and that many
                        // entries are built in sequence from the parcel.
                        val size = parcel.readInt()
                        MutableList(size) { ProductTag.CREATOR.createFromParcel(parcel) }
                    },
                    if (parcel.readInt() == 0) null else TagsByCategory.CREATOR.createFromParcel(
                            parcel),
                    if (parcel.readInt() == 0) null else {
                        val size = parcel.readInt()
                        MutableList(size) { ToppingGroup.CREATOR.createFromParcel(parcel) }
                    }
            )
        }

        override fun newArray(size: Int): Array<ProductItem?> {
            // newArray returns an array of the requested size whose slots all start as null.
            return arrayOfNulls(size)
        }
    }
}
