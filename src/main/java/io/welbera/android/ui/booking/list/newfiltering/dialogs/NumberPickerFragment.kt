/*
 * Shows a count picker in a view-based bottom sheet whose content is drawn in Compose. Dagger
 * fills the fields in onAttach, onCreate seeds NumberPickerViewModel from the navigation
 * arguments, and the composable renders its value flow while minus and plus call decrease and
 * increase. Apply hands the current value back through the previous back stack entry's
 * SavedStateHandle, which the opening screen observes and then resets.
 */
package io.welbera.android.ui.booking.list.newfiltering.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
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
import io.welbera.android.compose.theme.Theme
import io.welbera.android.databinding.FragmentNumberPickerFilterBinding
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Bottom sheet in which the user picks how many seats (or desks) a space must have. Apply puts
 * the number under [SELECTED_NUMBER_KEY] in the opening screen's saved state and closes.
 */
class NumberPickerFragment : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var numberPickerViewModel: NumberPickerViewModel

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mainTheme: ThemeConfig

    /**
     * fromBundle requires title; value and maxValue fall back to 1 and 50 when absent.
     */
    private val args: NumberPickerFragmentArgs by navArgs()

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach fills the fields before onCreate reads the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only has an effect before the dialog is created, which happens after onCreate.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
        // Clamps the start into range; for example, value 0 with maxValue 50 opens at 1.
        numberPickerViewModel.init(args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNumberPickerFilterBinding.inflate(inflater, container, false)
        // The layout is an empty CoordinatorLayout: the picker is drawn in Compose inside it.
        (binding.root as ViewGroup).addView(ComposeView(requireContext()).apply {
            // Disposes the composition together with the fragment's view lifecycle.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { NumberPicker() }
        })
        return binding.root
    }

    @androidx.compose.runtime.Composable
    private fun NumberPicker() {
        // Recomposes on every increase or decrease, which also re-evaluates both buttons' enabled
        // states.
        val value by numberPickerViewModel.value.collectAsState()
        Column(modifier = Modifier.fillMaxWidth().background(Theme.colors.plainWhite)) {
            // The title comes straight from the arguments, so the opener picks the wording, such
            // as seats or desks.
            BottomSheetToolbar(text = args.title, onCloseClicked = { dismiss() })
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Minus is disabled at 1, and decrease refuses to go below 1 as well.
                OutlinedButton(onClick = numberPickerViewModel::decrease, enabled = value > 1) { Text("−") }
                Text(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    text = value.toString(),
                    style = Theme.typography.h4Bold,
                    color = Theme.colors.textBlack,
                )
                // Plus is disabled once the value reaches args.maxValue; increase also checks the
                // view model's clamped maximum, so the flow never passes it.
                OutlinedButton(onClick = numberPickerViewModel::increase, enabled = value < args.maxValue) { Text("+") }
            }
            // The Int is stored as it is. The list screen skips null, applies the number and then
            // resets the key to null, so the same number can be sent again later.
            Button(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = Theme.colors.primaryColor, contentColor = Theme.colors.plainWhite),
                onClick = {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(SELECTED_NUMBER_KEY, value)
                    dismiss()
                },
            ) { Text(stringResource(R.string.booklist_apply)) }
        }
    }

    /**
     * The cast is needed because a DispatchingAndroidInjector<Fragment> has to be returned as
     * AndroidInjector<Any>.
     */
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    companion object {
        /** Key of the picked number (Int) in the opening screen's saved state. */
        const val SELECTED_NUMBER_KEY = "numberPickerSelectedNumber"
    }
}
