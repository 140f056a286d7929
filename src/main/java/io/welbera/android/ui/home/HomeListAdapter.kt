package io.welbera.android.ui.home

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.chip.ChipGroup
import io.welbera.android.R
import io.welbera.android.databinding.VhHomeAccessControlItemBinding
import io.welbera.android.databinding.VhHomeAccessQrCodeItemBinding
import io.welbera.android.databinding.VhHomeCategoriesItemBinding
import io.welbera.android.databinding.VhHomeLoadingItemBinding
import io.welbera.android.databinding.VhHomeNewsItemBinding
import io.welbera.android.databinding.VhHomeNoItemsPlaceholderBinding
import io.welbera.android.databinding.VhHomePeopleComingItemBinding
import io.welbera.android.databinding.VhHomeQuickAccessShortcutsItemBinding
import io.welbera.android.ui.common.AbstractPaginationDataBindingAdapter
import io.welbera.android.ui.common.addChips
import io.welbera.android.ui.core.ResourcesProvider
import io.welbera.android.ui.repository.ThemeConfig
import java.util.Date

/** The home rows: shortcuts, category chips, news and the loading or empty row. */
class HomeListAdapter(
    private val viewModel: HomeViewModel,
    private val mainTheme: ThemeConfig,
    private val resourcesProvider: ResourcesProvider
) : AbstractPaginationDataBindingAdapter<AbstractHomeListItem, HomeListAdapter.Holder>(Diff()) {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int) = (getItem(position) as HomeListItem).type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            when (viewType) {
                TYPE_ACCESS_CONTROL -> VhHomeAccessControlItemBinding.inflate(inflater, parent, false)
                TYPE_ACCESS_QR_CODE -> VhHomeAccessQrCodeItemBinding.inflate(inflater, parent, false)
                TYPE_QUICK_ACCESS -> VhHomeQuickAccessShortcutsItemBinding.inflate(inflater, parent, false)
                TYPE_PEOPLE_COMING -> VhHomePeopleComingItemBinding.inflate(inflater, parent, false)
                TYPE_CATEGORIES -> VhHomeCategoriesItemBinding.inflate(inflater, parent, false)
                TYPE_NEWS, TYPE_EVENT -> VhHomeNewsItemBinding.inflate(inflater, parent, false)
                TYPE_LOADING -> VhHomeLoadingItemBinding.inflate(inflater, parent, false)
                else -> VhHomeNoItemsPlaceholderBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun bind(holder: Holder, position: Int) {
        val item = getItem(position) as HomeListItem
        val root = holder.binding.root
        when (val binding = holder.binding) {
            is VhHomeQuickAccessShortcutsItemBinding -> {
                binding.item = item
                binding.viewModel = viewModel
                binding.parkingAccessItemTitle.text = item.title
                binding.parkingIcon.setColorFilter(mainTheme.primaryColor)
            }
            is VhHomeCategoriesItemBinding ->
                root.findViewById<ChipGroup>(R.id.homeCategoriesChips).addChips(item.categories, viewModel)
            is VhHomePeopleComingItemBinding -> {
                root.findViewById<TextView>(R.id.homePeopleComingTitle).text = item.title
                root.findViewById<TextView>(R.id.homePeopleComingCount).text = item.noEventsDesc
            }
            is VhHomeNewsItemBinding -> {
                root.findViewById<SimpleDraweeView>(R.id.homeNewsImage).apply {
                    visibility = if (item.images.isEmpty()) View.GONE else View.VISIBLE
                    setImageURI(item.images.firstOrNull())
                }
                root.findViewById<TextView>(R.id.homeNewsCategory).text = item.category
                root.findViewById<TextView>(R.id.homeNewsTitle).text = item.title
                root.findViewById<TextView>(R.id.homeNewsDate).text =
                    if (item.date == 0L) null else DateFormat.getMediumDateFormat(root.context).format(Date(item.date))
            }
            is VhHomeNoItemsPlaceholderBinding ->
                root.findViewById<TextView>(R.id.homeNoItemsText).text = resourcesProvider.getString(R.string.home_no_news)
        }
        if (item.type in CLICKABLE) root.setOnClickListener { viewModel.onShortcutSelected(item) }
        holder.binding.executePendingBindings()
    }

    private class Diff : DiffUtil.ItemCallback<AbstractHomeListItem>() {
        override fun areItemsTheSame(oldItem: AbstractHomeListItem, newItem: AbstractHomeListItem) =
            (oldItem as HomeListItem).itemId == (newItem as HomeListItem).itemId && oldItem.type == newItem.type

        override fun areContentsTheSame(oldItem: AbstractHomeListItem, newItem: AbstractHomeListItem) =
            oldItem == newItem
    }

    companion object {
        const val TYPE_ACCESS_CONTROL = 1
        const val TYPE_ACCESS_QR_CODE = 2
        const val TYPE_QUICK_ACCESS = 3
        const val TYPE_PEOPLE_COMING = 4
        const val TYPE_CATEGORIES = 5
        const val TYPE_NEWS = 6
        const val TYPE_LOADING = 7
        const val TYPE_NO_ITEMS = 8
        const val TYPE_EVENT = 9
        private val CLICKABLE = setOf(TYPE_ACCESS_CONTROL, TYPE_ACCESS_QR_CODE, TYPE_QUICK_ACCESS, TYPE_PEOPLE_COMING, TYPE_NEWS, TYPE_EVENT)
    }
}
