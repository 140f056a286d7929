/*
 * Shows the view model's saved cards in a RecyclerView through ListAdapter, which compares each
 * new list with the old one on a background thread. The data-binding attribute "viewModel" builds
 * the adapter and gives the list a LinearLayoutManager when it has none. Once the view is
 * attached, it observes paymentCards with submitList. Each row asks the view model for its text
 * and sends remove taps back to it, and the reload that follows arrives through the same
 * observation.
 */
package io.welbera.android.ui.payments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.doOnAttach
import androidx.databinding.BindingAdapter
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.api.payments.PaymentCardFromApi
import io.welbera.android.databinding.WidgetRemovableSimpleCardItemBinding

/**
 * The saved cards, each with a remove button.
 */
class PaymentCardsAdapter(
    private val viewModel: PaymentCardsViewModel
) : ListAdapter<PaymentCardFromApi, PaymentCardsAdapter.ViewHolder>(DIFF) {

    class ViewHolder(val binding: WidgetRemovableSimpleCardItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        WidgetRemovableSimpleCardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val card = getItem(position)
        holder.binding.text.text = viewModel.cardText(card)
        /**
         * The listener captures this row's card, and binding the holder again replaces it, so a
         * recycled row never removes the card it showed before.
         */
        holder.binding.remove.setOnClickListener { viewModel.removeCard(card) }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<PaymentCardFromApi>() {
            // Cards count as the same item when their ids match, so an added or removed card
            // animates as one row arriving or leaving rather than as rows changing.
            override fun areItemsTheSame(oldItem: PaymentCardFromApi, newItem: PaymentCardFromApi) = oldItem.id == newItem.id
            // A card that is equal to its old value under equals keeps its bound row; any
            // inequality rebinds it.
            override fun areContentsTheSame(oldItem: PaymentCardFromApi, newItem: PaymentCardFromApi) = oldItem == newItem
        }

        /**
         * Gives the list an adapter over the view model's cards, observed for as long as the
         * screen's view lives.
         */
        @JvmStatic
        @BindingAdapter("viewModel")
        fun bindViewModel(recyclerView: RecyclerView, viewModel: PaymentCardsViewModel?) {
            // Data binding can call this before the variable is set; with no view model, the list
            // is left as it is.
            viewModel ?: return
            val adapter = PaymentCardsAdapter(viewModel)
            // A layout manager already set, for example in the layout XML, is kept.
            if (recyclerView.layoutManager == null) {
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            }
            recyclerView.adapter = adapter
            // doOnAttach runs at once when the view is already attached, and otherwise on attach,
            // when the view tree's lifecycle owner can be found. Without an owner, nothing is
            // observed and the list stays empty.
            recyclerView.doOnAttach { view ->
                view.findViewTreeLifecycleOwner()?.let { owner -> viewModel.paymentCards.observe(owner, adapter::submitList) }
            }
        }
    }
}
