/*
 * Hosts the amenity filter as Compose content inside a view-based bottom sheet. Dagger fills the
 * fields in onAttach, onCreate seeds AmenitiesPickerViewModel from the navigation arguments, and
 * the composable reads its two StateFlows and sends taps back through toggle and clear. The result
 * reaches the opening screen only through the previous back stack entry's SavedStateHandle, which
 * that screen observes and then resets.
 */
package io.welbera.android.ui.booking.list.newfiltering.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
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
import io.welbera.android.databinding.FragmentAmenitiesPickerFilterBinding
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Bottom sheet in which the user ticks the amenities a space must have. Apply puts the ticked ids
 * (a LongArray) under [SELECTED_AMENITIES_KEY] in the opening screen's saved state and closes.
 */
class AmenitiesPickerFragment : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var mainTheme: ThemeConfig

    /**
     * Holds the offered list and the ticked ids; the composable only reads its flows and calls its
     * methods.
     */
    @Inject
    lateinit var amenitiesPickerViewModel: AmenitiesPickerViewModel

    /**
     * Backs androidInjector(), so fragments nested in this one can be injected through it.
     */
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    /**
     * navArgs() builds the arguments lazily with AmenitiesPickerFragmentArgs.fromBundle on first
     * read, here in onCreate, and throws if amenities or selectedIds is missing.
     */
    private val args: AmenitiesPickerFragmentArgs by navArgs()

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach fills the lateinit fields before onCreate uses the view
        // model; reading one earlier would throw.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only has an effect before the dialog is created, which happens after onCreate,
        // so it has to run here.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
        // Each call replaces both flows' values with the arguments' list and ids.
        amenitiesPickerViewModel.init(args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAmenitiesPickerFilterBinding.inflate(inflater, container, false)
        // The layout is an empty CoordinatorLayout: the picker is drawn in Compose inside it.
        (binding.root as ViewGroup).addView(ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, not when
            // the window detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { AmenitiesPicker() }
        })
        return binding.root
    }

    @Composable
    private fun AmenitiesPicker() {
        // collectAsState recomposes the picker each time init, toggle or clear sets a new value.
        val amenities by amenitiesPickerViewModel.amenities.collectAsState()
        val selectedIds by amenitiesPickerViewModel.selectedIds.collectAsState()
        Column(modifier = Modifier.fillMaxWidth().background(Theme.colors.plainWhite)) {
            BottomSheetToolbar(text = stringResource(R.string.booklist_amenities), onCloseClicked = { dismiss() })
            // The empty message sits above the list; the LazyColumn below is still emitted, just
            // with no rows.
            if (amenities.isEmpty()) {
                Text(
                    modifier = Modifier.padding(16.dp),
                    text = stringResource(R.string.booklist_no_amenities),
                    style = Theme.typography.regularText,
                    color = Theme.colors.textGrey,
                )
            }
            // Caps the list at 400dp; a longer list scrolls within that height, with the Clear and
            // Apply row below it.
            LazyColumn(modifier = Modifier.heightIn(max = 400.dp)) {
                // Keying rows by id keeps each row tied to its amenity across changes; two
                // amenities with the same id would make LazyColumn throw on the duplicate key.
                items(amenities, key = { it.id }) { amenity ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { amenitiesPickerViewModel.toggle(amenity) }
                            .padding(horizontal = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Both the row click and the checkbox call toggle, and checked is worked
                        // out from the set, so either tap flips the same id.
                        Checkbox(
                            checked = amenity.id in selectedIds,
                            onCheckedChange = { amenitiesPickerViewModel.toggle(amenity) },
                            colors = CheckboxDefaults.colors(checkedColor = Theme.colors.primaryColor),
                        )
                        Text(text = amenity.name, style = Theme.typography.mediumText, color = Theme.colors.textBlack)
                    }
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Clear only empties the ticked set in the view model; nothing is sent back until
                // Apply.
                TextButton(onClick = amenitiesPickerViewModel::clear) {
                    Text(stringResource(R.string.booklist_clear), color = Theme.colors.primaryColor)
                }
                // Apply sends the set as a LongArray, the type the list screen reads under this
                // key, and an empty array is sent too. With no previous back stack entry the
                // result is dropped and the sheet still closes.
                Button(
                    colors = ButtonDefaults.buttonColors(backgroundColor = Theme.colors.primaryColor, contentColor = Theme.colors.plainWhite),
                    onClick = {
                        findNavController().previousBackStackEntry?.savedStateHandle
                            ?.set(SELECTED_AMENITIES_KEY, selectedIds.toLongArray())
                        dismiss()
                    },
                ) { Text(stringResource(R.string.booklist_apply)) }
            }
        }
    }

    /**
     * The unchecked cast is needed because a DispatchingAndroidInjector<Fragment> has to be
     * returned as AndroidInjector<Any>.
     */
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    companion object {
        /** Key of the picked amenity ids (LongArray) in the opening screen's saved state. */
        const val SELECTED_AMENITIES_KEY = "amenitiesPickerSelectedIds"
    }
}
