/*
 * Builds the access control screen as Compose content added to the root of the inflated layout.
 * The config, the MainActivity's access control manager and the back-button flag are read once in
 * onCreateView and captured by the composition. When the config is enabled, names a provider and a
 * manager is available, the screen shows the provider's doors, the card text and an open-doors
 * button; otherwise it shows a not-set-up message. A report-problem button is always shown and
 * leads to ticket creation.
 */
package io.welbera.android.ui.accesscontrol.listOfLocks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import io.welbera.android.R
import io.welbera.android.compose.components.Toolbar
import io.welbera.android.compose.theme.Theme
import io.welbera.android.config.AccessControlConfig
import io.welbera.android.databinding.FragmentListOfLocksBinding
import io.welbera.android.ui.main.MainActivity

/**
 * The access control screen the menu opens (argument "showBackButton"): the doors of the vendor
 * the access control configuration names, opened through the main screen's AccessControlManager,
 * the phone's mobile card, and a way to report a problem with a lock (a new ticket).
 */
class ListOfLocksFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentListOfLocksBinding.inflate(inflater, container, false)
        // The cast throws if the layout's root is not a ViewGroup. The Compose view is appended to
        // that root as a full-size child.
        val root = binding.root as ViewGroup
        val config = AccessControlConfig(requireContext())
        // This is null whenever the host is not a MainActivity, which sends the screen to the
        // not-set-up branch.
        val accessControlManager = (activity as? MainActivity)?.accessControlManager
        // Defaults to false when there are no arguments or the key is absent, which leaves the
        // toolbar's back action doing nothing.
        val showBackButton = arguments?.getBoolean(ARG_SHOW_BACK_BUTTON) ?: false
        root.addView(ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, so it
            // follows the view's life rather than window detachment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                Column(modifier = Modifier.fillMaxSize().background(Theme.colors.plainWhite)) {
                    Toolbar(
                        title = stringResource(R.string.access_control_title),
                        onBackPress = { if (showBackButton) findNavController().popBackStack() },
                    )
                    Column(modifier = Modifier.padding(16.dp)) {
                        // Read once into a local, so the null check below can smart-cast it for
                        // provider.name.
                        val provider = config.provider
                        // All three conditions must hold. For example, an enabled config with no
                        // provider, or a provider with no MainActivity host, both show the
                        // not-set-up text.
                        if (config.enabled && provider != null && accessControlManager != null) {
                            Text(
                                text = stringResource(R.string.access_control_doors_of, provider.name),
                                color = Theme.colors.textBlack,
                                style = Theme.typography.mediumTextMedium,
                            )
                            // The card line appears only when the manager returns text; null
                            // leaves it out.
                            accessControlManager.cardInformationText()?.let {
                                Text(text = it, color = Theme.colors.textGrey, style = Theme.typography.smallText)
                            }
                            Spacer(Modifier.height(16.dp))
                            Button(
                                onClick = { accessControlManager.openDoorsBannerSelected(this@ListOfLocksFragment) },
                                colors = ButtonDefaults.buttonColors(backgroundColor = Theme.colors.primaryColor),
                                modifier = Modifier.fillMaxWidth(),
                            ) {
                                Text(text = stringResource(R.string.access_control_open_doors), color = Theme.colors.plainWhite)
                            }
                        } else {
                            Text(
                                text = stringResource(R.string.access_control_not_set_up),
                                color = Theme.colors.textGrey,
                                style = Theme.typography.regularText,
                            )
                        }
                        Spacer(Modifier.height(16.dp))
                        // This button sits outside the if/else, so a problem can be reported even
                        // when access control is not set up.
                        OutlinedButton(
                            onClick = {
                                findNavController().navigate(
                                    ListOfLocksFragmentDirections.actionAccessControlFragmentToCreateTicketFragment()
                                )
                            },
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            Text(text = stringResource(R.string.access_control_report_problem), color = Theme.colors.primaryColor)
                        }
                    }
                }
            }
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return root
    }

    companion object {
        /**
         * Argument key read in onCreateView, where a missing value counts as false.
         */
        const val ARG_SHOW_BACK_BUTTON = "showBackButton"
    }
}
