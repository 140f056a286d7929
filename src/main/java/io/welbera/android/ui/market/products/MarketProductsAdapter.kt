/*
 * Feeds a RecyclerView with mixed rows. getItemViewType returns each row's type,
 * onCreateViewHolder turns that type into a layout, and onBindViewHolder fills the view by the
 * row's class through view bindings bound on every call. Taps on a product row or its add button
 * go to the onProductClicked callback. positionOfCategory lets tab selection scroll to a header.
 */
package io.welbera.android.ui.market.products

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.R
import io.welbera.android.databinding.VhMarketProductAvailableItemBinding
import io.welbera.android.databinding.VhMarketProductCategoryItemBinding
import io.welbera.android.databinding.VhMarketProductItemBinding
import io.welbera.android.databinding.VhMarketProductWaitingTimeItemBinding
import io.welbera.android.exception.UnknownViewHolderException
import io.welbera.android.extension.fromHtml
import io.welbera.android.extension.setSafeOnClickListener

/**
 * A shop's products under their category headers, after the shop's notices.
 */
class MarketProductsAdapter(
    private val onProductClicked: (ProductItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * One plain holder serves all row kinds; views are re-bound from itemView each time rather
     * than cached.
     */
    private class Holder(view: View) : RecyclerView.ViewHolder(view)

    private var items: List<Item> = emptyList()

    fun setItems(newItems: List<Item>) {
        /**
         * The whole list is replaced and redrawn at once; no per-row change is computed.
         */
        items = newItems
        notifyDataSetChanged()
    }

    /** The position of a category's header, or -1. */
    fun positionOfCategory(name: String) = items.indexOfFirst { it is CategoryItem && it.categoryName == name }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 0 is CategoryItem's type; any type not listed throws, so a new row kind needs a
        // layout here.
        val layout = when (viewType) {
            0 -> R.layout.vh_market_product_category_item
            1 -> R.layout.vh_market_product_item
            InfoItem.CLOSED -> R.layout.vh_market_product_available_item
            InfoItem.WAITING_TIME -> R.layout.vh_market_product_waiting_time_item
            else -> throw UnknownViewHolderException("Unknown ViewHolder type: $viewType")
        }
        return Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        when (val item = items[position]) {
            is CategoryItem -> VhMarketProductCategoryItemBinding.bind(view).categoryName.text = item.categoryName
            is ProductItem -> with(VhMarketProductItemBinding.bind(view)) {
                productName.text = item.productName
                productDescription.text = item.productDescription
                productPrice.text = item.productGrossPriceWithCurrencySymbol
                productPhoto.setImageURI(item.productPhotoUrl)
                // An unavailable product stays tappable: the overlay only dims it, and the details
                // sheet shows its hours when the user confirms.
                inactiveVw.visibility = if (item.isAvailable) View.GONE else View.VISIBLE
                root.setSafeOnClickListener { onProductClicked(item) }
                addProductButton.setOnClickListener { onProductClicked(item) }
            }
            is InfoItem -> if (item.type == InfoItem.CLOSED) {
                VhMarketProductAvailableItemBinding.bind(view).infoDescription.text = item.text
            } else {
                VhMarketProductWaitingTimeItemBinding.bind(view).infoDescription.text = item.text.fromHtml()
            }
        }
    }
}
