/*
 * Shows attendee suggestions in a RecyclerView and passes a tapped contact to the itemSelected
 * callback. setHints replaces both the contact list and the selected ids, then redraws every row.
 * onBindViewHolder checks a row's radio button when that contact's id is among the selected ids.
 * Each view holder keeps the contact it last bound so its click listener can pass that contact
 * back.
 */
package io.welbera.android.ui.booking.attendees

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView

import io.welbera.android.R
import io.welbera.android.navigator.InviteContact
import io.welbera.android.ui.common.loadImage
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.ui.view.avatar.AvatarUtils

class AttendeesHintsAdapter(
  val mainTheme: ThemeConfig,
  private val itemSelected: (InviteContact) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  private val attendees = ArrayList<InviteContact>()
  private val selectedAttendeesIds = ArrayList<Long>()

  init { setHasStableIds(true) }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val context = parent.context
    val view = LayoutInflater.from(context).inflate(R.layout.vh_booking_attendee_hint_item, parent, false)
    val button = view.findViewById<AppCompatRadioButton>(R.id.selectionAttendeeButton)
    // The theme is applied to each new row's radio button once, before any data is bound, with the
    // separator colour as the second argument.
    mainTheme.applyThemeToRadioButton(button, context.resources.getColor(R.color.color_separator))
    return AttendeeHintViewHolder(view, itemSelected)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    (holder as AttendeeHintViewHolder).populateData(attendees[position], selectedAttendeesIds.any { it == attendees[position].id })
  }

  fun setHints(users: List<InviteContact>, selectedIds: List<Long>) {
    attendees.clear()
    attendees.addAll(users)

    selectedAttendeesIds.clear()
    selectedAttendeesIds.addAll(selectedIds)

    notifyDataSetChanged()
  }

  override fun getItemCount() = attendees.size

  /**
   * Only the contact list is emptied; the selected ids stay until the next setHints call. No
   * redraw is requested when the list is already empty.
   */
  fun clear() {
    if (attendees.isNotEmpty()) {
      attendees.clear()
      notifyDataSetChanged()
    }
  }

  /**
   * Item ids are the row positions. For example, the third row always has id 2, whichever contact
   * it holds.
   */
  override fun getItemId(position: Int) = position.toLong()

  private class AttendeeHintViewHolder(
    itemView: View, onItemSelectionListener: (InviteContact) -> Unit
  ) : RecyclerView.ViewHolder(itemView) {
    private var dataItem: InviteContact? = null

    init {
      // The listener reads dataItem at click time, so a row must be bound by populateData before
      // it is tapped; otherwise the !! throws.
      itemView.setOnClickListener { onItemSelectionListener(dataItem!!) }
    }

    private val contactIcon = itemView.findViewById<SimpleDraweeView>(R.id.icon)
    private val mailIcon = itemView.findViewById<ImageView>(R.id.mailIcon)
    private val contactName = itemView.findViewById<TextView>(R.id.invite_item_contact_name)
    private val contactEmail = itemView.findViewById<TextView>(R.id.invite_item_contact_email)
    private val selectionAttendeeButton = itemView.findViewById<AppCompatRadioButton>(R.id.selectionAttendeeButton)

    fun populateData(contact: InviteContact, selected: Boolean) {
      dataItem = contact
      val utils = AvatarUtils()
      val initials = utils.getInitialsFromFullName(contact.displayName ?: "")
      val avatarColor = utils.getAvatarColor(contactIcon.context, initials)
      contactIcon.hierarchy.setPlaceholderImage(
        utils.drawUserAvatar(contactIcon.context, initials, 12, 48, avatarColor)
      )
      // When the display name is null or empty, the email appears in the name field, the avatar
      // and email line are hidden, and the mail icon is shown instead.
      if (contact.displayName.isNullOrEmpty()) {
        contactEmail.visibility = View.GONE
        contactIcon.visibility = View.GONE
        mailIcon.visibility = View.VISIBLE
        contactName.text = contact.email
      } else {
        contactEmail.visibility = View.VISIBLE
        contactIcon.visibility = View.VISIBLE
        mailIcon.visibility = View.GONE
        contactIcon.loadImage(contact.iconUrl)
        contactName.text = contact.displayName
        contactEmail.text = contact.email
      }
      selectionAttendeeButton.isChecked = selected
    }
  }
}
