/*
 * Shows a list of hosts in a RecyclerView: submit() replaces the whole list, and onBindViewHolder
 * fills each row from the host at its position.
 */
package io.welbera.android.ui.events.hosts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.data.model.events.Host
import io.welbera.android.databinding.EventDetailsHostListItemBinding

/**
 * Rows of an event's hosts: photo and name.
 */
internal class HostsAdapter : RecyclerView.Adapter<HostsAdapter.ViewHolder>() {

    private var items: List<Host> = listOf()

    fun submit(hosts: List<Host>) {
        // Keeps the caller's list by reference and redraws every row, since no diff is computed.
        items = hosts
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(EventDetailsHostListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val host = items[position]
        with(holder.binding) {
            hostTitle.isVisible = false
            // fullName wins when present. Otherwise the non-null first and last names are joined
            // with a space: first "Ana" with a null last name gives "Ana", and both null give an
            // empty title.
            title.text = host.fullName ?: listOfNotNull(host.firstName, host.lastName).joinToString(" ")
            icon.setImageURI(host.photo?.mobile3x)
        }
    }

    class ViewHolder(val binding: EventDetailsHostListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
