/*
 * Keeps its own copy of the people and redraws every chip from that copy whenever it changes.
 * setAttendees replaces the copy and redraws. Tapping a chip's close icon removes that person and
 * redraws again.
 */
package io.welbera.android.ui.booking.attendees

import android.content.Context
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import io.welbera.android.navigator.InviteContact
import io.welbera.lib.graphics.initialsDrawable

/**
 * Shows a list of people as chips in a chip group: each with their name (or e-mail when they have
 * none), with their initials as the chip's icon when showIcons is set. Removable chips take their
 * person off the list when their close icon is tapped.
 */
class AttendeesViewHolder(
    private val context: Context,
    private val chipGroup: ChipGroup,
    private val showIcons: Boolean,
    private val removable: Boolean,
) {
    /**
     * Own list, so removals never change the list passed to setAttendees.
     */
    private val attendees = mutableListOf<InviteContact>()

    fun setAttendees(list: List<InviteContact>) {
        attendees.clear()
        attendees.addAll(list)
        render()
    }

    private fun render() {
        chipGroup.removeAllViews()
        attendees.forEach { contact ->
            val name = contact.displayName?.takeIf { it.isNotBlank() } ?: contact.email.orEmpty()
            chipGroup.addView(Chip(context).apply {
                text = name
                isClickable = false
                if (showIcons) chipIcon = name.initialsDrawable(context)
                isCloseIconVisible = removable
                setOnCloseIconClickListener {
                    // remove drops the first contact equal to this one, then all chips are
                    // rebuilt; the change stays in this holder's list.
                    attendees.remove(contact)
                    render()
                }
            })
        }
    }
}
