/*
 * Builds the invite screen from its layout and navigation arguments and wires it to
 * EventInvitesViewModel in both directions. Typing and taps become view model calls, and the view
 * model's LiveData fields flow back into the three adapters, the guest row, the send button and
 * navigation. The view model receives the slot's title, id, guest limit and current attendees in
 * onCreate, once per fragment instance and before any view exists. When invitations are sent, the
 * fragment moves on to the confirmation screen.
 */
package io.welbera.android.ui.events.edit

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.ViewEventsAddGuestBinding
import io.welbera.android.databinding.ViewEventsAddMembersBinding
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Invites members (searched by name) and guests (by name and e-mail) to an event time slot, then
 * shows the confirmation.
 */
class EventInvitesFragment : Fragment() {

    @Inject
    lateinit var viewModel: EventInvitesViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    private val args: EventInvitesFragmentArgs by navArgs()

    /**
     * The adapters are created with the fragment and outlive view rebuilds; their callbacks only
     * touch viewModel when tapped, after injection has set it.
     */
    private val hintsAdapter = MemberHintsAdapter { viewModel.addMember(it) }
    private val addedAdapter = AddedMembersAdapter { viewModel.removeMember(it) }
    private val guestsAdapter = GuestsAdapter(
        onChange = { viewModel.updateGuest(it) },
        onRemove = { viewModel.removeGuest(it.uid) },
    )

    override fun onAttach(context: Context) {
        // Injection runs first, so viewModel exists by onCreate, which calls init.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view is built, so canAddGuest already holds its real value when it is
        // first observed.
        viewModel.init(args.title, args.timeSlotId, args.guestsPerMember, args.currentlyJoinedUsers)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_event_invites, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = view.findViewById<Toolbar>(R.id.invitesToolbar)
        // The member and guest sections are bound by hand from their own root views inside this
        // layout.
        val members = ViewEventsAddMembersBinding.bind(view.findViewById(R.id.invitesMembers))
        val guests = ViewEventsAddGuestBinding.bind(view.findViewById(R.id.invitesGuests))
        val send = view.findViewById<MaterialButton>(R.id.invitesSend)

        toolbar.isVisible = args.showToolbar
        // A null title falls back to the invites title.
        toolbar.title = args.title ?: getString(R.string.event_invites_title)
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        toolbar.setNavigationContentDescription(R.string.common_back)
        toolbar.setNavigationOnClickListener { findNavController().popBackStack() }

        members.memberNameLabel.setText(R.string.event_invites_members_label)
        members.invitedLabel.setText(R.string.event_invites_added)
        members.memberHints.layoutManager = LinearLayoutManager(requireContext())
        members.memberHints.adapter = hintsAdapter
        members.memberAdded.layoutManager = LinearLayoutManager(requireContext())
        members.memberAdded.adapter = addedAdapter
        // Every edit starts a search; the view model deals with blank text and with replies that
        // overlap.
        members.memberNameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                viewModel.search(s?.toString().orEmpty())
            }
        })

        // Read once, when the view is built; later changes to the module setting are not observed.
        guests.root.isVisible = viewModel.guestsEnabled
        guests.addGuestText.setText(R.string.event_invites_add_guest)
        guests.manualGuests.layoutManager = LinearLayoutManager(requireContext())
        guests.manualGuests.adapter = guestsAdapter
        // The icon and the label both add a guest; the view model ignores the tap once the limit
        // is reached.
        guests.addGuest.setOnClickListener { viewModel.addGuest() }
        guests.addGuestText.setOnClickListener { viewModel.addGuest() }
        send.setOnClickListener { viewModel.send() }

        viewModel.hints.observe(viewLifecycleOwner) { hintsAdapter.submit(it) }
        viewModel.addedMembers.observe(viewLifecycleOwner) {
            addedAdapter.submit(it)
            // The label shows only when at least one member is picked.
            members.invitedLabel.isVisible = it.isNotEmpty()
        }
        viewModel.guests.observe(viewLifecycleOwner) {
            guestsAdapter.submit(it)
            // The guest list area is hidden while there are no guest forms.
            guests.guestsRecyclerLl.isVisible = it.isNotEmpty()
        }
        viewModel.canAddGuest.observe(viewLifecycleOwner) {
            // The row is greyed out once the member brings as many guests as the event allows.
            listOf(guests.addGuest, guests.addGuestText).forEach { row ->
                row.isEnabled = it
                row.alpha = if (it) 1f else DISABLED_ALPHA
            }
        }
        viewModel.contentState.observe(viewLifecycleOwner) {
            // Only Loading disables sending; Content and Error both let the member send again.
            send.isEnabled = it !is EventInvitesViewModel.State.Loading
            if (it is EventInvitesViewModel.State.Error) showSnackbarGenericFailure(view, it.error, null)
        }
        viewModel.invited.observe(viewLifecycleOwner) {
            // The confirmation is pushed on top of this screen without popping it, so back returns
            // here.
            findNavController().navigate(R.id.eventConfirmationFragment, it.toBundle())
        }
    }

    private companion object {
        /**
         * Alpha of the add-guest row while adding is refused.
         */
        const val DISABLED_ALPHA = 0.4f
    }
}
