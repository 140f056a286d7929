/*
 * Shows the confirmation for a guest who has just checked in. onCreate hands the Guest from the
 * fragment arguments to the injected view model. onViewCreated themes the Next button and binds
 * each of the view model's LiveData values to its text view. Next moves on to the details screen,
 * which reads the same guest back from this destination's arguments.
 */
package io.welbera.android.ui.checkin.checkin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.data.model.guests.Guest
import io.welbera.android.databinding.FragmentCheckinConfirmationBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * The guest just checked in: name, kind of invitation, host, place, arrival time and the note for
 * the front desk (shown only when there is one). Next goes on to the guest's details.
 */
class CheckInConfirmationFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: CheckInConfirmationViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    private var binding: FragmentCheckinConfirmationBinding? = null

    override fun onAttach(context: Context) {
        // Fields are injected before super.onAttach, so they are set by the time onCreate reads
        // viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key must stay "guest", because CheckinUserDetailsFragment reads the same key from
        // this destination's back-stack arguments. Without a guest, init is skipped and the view
        // model keeps its starting values.
        @Suppress("DEPRECATION")
        val guest = requireArguments().getParcelable<Guest>("guest")
        if (guest != null) viewModel.init(guest)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCheckinConfirmationBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding was set by onCreateView just before this. The local copy lets the observers
        // below use it without null checks.
        val binding = binding ?: return
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        mainTheme.applyThemeToButton(binding.checkInNextButton)
        binding.checkInNextButton.setOnClickListener {
            // No arguments are passed. The details screen finds the guest through this fragment's
            // back-stack entry, so this fragment must stay on the stack.
            findNavController().navigate(CheckInConfirmationFragmentDirections.checkinUserDetails())
        }
        // Observers follow viewLifecycleOwner, so they stop when the view is destroyed and are
        // added anew with each new view.
        viewModel.guestName.observe(viewLifecycleOwner) { binding.userName.text = it }
        viewModel.invitationType.observe(viewLifecycleOwner) { binding.invitationType.text = it }
        viewModel.invitedBy.observe(viewLifecycleOwner) { binding.invitedBy.text = it }
        viewModel.locationName.observe(viewLifecycleOwner) { binding.locationName.text = it }
        viewModel.invitationDate.observe(viewLifecycleOwner) { binding.meetingDate.text = it }
        viewModel.frontdeskNote.observe(viewLifecycleOwner) { note ->
            binding.noteToDeskBody.text = note
            // A null or empty note hides the whole note section; the text is set either way.
            binding.noteToDesk.visibility = if (note.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released so the fragment keeps no views once the view is destroyed; the next
        // onCreateView creates a new binding.
        binding = null
    }
}
