/*
 * Lists FAQ topics through ListAdapter. New lists arrive by submitList, and DIFF, keyed on the
 * topic id, decides which rows move, stay or rebind.
 */
package io.welbera.android.ui.helpcenter.faq.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.api.helpcenter.FaqTopic
import io.welbera.android.databinding.VhFaqTopicBinding

/**
 * The FAQ topics; tapping one opens it.
 */
class FaqTopicAdapter(
    private val onItemClicked: (FaqTopic) -> Unit,
) : ListAdapter<FaqTopic, FaqTopicAdapter.ViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(VhFaqTopicBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val topic = getItem(position)
        holder.binding.faqTopicName.text = topic.name
        // The listener captures the topic from this bind and is replaced on each bind, so a
        // recycled row reports the topic it now shows.
        holder.binding.root.setOnClickListener { onItemClicked(topic) }
    }

    class ViewHolder(val binding: VhFaqTopicBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<FaqTopic>() {
            // Two topics with the same id are the same row, even if their other fields differ.
            override fun areItemsTheSame(oldItem: FaqTopic, newItem: FaqTopic) = oldItem.id == newItem.id
            // A topic with the same id but changed fields, for example a new name, is rebound.
            // This relies on FaqTopic's equals.
            override fun areContentsTheSame(oldItem: FaqTopic, newItem: FaqTopic) = oldItem == newItem
        }
    }
}
