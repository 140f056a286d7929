/*
 * Feeds paged SectionedListItem values into a RecyclerView. A Section is drawn as a named
 * separator stacked above an icon row, and a SimpleListItem as a bare icon row. getItemViewType
 * picks the view type from the item's class, and onCreateViewHolder builds the matching holder.
 * onBindViewHolder casts the holder back using the same class test, so those checks must stay in
 * step. A null item is a paging placeholder that has not loaded yet; it takes the plain-row type
 * and shows loading text. Clicks on either kind of row pass a SimpleListItem to itemClickListener,
 * and for a section that is its own item.
 */
package io.welbera.android.widget

import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.R
import io.welbera.android.ui.extensions.dp

class SectionedListAdapter(
    private val itemClickListener: (SimpleListItem) -> Unit
) : PagingDataAdapter<SectionedListItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Read only inside onCreateViewHolder, so it must be set before rows are first created.
     * Holders that already exist keep the value they were built with.
     */
    @DrawableRes
    var itemIconPlaceholderResId = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == VIEW_TYPE_SECTION) {
            val separatorView = ListSectionSeparator(parent.context).apply {
                setPadding(16.dp, 0, 16.dp, 0)
            }
            val listItem = IconListItem(parent.context).apply {
                iconPlaceholderResId = itemIconPlaceholderResId
                hasSecondaryIcon = true
            }
            // The vertical wrapper becomes the holder's itemView, while binding writes only to the
            // separator and row that are handed to SectionItemViewHolder.
            val wrapperLayout = LinearLayout(parent.context).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams =
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                addView(
                    separatorView,
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                )
                addView(
                    listItem,
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                )
            }
            SectionItemViewHolder(wrapperLayout, listItem, separatorView, itemClickListener)
        } else {
            // Here the row is the itemView itself, so it carries its own full-width layout params.
            val listItem = IconListItem(parent.context).apply {
                layoutParams =
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                iconPlaceholderResId = itemIconPlaceholderResId
                hasSecondaryIcon = true
            }
            SimpleListItemViewHolder(listItem, itemClickListener)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast holds only because getItemViewType sends Section to VIEW_TYPE_SECTION and
        // sends both SimpleListItem and null to VIEW_TYPE_ITEM.
        when (val item = getItem(position)) {
            is Section -> (holder as SectionItemViewHolder).bind(item)
            is SimpleListItem -> (holder as SimpleListItemViewHolder).bind(item)
            null -> (holder as SimpleListItemViewHolder).bind(null)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is Section -> VIEW_TYPE_SECTION
            else -> VIEW_TYPE_ITEM
        }
    }

    class SimpleListItemViewHolder(
        private val iconListItem: IconListItem,
        private val itemClickListener: (SimpleListItem) -> Unit
    ) : RecyclerView.ViewHolder(iconListItem) {

        /**
         * Holders are recycled, so both branches set or reset the arrow, click listener, title
         * icon and texts that a previous item may have left behind.
         */
        fun bind(item: SimpleListItem?) {
            iconListItem.iconSecondaryResId = R.drawable.ic_keyboard_arrow_right_black_24dp
            if (item != null) {
                iconListItem.setOnClickListener { itemClickListener(item) }
                // The icon URL is assigned only when the photo has a mobile3x value.
                item.photoUrl.mobile3x?.let { photoUrl -> iconListItem.iconUrl = photoUrl }
                iconListItem.title = item.title
                if (item.favorite) {
                    iconListItem.titleIcon = R.drawable.ic_favorite_star_marked
                } else {
                    iconListItem.clearTitleIcon()
                }
                iconListItem.subtitle = item.subtitle
                iconListItem.singleLine = item.isSingleLine
            } else {
                // Placeholder rows are blanked and made unclickable by dropping the listener, then
                // show the loading string parsed as HTML.
                clear()
                iconListItem.setOnClickListener(null)
                iconListItem.spannedTitle = (
                    Html.fromHtml(
                        iconListItem.context.getString(
                            R.string.community_list_loading
                        )
                    )
                )
            }
        }

        fun clear() {
            iconListItem.clearIcon()
            iconListItem.clearTitleIcon()
            iconListItem.iconUrl = null
            iconListItem.title = ""
            iconListItem.subtitle = ""
        }
    }

    class SectionItemViewHolder(
        val root: View,
        val iconListItem: IconListItem,
        val separator: ListSectionSeparator,
        private val itemClickListener: (SimpleListItem) -> Unit
    ) : RecyclerView.ViewHolder(root) {

        /**
         * Takes the same steps as the plain row's loaded branch, plus the section name.
         * Section.item is used without a null check, so there is no loading branch here.
         */
        fun bind(section: Section) {
            separator.setSectionName(section.name)
            val item = section.item
            iconListItem.iconSecondaryResId = R.drawable.ic_keyboard_arrow_right_black_24dp
            iconListItem.setOnClickListener { itemClickListener(item) }
            item.photoUrl.mobile3x?.let { photoUrl -> iconListItem.iconUrl = photoUrl }
            if (item.favorite) {
                iconListItem.titleIcon = R.drawable.ic_favorite_star_marked
            } else {
                iconListItem.clearTitleIcon()
            }
            iconListItem.title = item.title
            iconListItem.subtitle = item.subtitle
            iconListItem.singleLine = item.isSingleLine
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SectionedListItem>() {
            // Two items match only when they are the same subtype with equal ids. For example, a
            // SimpleListItem and a Section that both have id 5 count as different items, so
            // DiffUtil treats a switch between them as a removal plus an insertion.
            override fun areItemsTheSame(oldItem: SectionedListItem, newItem: SectionedListItem): Boolean =
                if (oldItem is SimpleListItem && newItem is SimpleListItem) {
                    oldItem.id == newItem.id
                } else {
                    oldItem is Section && newItem is Section && oldItem.id == newItem.id
                }

            // Relies on the item types' equals. When it returns false for a matched pair, DiffUtil
            // reports a change and the row is bound again.
            override fun areContentsTheSame(oldItem: SectionedListItem, newItem: SectionedListItem): Boolean =
                oldItem == newItem
        }

        /**
         * Only distinctness matters here, because getItemViewType and onCreateViewHolder compare
         * against these values.
         */
        private const val VIEW_TYPE_SECTION = 1

        private const val VIEW_TYPE_ITEM = 0
    }
}
