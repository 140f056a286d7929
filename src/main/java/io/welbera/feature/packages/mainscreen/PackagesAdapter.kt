/*
 * Binds each Package of items to one row. Avatar and names come from the recipient and the time
 * from formatDate. The photo and drop-off chip appear only when present, and a checkmark when the
 * package is picked up. Setting items redraws the whole list, and taps on a row call the onClick
 * given by the list fragment.
 */
package io.welbera.feature.packages.mainscreen

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.welbera.feature.packages.R
import io.welbera.feature.packages.databinding.VhPackagesAwaitingPickupItemBinding
import io.welbera.feature.packages.model.Package
import io.welbera.feature.packages.setUserAvatar
import java.time.Instant

/**
 * The rows of a packages list: recipient, company, when it was added (or picked up), its photo
 * and drop-off code. A row opens the package.
 */
class PackagesAdapter(private val onClick: (Package) -> Unit) : RecyclerView.Adapter<PackagesAdapter.ViewHolder>() {

    var items: List<Package> = emptyList()
        set(value) {
            field = value
            // Every row is rebound on each new list, with no diffing.
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: VhPackagesAwaitingPickupItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(VhPackagesAwaitingPickupItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        val context = binding.root.context
        item.recipient?.let { binding.recipientImage.setUserAvatar(it) }
        // Name and company become empty text when the recipient or its fields are null.
        binding.parcelRecipientTextView.text = item.recipient?.displayName
        binding.parcelCompanyTextView.text = item.recipient?.companyName
        // Picked-up packages show the pickup time; the rest show the time they were added.
        binding.parcelTimeTextView.text = formatDate(context, if (item.isPickedUp) item.pickedUpAt else item.createdAt)
        binding.parcelImageCardView.visibility = if (item.photo != null) View.VISIBLE else View.GONE
        binding.photo.setImageURI(item.photo)
        binding.dropoffChip.visibility = if (item.dropOffCode != null) View.VISIBLE else View.GONE
        // The code is put into the packages_drop_off_code text; with no code the chip is hidden
        // and its text is null.
        binding.dropoffChip.text = item.dropOffCode?.let { context.getString(R.string.packages_drop_off_code, it) }
        binding.parcelCheckmark.visibility = if (item.isPickedUp) View.VISIBLE else View.GONE
        binding.itemViewContainer.setOnClickListener { onClick(item) }
        // Both the inner container and the root take the tap.
        binding.root.setOnClickListener { onClick(item) }
    }

    companion object {
        /** An ISO-8601 time of the backend as the device shows dates and times; empty when missing. */
        fun formatDate(context: android.content.Context, isoTime: String?): String =
            isoTime?.let {
                // A time that Instant.parse rejects gives empty text instead of an exception; a
                // null time gives empty text too.
                runCatching {
                    DateUtils.formatDateTime(
                        context, Instant.parse(it).toEpochMilli(),
                        DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME
                    )
                }.getOrNull()
            }.orEmpty()
    }
}
