/*
 * Shows another member's profile with Jetpack Compose inside a fragment. onAttach injects the view
 * model factory, and onCreate starts UserProfileViewModel with the userId from the navigation
 * arguments. onCreateView hosts a ComposeView that collects the view model's state and redraws
 * UserProfileScreen on each change. Going back and opening a new booking both use the fragment's
 * NavController.
 */
package io.welbera.android.ui.community.details

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.compose.components.Toolbar
import io.welbera.android.compose.theme.Theme
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.databinding.FragmentUserProfileBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.booking.details.redesign.domain.BookingResourceDetailsArgs
import io.welbera.android.ui.community.details.components.UpcomingBookingsView
import io.welbera.android.ui.community.userBookings.components.UserInfo
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Another member's profile (argument userId): photo, name, position, bio, e-mail and fields of
 * work, then their upcoming bookings, each of which can be booked again.
 */
class UserProfileFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var mainTheme: ThemeConfig

    private val args: UserProfileFragmentArgs by navArgs()

    /**
     * Created on first access, which happens in onCreate after onAttach has injected
     * viewModelFactory; reading it earlier would hit the uninitialized lateinit.
     */
    private val viewModel: UserProfileViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[UserProfileViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than onCreateView, so recreating only the view, for example on
        // return from the back stack, does not call init again.
        viewModel.init(args.userId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentUserProfileBinding.inflate(inflater, container, false)
        // The cast is needed because addView exists only on ViewGroup; the ComposeView is added to
        // fill the root completely.
        val root = binding.root as ViewGroup
        root.addView(ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, not when
            // the ComposeView detaches, which matches how fragments tear down their views.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // collectAsStateWithLifecycle stops collecting while the view lifecycle is below
                // STARTED, so nothing is redrawn off screen.
                val state by viewModel.state.collectAsStateWithLifecycle()
                UserProfileScreen(state)
            }
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return root
    }

    @Composable
    private fun UserProfileScreen(state: UserProfileViewModel.State) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Theme.colors.plainWhite)
                .verticalScroll(rememberScrollState())
        ) {
            Toolbar(onBackPress = { findNavController().popBackStack() })
            when (state) {
                is UserProfileViewModel.State.Loaded -> {
                    // A blank fullName falls back to name, and a null name falls back to an empty
                    // string.
                    UserInfo(
                        userFullName = state.user.fullName.ifBlank { state.user.name.orEmpty() },
                        userPosition = state.position,
                        userImageUrl = state.user.photo.mobile3x,
                    )
                    UserDetails(state.user)
                    UpcomingBookingsView(viewModel = viewModel, bookSame = { space ->
                        findNavController().navigate(
                            UserProfileFragmentDirections.createSpaceBooking(BookingResourceDetailsArgs(space))
                        )
                    })
                }
                // Keyed on state, so the snackbar is shown once on entering Error and not on every
                // recomposition; its retry calls viewModel.load(), and if the view is already gone
                // nothing is shown.
                UserProfileViewModel.State.Error -> LaunchedEffect(state) {
                    view?.showSnackbarGenericFailure({ viewModel.load() })
                }
                // While loading, only the toolbar is shown.
                UserProfileViewModel.State.Loading -> Unit
            }
        }
    }

    @Composable
    private fun UserDetails(user: UserProfile) {
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
            // A blank bio, e-mail or empty interest list leaves its row out entirely.
            user.bio?.takeIf { it.isNotBlank() }?.let {
                Text(text = it, color = Theme.colors.textBlack, style = Theme.typography.regularText)
            }
            user.email?.takeIf { it.isNotBlank() }?.let { email ->
                Text(
                    text = email,
                    color = Theme.colors.primaryColor,
                    style = Theme.typography.regularText,
                    modifier = Modifier
                        .padding(vertical = 8.dp)
                        .clickable {
                            // ACTION_SENDTO with a mailto: URI offers only apps that handle
                            // e-mail; when startActivity finds none, the tap is ignored instead of
                            // crashing.
                            try {
                                startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
                            } catch (e: ActivityNotFoundException) {
                                // No app on this device handles mailto links.
                            }
                        },
                )
            }
            // A null interest name becomes an empty entry, so the names A, null and B join to "A,
            // , B".
            user.interests.orEmpty().takeIf { it.isNotEmpty() }?.let { interests ->
                Text(
                    text = interests.joinToString(", ") { it.name.orEmpty() },
                    color = Theme.colors.textGrey,
                    style = Theme.typography.smallText,
                    modifier = Modifier.padding(bottom = 16.dp),
                )
            }
        }
    }
}
