/*
 * RecyclerView adapter that draws a feed item's details. It keeps one list of Row values and maps
 * each Row kind to a view type number and a view binding. getItemViewType, onCreateViewHolder and
 * onBindViewHolder must stay in step. The binding created for a type number is cast back in
 * onBindViewHolder, so a mismatch fails with a ClassCastException. Photo rows use a single-photo
 * layout for one URL and a horizontal nested list for several. rowOf turns one body block from the
 * feed into a Row.
 */
package io.welbera.android.ui.feed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import io.welbera.android.data.model.feed.FeedContentType
import io.welbera.android.databinding.VhFeedDetailsEventDescriptionItemBinding
import io.welbera.android.databinding.VhFeedDetailsGalleryItemBinding
import io.welbera.android.databinding.VhFeedDetailsGallerySinglePhotoItemBinding
import io.welbera.android.databinding.VhFeedDetailsHeaderItemBinding
import io.welbera.android.databinding.VhFeedDetailsMainEventHeaderItemBinding
import io.welbera.android.databinding.VhFeedDetailsMainHeaderItemBinding
import io.welbera.android.databinding.VhFeedDetailsQuoteItemBinding

/**
 * The rows of a feed item's details: its title (or the event's date, time and place), then one row
 * per block of its body.
 */
class NewsFeedDetailsAdapter : RecyclerView.Adapter<NewsFeedDetailsAdapter.RowHolder>() {

    /**
     * Each Row kind has its own layout; see getItemViewType for the mapping.
     */
    sealed class Row {
        data class Title(val title: String?) : Row()
        data class EventHeader(val day: String, val month: String, val timeRange: String?, val address: String?) : Row()
        data class Header(val text: String?) : Row()
        data class Text(val text: String?) : Row()
        data class Quote(val text: String?, val author: String?) : Row()
        data class Photos(val urls: List<String>) : Row()
    }

    /**
     * Setting rows rebinds the whole list. There is no diffing, so any change redraws every row.
     */
    var rows: List<Row> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The holder stores the generic binding, and onBindViewHolder casts it back to the concrete
     * type for the row.
     */
    class RowHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = rows.size

    /**
     * Photos split by count: exactly one URL uses type 5, the single photo. Any other count uses
     * type 6, the gallery. For example, a row with 3 URLs is type 6.
     */
    override fun getItemViewType(position: Int): Int = when (val row = rows[position]) {
        is Row.Title -> 0
        is Row.EventHeader -> 1
        is Row.Header -> 2
        is Row.Text -> 3
        is Row.Quote -> 4
        is Row.Photos -> if (row.urls.size == 1) 5 else 6
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val inflater = LayoutInflater.from(parent.context)
        return RowHolder(
            when (viewType) {
                // These numbers must match getItemViewType; each binding here is cast back to its
                // type during binding.
                0 -> VhFeedDetailsMainHeaderItemBinding.inflate(inflater, parent, false)
                1 -> VhFeedDetailsMainEventHeaderItemBinding.inflate(inflater, parent, false)
                2 -> VhFeedDetailsHeaderItemBinding.inflate(inflater, parent, false)
                3 -> VhFeedDetailsEventDescriptionItemBinding.inflate(inflater, parent, false)
                4 -> VhFeedDetailsQuoteItemBinding.inflate(inflater, parent, false)
                5 -> VhFeedDetailsGallerySinglePhotoItemBinding.inflate(inflater, parent, false)
                else -> VhFeedDetailsGalleryItemBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        // The casts depend on the type-number mapping above, so a row never reaches a holder of
        // another layout.
        when (val row = rows[position]) {
            is Row.Title -> (holder.binding as VhFeedDetailsMainHeaderItemBinding).newsTitle.text = row.title
            is Row.EventHeader -> (holder.binding as VhFeedDetailsMainEventHeaderItemBinding).apply {
                eventDay.text = row.day
                eventMonth.text = row.month
                eventTimeRange.text = row.timeRange
                eventAddress.text = row.address
            }
            is Row.Header -> (holder.binding as VhFeedDetailsHeaderItemBinding).header.text = row.text
            is Row.Text -> (holder.binding as VhFeedDetailsEventDescriptionItemBinding).body.text = row.text
            is Row.Quote -> (holder.binding as VhFeedDetailsQuoteItemBinding).apply {
                body.text = row.text
                author.text = row.author
            }
            is Row.Photos -> when (val binding = holder.binding) {
                is VhFeedDetailsGallerySinglePhotoItemBinding -> binding.photo.setImageURI(row.urls.first())
                is VhFeedDetailsGalleryItemBinding -> binding.recyclerView.apply {
                    // A new layout manager and inner adapter are set on every bind, so a recycled
                    // gallery shows only the new row's photos.
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    adapter = PhotosAdapter(row.urls)
                }
            }
        }
    }

    /** The photos of a gallery row, side by side. */
    private class PhotosAdapter(private val urls: List<String>) : RecyclerView.Adapter<RowHolder>() {
        override fun getItemCount(): Int = urls.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
            RowHolder(VhFeedDetailsGallerySinglePhotoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: RowHolder, position: Int) {
            (holder.binding as VhFeedDetailsGallerySinglePhotoItemBinding).photo.setImageURI(urls[position])
        }
    }

    companion object {
        /** The row of one block of a feed item's body; null for a block of unknown kind. */
        fun rowOf(type: FeedContentType?, text: String?, author: String?, images: List<String>?): Row? = when (type) {
            FeedContentType.HEADER -> Row.Header(text)
            FeedContentType.TEXT -> Row.Text(text)
            FeedContentType.QUOTE -> Row.Quote(text, author)
            FeedContentType.GALLERY -> images?.takeIf { it.isNotEmpty() }?.let { Row.Photos(it) }
            null -> null
        }
    }
}
