/*
 * Shows one row per shop and reports a tapped shop to the callback passed in. setShops replaces
 * the whole list and redraws every row, since no per-item changes are tracked.
 */
package io.welbera.android.ui.market.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.data.model.market.Shop
import io.welbera.android.databinding.VhMarketListItemBinding
import io.welbera.android.extension.setSafeOnClickListener

class MarketListAdapter(
    private val onShopClicked: (Shop) -> Unit
) : RecyclerView.Adapter<MarketListAdapter.ViewHolder>() {

    class ViewHolder(val binding: VhMarketListItemBinding) : RecyclerView.ViewHolder(binding.root)

    private var shops: List<Shop> = emptyList()

    fun setShops(newShops: List<Shop>) {
        shops = newShops
        notifyDataSetChanged()
    }

    override fun getItemCount() = shops.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(VhMarketListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val shop = shops[position]
        with(holder.binding) {
            marketName.text = shop.name
            marketAddress.text = shop.address
            // Photo and logo URLs can be null here: MarketListPresenter sets them to null when its
            // matcher rejects them.
            marketPhoto.setImageURI(shop.photoUrl)
            marketLogoPhoto.setImageURI(shop.logoUrl)
            closedLabel.visibility = if (shop.isOpen) View.GONE else View.VISIBLE
            // Set again on every bind, so a recycled row reports the shop it now shows, not the
            // one it showed before.
            root.setSafeOnClickListener { onShopClicked(shop) }
        }
    }
}
