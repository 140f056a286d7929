/*
 * Carries the optional product into and out of a navigation Bundle under the key "product".
 * toBundle writes it and fromBundle reads it back. A missing key gives a null product, which means
 * the product list.
 */
package io.welbera.android.ui.booking.list.products

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.welbera.android.data.products.model.Product
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Arguments of bookAnythingListFragment: the product whose spaces to list (null: list the products).
 */
data class BookAnythingListFragmentArgs(
    val product: Product? = null
) : NavArgs {
    /**
     * Product's class is tested at run time, and Parcelable wins when it matches both. When it
     * matches neither, nothing is written, so fromBundle later returns a null product.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
            result.putParcelable("product", this.product as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
            result.putSerializable("product", this.product as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookAnythingListFragmentArgs {
            // The class loader is set before reading so that a parcelled Product can be rebuilt
            // from this app's classes.
            bundle.setClassLoader(BookAnythingListFragmentArgs::class.java.classLoader)
            val __product : Product?
            if (bundle.containsKey("product")) {
                // This check can only throw when the key is present; a bundle without "product"
                // goes straight to null.
                if (!Parcelable::class.java.isAssignableFrom(Product::class.java) &&
                        !Serializable::class.java.isAssignableFrom(Product::class.java)) {
                    throw UnsupportedOperationException(Product::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                __product = bundle.get("product") as Product?
            } else {
                __product = null
            }
            return BookAnythingListFragmentArgs(__product)
        }
    }
}
