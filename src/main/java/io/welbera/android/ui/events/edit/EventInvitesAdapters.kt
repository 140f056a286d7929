/*
 * Three RecyclerView adapters for the invites screen. Each holds a plain list that submit replaces
 * whole, and each reports taps through the callbacks it is built with. None of them changes its
 * own list: the screen passes each callback to the view model, and the new list comes back through
 * submit. GuestsAdapter sends every keystroke back through onChange, so it skips rebinding when
 * the incoming list has the same shape, keeping focus in the field being typed in.
 */
package io.welbera.android.ui.events.edit

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.databinding.VhEventGuestItemBinding
import io.welbera.android.databinding.VhEventMemberAddedItemBinding
import io.welbera.android.databinding.VhEventMemberHintItemBinding

/**
 * Members found by the search; a tap picks one, except members already attending.
 */
internal class MemberHintsAdapter(
    private val onPick: (EventUser) -> Unit,
) : RecyclerView.Adapter<MemberHintsAdapter.ViewHolder>() {

    private var items: List<EventUser> = listOf()

    fun submit(users: List<EventUser>) {
        items = users
        // Every row is redrawn, as no difference between the old and new lists is worked out.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(VhEventMemberHintItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = items[position]
        with(holder.binding) {
            contactName.text = user.fullName
            contactCompany.text = user.company
            icon.setImageURI(user.photoUrl)
            iconSecondary.isVisible = false
            // A member who already attends shows the chip and the mask and ignores taps, so that
            // member cannot be picked.
            memberInvitedChip.isVisible = user.alreadyJoined
            memberInvitedMask.isVisible = user.alreadyJoined
            root.setOnClickListener { if (!user.alreadyJoined) onPick(user) }
        }
    }

    class ViewHolder(val binding: VhEventMemberHintItemBinding) : RecyclerView.ViewHolder(binding.root)
}

/**
 * The members picked so far; a tap on a row takes the member off.
 */
internal class AddedMembersAdapter(
    private val onRemove: (EventUser) -> Unit,
) : RecyclerView.Adapter<AddedMembersAdapter.ViewHolder>() {

    private var items: List<EventUser> = listOf()

    fun submit(users: List<EventUser>) {
        items = users
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(VhEventMemberAddedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = items[position]
        with(holder.binding) {
            contactName.text = user.fullName
            contactCompany.text = user.company
            icon.setImageURI(user.photoUrl)
            // Only the secondary icon removes the member; tapping the rest of the row does
            // nothing.
            iconSecondary.setOnClickListener { onRemove(user) }
        }
    }

    class ViewHolder(val binding: VhEventMemberAddedItemBinding) : RecyclerView.ViewHolder(binding.root)
}

/**
 * One form per guest (first name, last name, e-mail); after a send with a form left incomplete,
 * each missing or invalid field is marked.
 */
internal class GuestsAdapter(
    private val onChange: (EventGuest) -> Unit,
    private val onRemove: (EventGuest) -> Unit,
) : RecyclerView.Adapter<GuestsAdapter.ViewHolder>() {

    private var items: List<EventGuest> = listOf()

    /** Rebinds only when guests come or go or are checked, so typing keeps its field. */
    fun submit(guests: List<EventGuest>) {
        // Only uid and checkInputs are compared. Typing "Ann" into a first name leaves the pairs
        // unchanged, so nothing is rebound and the cursor stays put. Adding a guest, removing one,
        // or a send that sets checkInputs changes the pairs and redraws every form.
        val changed = guests.map { it.uid to it.checkInputs } != items.map { it.uid to it.checkInputs }
        // The list is replaced even without a rebind, so current() reads the latest typed text.
        items = guests
        if (changed) notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(VhEventGuestItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val guest = items[position]
        with(holder.binding) {
            // Old watchers come off before setText. Otherwise, filling the fields would fire
            // onChange, and a recycled holder would pile up watchers from earlier rows.
            holder.watchers.forEach { (field, watcher) -> field.removeTextChangedListener(watcher) }
            holder.watchers.clear()
            guestFirstNameInput.setText(guest.firstName)
            guestLastNameInput.setText(guest.lastName)
            guestEmailInput.setText(guest.email)
            firstNameErrorIndicator.isVisible = guest.checkInputs && guest.firstName.isNullOrBlank()
            lastNameErrorIndicator.isVisible = guest.checkInputs && guest.lastName.isNullOrBlank()
            // The names are set to non-blank text for this check, so a blank name, which has its
            // own marker, cannot light the e-mail marker.
            emailErrorIndicator.isVisible = guest.checkInputs && !guest.copy(firstName = "x", lastName = "x").isValid()
            // Each watcher looks up the guest at the holder's position when the text changes, not
            // the guest bound now, so the copy keeps the list's latest values for the other
            // fields.
            holder.watch(guestFirstNameInput) { current(holder).copy(firstName = it) }
            holder.watch(guestLastNameInput) { current(holder).copy(lastName = it) }
            holder.watch(guestEmailInput) { current(holder).copy(email = it) }
            removeIcon.setOnClickListener { onRemove(current(holder)) }
        }
    }

    /**
     * bindingAdapterPosition is the holder's current place in items, so the guest is found even
     * after rows above it have moved.
     */
    private fun current(holder: ViewHolder): EventGuest = items[holder.bindingAdapterPosition]

    private fun ViewHolder.watch(field: EditText, update: (String) -> EventGuest) {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // Changes that arrive while the holder has no position are dropped.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) onChange(update(s?.toString().orEmpty()))
            }
        }
        field.addTextChangedListener(watcher)
        watchers.add(field to watcher)
    }

    class ViewHolder(val binding: VhEventGuestItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Pairs each field with its watcher so onBindViewHolder can take them off when the holder
         * is bound again.
         */
        val watchers = mutableListOf<Pair<EditText, TextWatcher>>()
    }
}
