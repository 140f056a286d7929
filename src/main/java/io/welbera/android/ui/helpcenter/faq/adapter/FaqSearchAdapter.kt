/*
 * Shows the mixed list that searchItems builds. getItemViewType maps each FaqSearchItem subtype to
 * a view type, onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the
 * holder back to that type. New lists arrive through ListAdapter's submitList, and DIFF decides
 * which rows are the same between lists.
 */
package io.welbera.android.ui.helpcenter.faq.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.databinding.VhFaqSearchQuestionBinding
import io.welbera.android.databinding.VhFaqSearchTopicBinding
import io.welbera.android.ui.repository.ThemeConfig

/**
 * The FAQ search results: topic names (in the theme's colour) with their matching questions under
 * them; tapping a question opens it in its topic.
 */
class FaqSearchAdapter(
    private val mainTheme: ThemeConfig,
    private val onItemClicked: (FaqSearchItem.Question) -> Unit,
) : ListAdapter<FaqSearchItem, RecyclerView.ViewHolder>(DIFF) {

    /**
     * The when covers the sealed class completely. A new FaqSearchItem subtype will not compile
     * here until it gets a view type.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is FaqSearchItem.Topic -> TYPE_TOPIC
        is FaqSearchItem.Question -> TYPE_QUESTION
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than TYPE_TOPIC gets a question holder.
        return if (viewType == TYPE_TOPIC) TopicViewHolder(VhFaqSearchTopicBinding.inflate(inflater, parent, false))
        else QuestionViewHolder(VhFaqSearchQuestionBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is FaqSearchItem.Topic -> (holder as TopicViewHolder).binding.topicTitle.apply {
                text = item.topic.name
                // primaryColor goes straight to setTextColor, so it must be a colour value, not a
                // resource id.
                setTextColor(mainTheme.primaryColor)
            }
            is FaqSearchItem.Question -> (holder as QuestionViewHolder).binding.apply {
                question.text = item.question.question
                // The listener is set again on every bind, so a recycled row reports the question
                // it now shows.
                root.setOnClickListener { onItemClicked(item) }
            }
        }
    }

    class TopicViewHolder(val binding: VhFaqSearchTopicBinding) : RecyclerView.ViewHolder(binding.root)

    class QuestionViewHolder(val binding: VhFaqSearchQuestionBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val TYPE_TOPIC = 0
        const val TYPE_QUESTION = 1

        val DIFF = object : DiffUtil.ItemCallback<FaqSearchItem>() {
            override fun areItemsTheSame(oldItem: FaqSearchItem, newItem: FaqSearchItem) = when {
                // Rows of different kinds never count as the same item. A topic with id 5 and a
                // question with id 5 fall to the else branch, which returns false.
                oldItem is FaqSearchItem.Topic && newItem is FaqSearchItem.Topic -> oldItem.topic.id == newItem.topic.id
                oldItem is FaqSearchItem.Question && newItem is FaqSearchItem.Question -> oldItem.question.id == newItem.question.id
                else -> false
            }

            // Data class equality compares the wrapped topic or question. A row whose model is
            // unchanged is not rebound.
            override fun areContentsTheSame(oldItem: FaqSearchItem, newItem: FaqSearchItem) = oldItem == newItem
        }
    }
}
