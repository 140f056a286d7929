/*
 * This fragment handles a booking deep link. Injection happens in onAttach, and onCreate hands the
 * link from the navigation arguments to the view model. Once the view exists, the fragment follows
 * the view model's state. It navigates to edit, preview or new booking and removes itself from the
 * back stack, shows a generic failure with a retry that reloads, or shows an invalid-link
 * snackbar.
 */
package io.welbera.android.ui.booking.details.redesign.deeplink

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.MainNavDirections
import io.welbera.android.R
import io.welbera.android.databinding.FragmentBookingDeeplinkNavBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import javax.inject.Inject

/**
 * The screen a booking deep link opens: it loads what the link points at and replaces itself with
 * the booking screen for it (see [BookingDeeplinkNavViewModel]).
 */
class BookingDeeplinkNavFragment : BaseFragment() {

    /**
     * AndroidSupportInjection sets this in onAttach. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: BookingDeeplinkNavViewModel

    private val binding by viewBinding(FragmentBookingDeeplinkNavBinding::bind)

    /**
     * This holds the deep link passed as a navigation argument. navArgs reads it from the
     * fragment's arguments on first use.
     */
    private val args: BookingDeeplinkNavFragmentArgs by navArgs()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is already set when onCreate opens
        // the link.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is injected anew with each attach, so it opens the link each time.
        viewModel.open(args.deeplink)
    }

    /**
     * The layout is inflated with the container only supplying layout parameters. The binding is
     * read from this view from onViewCreated on.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_booking_deeplink_nav, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        // The back arrow pops this screen, leaving the link without reaching any booking screen.
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed.
        // LiveData redelivers the latest state to a recreated view, so a navigation or snackbar
        // can be handled again.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is BookingDeeplinkNavViewModel.State.Navigate -> navigate(state.destination)
                is BookingDeeplinkNavViewModel.State.Error ->
                    showGenericFailure(state.throwable, binding.coordinatorRootView) { viewModel.load() }
                // An invalid link gets a snackbar with no action, unlike Error, whose retry calls
                // load().
                BookingDeeplinkNavViewModel.State.InvalidLink ->
                    binding.coordinatorRootView.showSnackbarGenericFailure(getString(R.string.booking_deeplink_invalid), null)
                // Loading and null, meaning no state yet, need no action.
                BookingDeeplinkNavViewModel.State.Loading, null -> Unit
            }
        }
    }

    private fun navigate(destination: BookingDeeplinkNavViewModel.Destination) {
        // This when has no else branch, so it must cover every Destination. A new destination
        // needs its own case and MainNavDirections action here.
        val directions = when (destination) {
            is BookingDeeplinkNavViewModel.Destination.EditBooking -> MainNavDirections.editResourceBooking(destination.args)
            is BookingDeeplinkNavViewModel.Destination.PreviewBooking ->
                MainNavDirections.openResourcePreviewFragment(destination.preview)
            is BookingDeeplinkNavViewModel.Destination.NewBooking -> MainNavDirections.createSpaceBooking(destination.args)
        }
        // This screen only leads on; back from the booking screen returns to where the link was opened.
        findNavController().navigate(
            directions,
            NavOptions.Builder().setPopUpTo(R.id.bookingDeeplinkNavFragment, true).build()
        )
    }
}
