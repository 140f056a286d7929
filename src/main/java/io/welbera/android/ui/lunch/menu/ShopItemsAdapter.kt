/*
 * Shows a flat list of menu rows in a RecyclerView, with two view types chosen by the row's class:
 * header rows and item rows. setRows swaps the whole list and redraws everything. Each bind wires
 * the item's plus and minus buttons to the callbacks given at construction, which pass the tapped
 * ShopItem back up.
 */
package io.welbera.android.ui.lunch.menu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.R
import io.welbera.android.data.model.lunch.ShopItem
import io.welbera.android.databinding.VhShopCategoryItemBinding
import io.welbera.android.databinding.VhShopItemBinding
import io.welbera.android.extension.toPriceWithCurrencySymbol

class ShopItemsAdapter(
    private val currencyCode: String?,
    private val onAdd: (ShopItem) -> Unit,
    private val onTakeOff: (ShopItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private class Holder(view: View) : RecyclerView.ViewHolder(view)

    private var rows: List<ShopItemRow> = emptyList()

    fun setRows(newRows: List<ShopItemRow>) {
        rows = newRows
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    /**
     * 0 is a category header and 1 a product; onCreateViewHolder picks the layout from this same
     * number.
     */
    override fun getItemViewType(position: Int) = if (rows[position] is ShopItemRow.Category) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = Holder(
        LayoutInflater.from(parent.context)
            .inflate(if (viewType == 0) R.layout.vh_shop_category_item else R.layout.vh_shop_item, parent, false)
    )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val row = rows[position]) {
            is ShopItemRow.Category -> VhShopCategoryItemBinding.bind(holder.itemView).categoryName.text = row.name
            is ShopItemRow.Product -> with(VhShopItemBinding.bind(holder.itemView)) {
                productName.text = row.shopItem.name
                productDescription.text = row.shopItem.description
                productPrice.text = row.shopItem.price.toPriceWithCurrencySymbol(currencyCode)
                itemPhoto.setImageURI(row.shopItem.photoUrl)
                quantity.text = row.quantity.toString()
                // INVISIBLE rather than GONE keeps the space of the count and the minus button, so
                // rows with and without picks line up.
                quantity.visibility = if (row.quantity > 0) View.VISIBLE else View.INVISIBLE
                takeOffButton.visibility = if (row.quantity > 0) View.VISIBLE else View.INVISIBLE
                // Listeners are set on every bind because holders are reused for other rows; each
                // lambda captures this row's item.
                addButton.setOnClickListener { onAdd(row.shopItem) }
                takeOffButton.setOnClickListener { onTakeOff(row.shopItem) }
            }
        }
    }
}
