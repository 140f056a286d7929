/*
 * Shows the user an admin has just checked in. The CheckedInUser from the navigation arguments
 * goes to the view model once, in onCreate. The screen then fills itself from the view model's
 * LiveData fields as they emit. The binding comes from a delegate bound to the layout inflated in
 * onCreateView. Back and next both pop the back stack, and errors appear only as a snack bar.
 */
package io.welbera.android.ui.checkin.events.checkin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentCheckinConfirmBinding
import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsViewModel.State
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.events.details.description.EventTimeFormatter
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Shows the attendee an admin just checked in by QR code, with the event they attend; "next"
 * goes back to the scanner for the next attendee.
 */
class AdminsCheckInConfirmationFragment : BaseFragment() {

    @Inject
    internal lateinit var viewModel: AdminsCheckInConfirmationViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var eventTimeFormatter: EventTimeFormatter

    private val args: AdminsCheckInConfirmationFragmentArgs by navArgs()

    private val binding by viewBinding(FragmentCheckinConfirmBinding::bind)

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // args reads the fragment's arguments through fromBundle, which throws when checkedInUser
        // is missing.
        viewModel.init(args.checkedInUser)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_checkin_confirm, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        // Next does exactly what back does: popping returns to the previous screen on the stack.
        binding.checkInNextButton.setOnClickListener { findNavController().popBackStack() }

        viewModel.guestPhotoUrl.observe(viewLifecycleOwner) { binding.userPhoto.setImageURI(it) }
        viewModel.guestName.observe(viewLifecycleOwner) { binding.userName.text = it }
        viewModel.companyName.observe(viewLifecycleOwner) {
            binding.companyName.text = it
            // The company line is hidden, not left blank, when the name is null or empty.
            binding.companyName.isVisible = !it.isNullOrEmpty()
        }
        viewModel.eventName.observe(viewLifecycleOwner) { binding.eventName.text = it }
        viewModel.locationName.observe(viewLifecycleOwner) { binding.locationName.text = it }
        viewModel.invitationDate.observe(viewLifecycleOwner) {
            // The start and end of the invitation date are formatted together as one range.
            binding.meetingDate.text = eventTimeFormatter.format(it.startsAt, it.endsAt)
        }
        viewModel.contentState.observe(viewLifecycleOwner) {
            // Only the Error state is handled; other states change nothing on this screen.
            if (it is State.Error) {
                showSnackbarGenericFailure(requireView(), it.error, null)
            }
        }
    }
}
