/*
 * Compose screen for inviting guests. InviteGuestScreen does the work with InviteGuestsViewModel
 * and reports back through callbacks, which this fragment turns into toasts, navigation and a
 * spinner. On success it shows a toast and pops back to the guests list, which reloads when its
 * view is created. On failure it shows a toast and stays on this screen.
 */
package io.welbera.android.ui.guests.invite

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.ui.view.toast.StyledToast
import javax.inject.Inject

/**
 * Invites one or more visitors to the current location for one visit.
 */
class InviteGuestsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var themeConfig: ThemeConfig

    /**
     * Optional prefilled first name, last name and e-mail, set when a guest is invited again from
     * the guests list.
     */
    private val args: InviteGuestsFragmentArgs by navArgs()

    private val viewModel: InviteGuestsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[InviteGuestsViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        // Injection comes first so the lazy viewModel finds its factory.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments go into the ViewModel only on first creation; a recreated fragment does
        // not apply them again.
        if (savedInstanceState == null) viewModel.init(args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // Loading flag owned by this composition and set by the screen through
                // showLoading; it drives the spinner.
                var loading by remember { mutableStateOf(false) }
                Box(modifier = Modifier.fillMaxSize().background(Color.White)) {
                    InviteGuestScreen(
                        viewModel = viewModel,
                        inviteResult = { result ->
                            if (result.success) {
                                StyledToast.show(requireContext(), R.string.guest_invite_success)
                                findNavController().popBackStack()
                            } else {
                                StyledToast.show(requireContext(), R.string.guest_invite_failure)
                            }
                        },
                        back = { findNavController().popBackStack() },
                        showLoading = { loading = it },
                    )
                    // Drawn after the screen inside the same Box, so the spinner sits centered
                    // above the form, in the theme's primary color.
                    if (loading) {
                        CircularProgressIndicator(
                            modifier = Modifier.align(Alignment.Center),
                            color = Color(themeConfig.primaryColor),
                        )
                    }
                }
            }
        }
}
