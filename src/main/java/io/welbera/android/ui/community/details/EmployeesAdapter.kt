/*
 * Shows a fixed list of employees in a RecyclerView. onCreateViewHolder inflates one row binding
 * per holder, onBindViewHolder looks up the person by position, and bind fills the row. The list
 * is taken once in the constructor and nothing here changes it, so new data needs a new adapter.
 */
package io.welbera.android.ui.community.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.databinding.ItemUserProfileListItemBinding
import io.welbera.lib.graphics.initialsDrawable

/**
 * The employees on a company's profile: each row shows the person's initials and full name; a tap
 * hands the person to [onEmployeeSelected].
 */
class EmployeesAdapter(
    private val employees: List<UserProfile>,
    private val onEmployeeSelected: (UserProfile) -> Unit
) : RecyclerView.Adapter<EmployeesAdapter.EmployeeViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmployeeViewHolder =
        EmployeeViewHolder(ItemUserProfileListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = employees.size

    override fun onBindViewHolder(holder: EmployeeViewHolder, position: Int) {
        holder.bind(employees[position])
    }

    inner class EmployeeViewHolder(private val binding: ItemUserProfileListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(employee: UserProfile) {
            binding.nameTv.text = employee.fullName
            // The avatar is always drawn from the initials of the full name; no photo is loaded
            // here.
            binding.avatarImage.setImageDrawable(employee.fullName.initialsDrawable(binding.root.context))
            // The listener is set again on every bind, so a recycled row reports the person it now
            // shows.
            binding.root.setOnClickListener { onEmployeeSelected(employee) }
        }
    }
}
