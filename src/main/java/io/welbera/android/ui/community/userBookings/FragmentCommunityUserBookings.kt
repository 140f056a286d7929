/*
 * Shows one member's bookings for one date range, passed in as Parcelable arguments. onCreate
 * reads both arguments and calls init on a view model kept by ViewModelProvider. A recreated
 * fragment gets the same view model back, and init skips a second request. onCreateView hosts a
 * Compose screen whose callbacks switch the shimmer and navigate to booking the same space or
 * back.
 */
package io.welbera.android.ui.community.userBookings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.MainNavDirections
import io.welbera.android.data.booking.model.DateRange
import io.welbera.android.data.model.profile.user.IncomingBooking
import io.welbera.android.databinding.FragmentCommunityUserBookingsBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.booking.details.redesign.domain.BookingResourceDetailsArgs
import io.welbera.android.ui.community.userBookings.components.CommunityUserBookingsScreen
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * A member's bookings on the day the "coming in" list showed (arguments "incomingBooking" and
 * "dateRange"); "book the same space" opens the booking of that space.
 */
class FragmentCommunityUserBookings : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var themeConfig: ThemeConfig

    /**
     * Lazy, so the view model is first fetched in onCreate, after onAttach has injected the
     * factory; an earlier access would hit an uninitialized lateinit.
     */
    private val viewModel: CommunityUserBookingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[CommunityUserBookingsViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so both injected fields are set before any later
        // callback runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = requireArguments()
        // The class loader is set before reading, so the Parcelables can be rebuilt with the app's
        // classes.
        arguments.classLoader = IncomingBooking::class.java.classLoader
        @Suppress("DEPRECATION")
        val incomingBooking = requireNotNull(arguments.getParcelable<IncomingBooking>(ARG_INCOMING_BOOKING))
        @Suppress("DEPRECATION")
        val dateRange = requireNotNull(arguments.getParcelable<DateRange>(ARG_DATE_RANGE))
        // Runs on every onCreate; the repeat check inside init keeps recreation from reloading.
        viewModel.init(incomingBooking, dateRange)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCommunityUserBookingsBinding.inflate(inflater, container, false)
        // The composition is disposed with the view's lifecycle rather than the fragment's, so it
        // follows each new view.
        binding.composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.composeView.setContent {
            CommunityUserBookingsScreen(
                viewModel = viewModel,
                showLoading = { loading ->
                    if (loading) binding.shimmerContainer.showShimmer(true) else binding.shimmerContainer.hideShimmer()
                },
                bookSame = { space ->
                    findNavController().navigate(MainNavDirections.createSpaceBooking(BookingResourceDetailsArgs(space)))
                },
                back = { findNavController().popBackStack() },
            )
        }
        return binding.root
    }

    companion object {
        /**
         * Argument keys; the caller must store values under exactly these keys.
         */
        const val ARG_INCOMING_BOOKING = "incomingBooking"
        const val ARG_DATE_RANGE = "dateRange"
    }
}
