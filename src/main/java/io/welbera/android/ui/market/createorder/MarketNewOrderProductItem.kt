/*
 * Wraps one ProductDetailsConfiguration as a Parcelable so a cart entry can travel in an Intent or
 * Bundle; only the configuration is written, and it is read back the same way.
 */
package io.welbera.android.ui.market.createorder

import android.os.Parcel
import android.os.Parcelable
import io.welbera.android.ui.market.productdetails.ProductDetailsConfiguration

/**
 * A product put in the cart on the shop's screen, as it travels to the new order's sheet.
 */
data class MarketNewOrderProductItem(
    val configuration: ProductDetailsConfiguration
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(configuration, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MarketNewOrderProductItem> {
        override fun createFromParcel(parcel: Parcel): MarketNewOrderProductItem =
            MarketNewOrderProductItem(
                parcel.readParcelable(ProductDetailsConfiguration::class.java.classLoader)!!
            )

        override fun newArray(size: Int): Array<MarketNewOrderProductItem?> = arrayOfNulls(size)
    }
}
