/*
 * Holds the data for a new market order, including its payment options and product lines, and
 * implements Parcelable by hand. writeToParcel and createFromParcel must use the same field order.
 * Booleans are written as 0 or 1 ints, and each collection is written as a count followed by its
 * elements.
 */
package io.welbera.android.ui.market.createorder

import android.os.Parcel
import android.os.Parcelable
import io.welbera.android.data.model.market.MarketPaymentOption

data class MarketNewOrderItem(
    val shopId: Int,
    val paymentOptions: Set<MarketPaymentOption>,
    val useLegacyPaymentTypeApi: Boolean,
    val orderMarketName: String = "",
    val orderMarketAddress: String = "",
    val waitingTime: Int? = null,
    val isRestaurant: Boolean = false,
    val totalOrderPrice: Double = 0.toDouble(),
    val totalOrderQuantity: Int = 0,
    val currencyCode: String?,
    val productsList: List<MarketNewOrderProductItem> = emptyList()
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(shopId)
        // Options travel as enum names and are rebuilt with valueOf, so reading needs the same
        // constant names.
        parcel.writeInt(paymentOptions.size)
        paymentOptions.forEach {
            parcel.writeString(it.name)
        }
        parcel.writeInt(if (useLegacyPaymentTypeApi) 1 else 0)
        parcel.writeString(orderMarketName)
        parcel.writeString(orderMarketAddress)
        // A present value is written as a 1 marker followed by the value
        parcel.writeInt(waitingTime?.run {
            // The marker is written inside run, before the outer writeInt receives the value. For
            // example, 15 becomes 1 then 15, while null falls to the elvis and writes a single 0.
            parcel.writeInt(1)
            this
        } ?: 0)
        parcel.writeInt(if (isRestaurant) 1 else 0)
        parcel.writeDouble(totalOrderPrice)
        parcel.writeInt(totalOrderQuantity)
        parcel.writeString(currencyCode)
        parcel.writeInt(productsList.size)
        productsList.forEach { productsItem ->
            productsItem.writeToParcel(parcel, flags)
        }
    }

    class Creator: Parcelable.Creator<MarketNewOrderItem> {

        override fun createFromParcel(parcel: Parcel): MarketNewOrderItem {
            val shopId = parcel.readInt()
            val paymentsSize = parcel.readInt()
            val paymentsOptions: MutableSet<MarketPaymentOption> = mutableSetOf()
            for (payments in 0 until paymentsSize) {
                // A null string fails the !! check, and an unknown name makes valueOf throw
                // IllegalArgumentException.
                paymentsOptions.add(MarketPaymentOption.valueOf(parcel.readString()!!))
            }
            val useLegacyPaymentTypeApi = parcel.readInt() != 0
            val orderMarketName = parcel.readString()!!
            val orderMarketAddress = parcel.readString()!!
            // A zero marker means there is no waiting time, and no second int is read.
            val waitingTime = parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() }
            val isRestaurant = parcel.readInt() != 0
            val totalOrderPrice = parcel.readDouble()
            val totalOrderQuantity = parcel.readInt()
            val currencyCode = parcel.readString()

            val itemsSize = parcel.readInt()
            val itemsList: MutableList<MarketNewOrderProductItem> = mutableListOf()
            for (items in 0 until itemsSize) {
                // Each product reads itself from the shared parcel position, so products come back
                // in the order they were written.
                itemsList.add(MarketNewOrderProductItem.CREATOR.createFromParcel(parcel))
            }
            return MarketNewOrderItem(
                shopId, paymentsOptions, useLegacyPaymentTypeApi, orderMarketName, orderMarketAddress,
                waitingTime, isRestaurant, totalOrderPrice, totalOrderQuantity, currencyCode, itemsList
            )
        }

        override fun newArray(size: Int): Array<MarketNewOrderItem?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<MarketNewOrderItem> = Creator()
    }
}
