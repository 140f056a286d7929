/*
 * Fills one product row of the order summary with its name, photo, price, quantity and toppings
 * text, marks an unavailable product, and passes clicks on the row to the supplied callback. When
 * a theme is present, the quantity badge becomes a 16dp oval in the theme's primary color, with
 * its text in the primary content color.
 */
package io.welbera.android.ui.market.createorder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import io.welbera.android.R
import io.welbera.android.extension.setSafeOnClickListener
import io.welbera.android.ui.extensions.dpToPx
import io.welbera.android.ui.repository.ThemeConfig
import top.defaults.drawabletoolbox.DrawableBuilder

class MarketCreateOrderProductViewHolder(itemView: View, val mainTheme: ThemeConfig?,
                                         val onClickListener: (ProductItem) -> Unit) :
    RecyclerView.ViewHolder(itemView) {

    fun bind(item: ProductItem) {
        itemView.run {
            // INVISIBLE keeps the label's space in the layout, so a row lays out the same whether
            // or not the product is available.
            if (item.isAvailable) {
                findViewById<TextView>(R.id.inactive_tw).visibility = View.INVISIBLE
            } else {
                findViewById<TextView>(R.id.inactive_tw).visibility = View.VISIBLE
            }

            val productQuantityView = findViewById<TextView>(R.id.productQuantity)
            findViewById<TextView>(R.id.productName).text = item.productName
            findViewById<SimpleDraweeView>(R.id.productPhoto)
                .setImageURI(item.productPhotoUrl)
            findViewById<TextView>(R.id.productPrice).text = item.totalItemPrice
            productQuantityView.text = item.itemsQuantity.toString()
            findViewById<TextView>(R.id.toppingsList).text = item.toppingsText

            // Without a theme, the badge's background and text color are not touched here.
            mainTheme?.run {
                productQuantityView.background = DrawableBuilder()
                    .oval()
                    .size(context.dpToPx(16f).toInt())
                    .solidColor(primaryColor)
                    .build()
                productQuantityView.setTextColor(primaryContentColor)
            }

            // The listener is set on every bind, so a recycled row always reports the item it
            // currently shows.
            setSafeOnClickListener {
                onClickListener.invoke(item)
            }
        }
    }
}
