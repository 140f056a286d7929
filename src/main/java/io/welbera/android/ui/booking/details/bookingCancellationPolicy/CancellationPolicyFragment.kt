/*
 * Shows one space's cancellation policy in a bottom sheet built with Compose. Dependencies are
 * injected in onAttach, and onCreate feeds the navigation argument space to the view model. The
 * ComposeView then draws CancellationPolicyBottomSheet from that view model, with a close callback
 * that dismisses the sheet.
 */
package io.welbera.android.ui.booking.details.bookingCancellationPolicy

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.components.CancellationPolicyBottomSheet
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Bottom sheet with the cancellation policy of a space.
 */
class CancellationPolicyFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModel: CancellationPolicyViewModel

    private val args: CancellationPolicyFragmentArgs by navArgs()

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so that the injected fields are set before onCreate reads
        // viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
        // Runs on every creation, including after recreation, so the state is always rebuilt from
        // the arguments.
        viewModel.showPolicy(args.space)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is released when the
            // view is destroyed and not only when the fragment is.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                CancellationPolicyBottomSheet(viewModel = viewModel, close = { dismiss() })
            }
        }
}
