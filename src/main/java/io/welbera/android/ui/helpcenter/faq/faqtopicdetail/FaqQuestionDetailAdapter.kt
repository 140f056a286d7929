/*
 * Shows a fixed list of questions with at most one answer expanded, tracked by openedQuestionId.
 * Each bind derives the expanded state from that id. A tap only changes the id and rebinds the
 * rows involved. The fragment uses openedPosition after building the adapter to find the expanded
 * row.
 */
package io.welbera.android.ui.helpcenter.faq.faqtopicdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.R
import io.welbera.android.api.helpcenter.FaqQuestion
import io.welbera.android.databinding.VhFaqQuestionDetailBinding

/**
 * A topic's questions; tapping a question expands its answer (HTML) or folds it again. The
 * question openedQuestionId starts expanded.
 */
class FaqQuestionDetailAdapter(
    private val questions: List<FaqQuestion>,
    private var openedQuestionId: Int?,
) : RecyclerView.Adapter<FaqQuestionDetailAdapter.ViewHolder>() {

    /**
     * The list is fixed at construction, so the count never changes.
     */
    override fun getItemCount(): Int = questions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(VhFaqQuestionDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val question = questions[position]
        val binding = holder.binding
        binding.question.text = question.question
        // The answer is passed as HTML with no base URL and is loaded again on every bind.
        binding.answer.loadDataWithBaseURL(null, question.answer, "text/html", "UTF-8", null)
        val opened = question.id == openedQuestionId
        // The state is set on every bind, because a recycled holder may still show another
        // question's state.
        if (opened) binding.expandableLayout.expand(false) else binding.expandableLayout.collapse(false)
        binding.chevron.setImageResource(if (opened) R.drawable.ic_chevron_up else R.drawable.ic_chevron_down)
        binding.header.setOnClickListener {
            // Finds the old open row before the id changes. The result is -1 when nothing was
            // open.
            val previous = questions.indexOfFirst { it.id == openedQuestionId }
            // Tapping the open question closes it. Tapping another question opens that one
            // instead. For example, with question 7 open, tapping 9 rebinds 7's row as collapsed
            // and 9's row as expanded.
            openedQuestionId = if (opened) null else question.id
            // When the tapped question was itself the open one, previous is this same row.
            if (previous >= 0) notifyItemChanged(previous)
            // The position is read at tap time, not captured at bind time.
            notifyItemChanged(holder.bindingAdapterPosition)
        }
    }

    /** Where the opened question is, so the list can scroll to it. */
    fun openedPosition(): Int = questions.indexOfFirst { it.id == openedQuestionId }

    class ViewHolder(val binding: VhFaqQuestionDetailBinding) : RecyclerView.ViewHolder(binding.root)
}
