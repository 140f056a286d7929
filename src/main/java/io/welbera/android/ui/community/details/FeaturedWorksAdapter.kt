/*
 * Lists a fixed set of featured works in a RecyclerView. Each holder binds one card and forwards
 * taps to the constructor's callback. The list is fixed at construction, and nothing here updates
 * it.
 */
package io.welbera.android.ui.community.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.data.model.company.FeaturedWork
import io.welbera.android.databinding.VhFeaturedWorkItemBinding

/**
 * The featured works on a company's profile, one card each (photo, name, description); a tap on a
 * card hands its work to [onFeaturedWorkSelected].
 */
class FeaturedWorksAdapter(
    private val featuredWorks: List<FeaturedWork>,
    private val onFeaturedWorkSelected: (FeaturedWork) -> Unit
) : RecyclerView.Adapter<FeaturedWorksAdapter.FeaturedWorkViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeaturedWorkViewHolder =
        FeaturedWorkViewHolder(VhFeaturedWorkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = featuredWorks.size

    override fun onBindViewHolder(holder: FeaturedWorkViewHolder, position: Int) {
        holder.bind(featuredWorks[position])
    }

    inner class FeaturedWorkViewHolder(private val binding: VhFeaturedWorkItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(featuredWork: FeaturedWork) {
            binding.name.text = featuredWork.name
            binding.description.text = featuredWork.description
            // Prefers the mobile3x photo and falls back to mobile; with no photo at all, the call
            // receives null.
            binding.newsPhoto.setImageURI(featuredWork.photo?.mobile3x ?: featuredWork.photo?.mobile)
            // Set on every bind, so a recycled card reports the work it now shows.
            binding.root.setOnClickListener { onFeaturedWorkSelected(featuredWork) }
        }
    }
}
