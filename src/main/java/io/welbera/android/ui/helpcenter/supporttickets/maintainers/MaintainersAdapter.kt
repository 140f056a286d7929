/*
 * Renders Assignee rows in one of two layouts, chosen for the whole adapter by which callback is
 * passed. Items arrive through submitList and are diffed by id. The checked ids live in selected,
 * kept apart from the items, so a change in checks goes through a full rebind rather than the item
 * diff. Row clicks call straight back to the owner, and the adapter keeps no pick state beyond
 * selected.
 */
package io.welbera.android.ui.helpcenter.supporttickets.maintainers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.api.helpcenter.supportticket.Assignee
import io.welbera.android.databinding.VhAssigneeMaintainerBinding
import io.welbera.android.databinding.VhCheckedAssigneeMaintainerBinding

/**
 * Maintainer rows: with a delete button (a ticket's maintainers) when onDelete is given, otherwise
 * with a check box (choosing maintainers), checked for the ids in selected.
 */
class MaintainersAdapter(
    private val onDelete: ((Assignee) -> Unit)? = null,
    private val onChecked: ((Assignee, Boolean) -> Unit)? = null,
) : ListAdapter<Assignee, RecyclerView.ViewHolder>(DIFF) {

    /**
     * Replacing the set rebinds every row through notifyDataSetChanged, because a change in checks
     * does not show up as an item change.
     */
    var selected: Set<Int> = emptySet()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * All rows share one type. Passing both callbacks gives delete rows only, and passing neither
     * gives check rows that report nothing.
     */
    override fun getItemViewType(position: Int): Int = if (onDelete != null) TYPE_DELETE else TYPE_CHECK

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_DELETE) DeleteViewHolder(VhAssigneeMaintainerBinding.inflate(inflater, parent, false))
        else CheckViewHolder(VhCheckedAssigneeMaintainerBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val maintainer = getItem(position)
        when (holder) {
            is DeleteViewHolder -> with(holder.binding) {
                nameText.text = maintainer.name
                image.setImageURI(maintainer.photo?.mobile)
                delete.setOnClickListener { onDelete?.invoke(maintainer) }
            }
            is CheckViewHolder -> with(holder.binding) {
                nameText.text = maintainer.name
                image.setImageURI(maintainer.photo?.mobile)
                // The listener is cleared before isChecked is set, so restoring a recycled row's
                // state does not call onChecked. Otherwise, the rebind after each toggle would
                // report a change back to the view model.
                checkBox.setOnCheckedChangeListener(null)
                checkBox.isChecked = maintainer.id in selected
                checkBox.setOnCheckedChangeListener { _, checked -> onChecked?.invoke(maintainer, checked) }
                // A tap anywhere on the row toggles the box, which goes through the listener above
                // just like a tap on the box itself.
                root.setOnClickListener { checkBox.toggle() }
            }
        }
    }

    class DeleteViewHolder(val binding: VhAssigneeMaintainerBinding) : RecyclerView.ViewHolder(binding.root)

    class CheckViewHolder(val binding: VhCheckedAssigneeMaintainerBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val TYPE_DELETE = 0
        const val TYPE_CHECK = 1
        val DIFF = object : DiffUtil.ItemCallback<Assignee>() {
            // The same id means the same row, and full equality decides whether it is redrawn. For
            // example, a renamed maintainer with id 4 is rebound in place rather than removed and
            // re-added.
            override fun areItemsTheSame(oldItem: Assignee, newItem: Assignee) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Assignee, newItem: Assignee) = oldItem == newItem
        }
    }
}
