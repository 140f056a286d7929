/*
 * Shows the first-free-desk search as a Compose bottom sheet driven by
 * FirstAvailableDeskViewModel. Fields are injected in onAttach, and the search starts in onCreate
 * from the space id and filters passed as navigation arguments. The sheet redraws whenever the
 * view model's state flow emits, and retry on error reruns the same search. The chosen desk leaves
 * through the previous back stack entry's saved state, not through a return value.
 */
package io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.compose.components.BottomSheetToolbar
import io.welbera.android.compose.components.OutlineButton
import io.welbera.android.compose.theme.Theme
import io.welbera.android.ui.repository.ThemeConfig
import java.text.DateFormat
import javax.inject.Inject

/**
 * Bottom sheet that shows the desk of the space that is free first for the asked length, from the
 * asked start on that day. "Book this desk" puts the [io.welbera.android.ui.booking.details.redesign.usecase.FirstAvailableDesk]
 * under [FIRST_AVAILABLE_DESK_KEY] in the opening screen's saved state and closes.
 */
class FirstAvailableDeskFragment : BottomSheetDialogFragment(), HasAndroidInjector {

    /**
     * Set by injection in onAttach; reading it before then throws, because it is lateinit.
     */
    @Inject
    lateinit var viewModel: FirstAvailableDeskViewModel

    /**
     * Answers injection requests from child fragments through androidInjector.
     */
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mainTheme: ThemeConfig

    /**
     * Read lazily from the arguments bundle on first access; that first access throws if space or
     * filters is missing.
     */
    private val args: FirstAvailableDeskFragmentArgs by navArgs()

    override fun onAttach(context: Context) {
        // Injects before super.onAttach, so the lateinit fields are ready before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is created, which is why this call is in
        // onCreate and not in onCreateView.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
        // Runs on every onCreate, so a recreated fragment starts the search again with the same
        // arguments.
        viewModel.init(args.space.id, args.filters)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Ties the composition to the view's lifecycle, so state collection stops when the
            // view is destroyed even if the fragment lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { FirstAvailableDeskSheet() }
        }

    @Composable
    private fun FirstAvailableDeskSheet() {
        // Recomposes on each new state; the flow starts at Loading, so the first frame shows the
        // spinner.
        val state by viewModel.state.collectAsState()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Theme.colors.plainWhite)
                .padding(bottom = 16.dp),
        ) {
            // The toolbar's close action only dismisses the sheet, so nothing is written back.
            BottomSheetToolbar(text = stringResource(R.string.booking_first_available_desk_title)) { dismiss() }
            Column(
                modifier = Modifier.padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Bound to a local so that the smart cast to Found holds inside its branch.
                when (val current = state) {
                    FirstAvailableDeskViewModel.State.Loading -> CircularProgressIndicator(color = Theme.colors.primaryColor)
                    FirstAvailableDeskViewModel.State.NoneFree ->
                        Message(stringResource(R.string.booking_first_available_desk_none))
                    FirstAvailableDeskViewModel.State.Error -> {
                        Message(stringResource(R.string.booking_first_available_desk_error))
                        // Retry calls load again with the space id and filters that init stored.
                        OutlineButton(
                            modifier = Modifier.fillMaxWidth(),
                            text = stringResource(R.string.booking_first_available_desk_retry),
                            onClick = viewModel::load
                        )
                    }
                    is FirstAvailableDeskViewModel.State.Found -> {
                        // Uses the device locale's short time style for both ends of the slot.
                        val timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT)
                        val slot = current.desk.slot
                        Message(
                            stringResource(
                                R.string.booking_first_available_desk_found,
                                current.desk.deskName,
                                timeFormat.format(slot.start),
                                timeFormat.format(slot.end)
                            )
                        )
                        // If there is no screen below this sheet, nothing is stored, but the sheet
                        // still closes.
                        Button(
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = Theme.colors.primaryColor,
                                contentColor = Theme.colors.plainWhite
                            ),
                            onClick = {
                                findNavController().previousBackStackEntry?.savedStateHandle
                                    ?.set(FIRST_AVAILABLE_DESK_KEY, current.desk)
                                dismiss()
                            }
                        ) {
                            Text(text = stringResource(R.string.booking_first_available_desk_book))
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun Message(text: String) {
        Text(text = text, color = Theme.colors.textBlack, style = Theme.typography.regularText)
    }

    /**
     * The unchecked cast lets the fragment injector stand in as the injector for any type, as
     * HasAndroidInjector requires.
     */
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    companion object {
        /** Key of the chosen FirstAvailableDesk in the opening screen's saved state. */
        const val FIRST_AVAILABLE_DESK_KEY = "firstAvailableDesk"
    }
}
