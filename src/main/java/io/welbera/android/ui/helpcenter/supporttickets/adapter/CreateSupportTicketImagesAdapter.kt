/*
 * Lists picked image URIs in a RecyclerView. Each row shows the image and a remove button that
 * reports that row's URI back through onRemove. The caller owns the list and submits a new one
 * after each change; the adapter never edits the list itself.
 */
package io.welbera.android.ui.helpcenter.supporttickets.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.databinding.VhCreateSupportTicketImageBinding

/**
 * The images picked for a new support ticket (their file URIs); each has a button that removes it.
 */
class CreateSupportTicketImagesAdapter(
    private val onRemove: (String) -> Unit,
) : ListAdapter<String, CreateSupportTicketImagesAdapter.ViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(VhCreateSupportTicketImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val uri = getItem(position)
        holder.binding.image.setImageURI(uri)
        // The listener captures this row's URI, not its position, so a removal still reports the
        // right image after the list has shifted.
        holder.binding.button.setOnClickListener { onRemove(uri) }
    }

    class ViewHolder(val binding: VhCreateSupportTicketImageBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<String>() {
            // Items are compared by their URI string, so the same URI added twice counts as the
            // same item when diffing.
            override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }
    }
}
