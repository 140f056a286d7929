/*
 * Represents a product's topping group, which Gson parses and which can be passed in a Parcel.
 * Topping is not Parcelable, so each topping is written inline as an id, a name and a price, after
 * a count of entries. createFromParcel reads the four group fields, then the count, then that many
 * triples, in the same order.
 */
package io.welbera.android.data.model.market

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A group of extras of a product (for example "Sauce"), of which the user picks between
 * [minSelection] and [maxSelection].
 */
data class ToppingGroup(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("min_selection") val minSelection: Int,
    @SerializedName("max_selection") val maxSelection: Int,
    @SerializedName("toppings") val toppings: List<Topping>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeInt(minSelection)
        parcel.writeInt(maxSelection)
        // The count tells the reader how many triples to read. For example, with 2 toppings this
        // writes 2, then an int, a string and a double for each topping in list order.
        parcel.writeInt(toppings.size)
        toppings.forEach {
            parcel.writeInt(it.id)
            parcel.writeString(it.name)
            parcel.writeDouble(it.grossPrice)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ToppingGroup> {
        /**
         * Each value is read into its own local variable so the reads happen in the written order:
         * id, name, min, max, then the count.
         */
        override fun createFromParcel(parcel: Parcel): ToppingGroup {
            val id = parcel.readInt()
            val name = parcel.readString()!!
            val min = parcel.readInt()
            val max = parcel.readInt()
            // List(n) calls the lambda n times in order, and each call reads one id, name and
            // price triple. A null topping name read back makes the !! throw.
            val toppings = List(parcel.readInt()) {
                Topping(parcel.readInt(), parcel.readString()!!, parcel.readDouble())
            }
            return ToppingGroup(id, name, min, max, toppings)
        }

        override fun newArray(size: Int): Array<ToppingGroup?> = arrayOfNulls(size)
    }
}

/**
 * One extra of a topping group, with the price it adds to the product.
 */
data class Topping(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("gross_price") val grossPrice: Double
)
