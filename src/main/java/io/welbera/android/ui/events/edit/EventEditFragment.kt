/*
 * Shows a single slot attendance from its navigation arguments and lets the member cancel it
 * through EventEditViewModel. The view model's contentState drives the loading cover and the
 * cancel button. isRsvpCanceled carries the confirmation screen's arguments. Both texts choose
 * between the waiting-list wording and the attending wording from the same isJoinedToWaitList
 * flag.
 */
package io.welbera.android.ui.events.edit

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentEventEditBinding
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * A member's attendance of one time slot (or their place on its waiting list), which they can
 * cancel; a cancellation opens the confirmation screen.
 */
class EventEditFragment : Fragment() {

    @Inject
    lateinit var viewModel: EventEditViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    private val args: EventEditFragmentArgs by navArgs()

    private var _binding: FragmentEventEditBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        // Fields are injected before super.onAttach, so viewModel exists before onViewCreated
        // observes it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentEventEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden when the tab host embeds this page, since the host passes showToolbar false and
        // shows its own toolbar.
        binding.appBar.isVisible = args.showToolbar
        binding.toolbar.title = args.title
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }

        // The date arrives as ready-made text in the arguments; this screen does no date
        // formatting.
        binding.rsvpDateInput.text = args.timeSlotDate
        binding.eventConfirmationType.setText(
            if (args.isJoinedToWaitList) R.string.event_edit_waiting_list else R.string.event_edit_attending
        )
        binding.rsvpCancelBtnTv.setText(
            if (args.isJoinedToWaitList) R.string.event_edit_leave_waiting_list else R.string.event_edit_cancel_attendance
        )
        // A second tap cannot start another request while one is running, because the Loading
        // state below disables this button.
        binding.rsvpCancelBtnTv.setOnClickListener { viewModel.cancel(args) }

        viewModel.contentState.observe(viewLifecycleOwner) {
            val loading = it is EventEditViewModel.State.Loading
            binding.eventLoadingContainer.isVisible = loading
            // Any state other than Loading turns the button back on, so the member can try again
            // after an error.
            binding.rsvpCancelBtnTv.isEnabled = !loading
            if (it is EventEditViewModel.State.Error) {
                showSnackbarGenericFailure(requireView(), it.error, null)
            }
        }
        // it carries the confirmation screen's arguments, which are turned into its bundle.
        viewModel.isRsvpCanceled.observe(viewLifecycleOwner) {
            // The confirmation takes this screen's place: its Done returns to the event's details.
            findNavController().navigate(R.id.eventConfirmationFragment, it.toBundle(),
                NavOptions.Builder().setPopUpTo(R.id.eventEditFragment, true).build())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not kept while the fragment lives on.
        _binding = null
    }
}
