/*
 * Lists tags and marks those found in selected, with both replaced as a whole through their
 * setters. Each setter calls notifyDataSetChanged, so every row rebinds against the new tags and
 * selection; the lint suppression on the class covers these calls. Taps go out through
 * onTagClicked with the tag's text. The selection itself is changed only by whoever sets selected.
 */
package io.welbera.android.ui.helpcenter.faq.tags

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.R
import io.welbera.android.databinding.VhFaqTagItemBinding
import io.welbera.android.ui.repository.ThemeConfig

/**
 * The FAQ tags; a picked tag shows in the theme's colour, in bold. Tapping a tag picks or drops it.
 */
@SuppressLint("NotifyDataSetChanged")
class FaqTagsAdapter(
    private val mainTheme: ThemeConfig,
    private val onTagClicked: (String) -> Unit,
) : RecyclerView.Adapter<FaqTagsAdapter.ViewHolder>() {

    /**
     * A new list replaces the old one whole. No diff is made, so row moves are not animated.
     */
    var tags: List<String> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Matched by exact, case-sensitive text. For example, with selected {"wifi"} and tags ["wifi",
     * "parking"], only wifi is shown picked. A selected tag missing from tags is kept but shown
     * nowhere.
     */
    var selected: Set<String> = emptySet()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = tags.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(VhFaqTagItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tag = tags[position]
        // Set membership uses String equality, so "WiFi" and "wifi" are different tags.
        val isSelected = tag in selected
        holder.binding.tag.apply {
            text = tag
            // Picked tags take the theme's primaryColor as a colour value. Other tags resolve the
            // dark text colour resource through the view's context on each bind.
            setTextColor(if (isSelected) mainTheme.primaryColor else ContextCompat.getColor(context, R.color.dark_text_color))
            // Both branches set the typeface, so a recycled view that showed a picked tag does not
            // stay bold.
            setTypeface(null, if (isSelected) Typeface.BOLD else Typeface.NORMAL)
            // The listener captures this bind's tag and is replaced on each bind.
            setOnClickListener { onTagClicked(tag) }
        }
    }

    class ViewHolder(val binding: VhFaqTagItemBinding) : RecyclerView.ViewHolder(binding.root)
}
