/*
 * Shows a space's details in a bottom sheet drawn with Compose. Injection happens in onAttach.
 * onCreate then sets the sheet style and hands the space from the navigation arguments to the view
 * model, whose init fills the three StateFlows the content collects. The content recomposes
 * whenever one of them changes, for example when the localized product name arrives. Each detail
 * is a titled Line, left out when its value is missing or empty.
 */
package io.welbera.android.ui.booking.details.spaceInfo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.navArgs
import coil.compose.AsyncImage
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.compose.components.BottomSheetToolbar
import io.welbera.android.compose.theme.Theme
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Bottom sheet with what there is to know about a space before booking it: its picture, product,
 * capacity, building and floor, address (a tap opens it in a maps app), description, amenities and
 * opening hours.
 */
class SpaceInfoDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModel: SpaceInfoViewModel

    @Inject
    lateinit var themeConfig: ThemeConfig

    /**
     * Read lazily from the fragment's arguments on first use in onCreate. A missing or null space
     * throws there, from SpaceInfoDialogFragmentArgs.fromBundle.
     */
    private val args: SpaceInfoDialogFragmentArgs by navArgs()

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the fields are set before any later callback,
        // including onCreate, reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is created, which happens after onCreate.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
        // Runs on every onCreate, including after recreation, so the flows are reset from the
        // argument and another product name request starts.
        viewModel.init(args.space)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { SpaceInfo() }
        }

    @Composable
    private fun SpaceInfo() {
        // init has already run in onCreate, so the first frame shows the passed space rather than
        // Space.empty.
        val space by viewModel.space.collectAsState()
        val address by viewModel.address.collectAsState()
        val productName by viewModel.productName.collectAsState()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Theme.colors.plainWhite)
                .verticalScroll(rememberScrollState())
                .padding(bottom = 16.dp),
        ) {
            BottomSheetToolbar(text = space.name.orEmpty()) { dismiss() }
            // Only the first image is shown, cropped to 180dp high. With no images there is no
            // picture at all.
            space.images.firstOrNull()?.let { image ->
                AsyncImage(
                    model = image,
                    contentDescription = space.name,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(180.dp)
                )
            }
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Hidden while the name is null, and replaced in place when the view model maps
                // the loaded product.
                productName?.let { Line(stringResource(R.string.booking_space_info_product), it) }
                space.capacity?.let { Line(stringResource(R.string.booking_space_info_capacity), it.toString()) }
                // A missing building or floor is skipped. Building B with no floor reads "B", and
                // with neither the row is hidden.
                listOfNotNull(space.buildingName, space.floorName).takeIf { it.isNotEmpty() }?.let {
                    Line(stringResource(R.string.booking_space_info_where), it.joinToString(", "))
                }
                // openInMaps() returns false when no installed app handles the geo URI. If the
                // view is already gone, no snackbar is shown.
                if (address.isNotBlank()) {
                    Line(
                        stringResource(R.string.booking_space_info_address),
                        address,
                        Modifier.clickable { if (!viewModel.openInMaps()) view?.showSnackbarGenericFailure() }
                    )
                }
                space.description?.takeIf { it.isNotBlank() }?.let {
                    Line(stringResource(R.string.booking_space_info_description), it)
                }
                if (space.amenities.isNotEmpty()) {
                    Line(stringResource(R.string.booking_space_info_amenities), space.amenities.joinToString("\n") { it.name })
                }
                // A day with missing times still prints both, so an open day with no closing time
                // reads "<day>: <opening> - ".
                space.workingHours?.takeIf { it.isNotEmpty() }?.let { hours ->
                    val closed = stringResource(R.string.booking_space_info_closed)
                    Line(
                        stringResource(R.string.booking_space_info_opening_hours),
                        hours.joinToString("\n") { day ->
                            day.day.fullName + ": " +
                                if (day.isOpen) "${day.opening.orEmpty()} - ${day.closing.orEmpty()}" else closed
                        }
                    )
                }
            }
        }
    }

    /**
     * The modifier goes on the column, so the address tap covers both the title and the value.
     */
    @Composable
    private fun Line(title: String, value: String, modifier: Modifier = Modifier) {
        Column(modifier = modifier.fillMaxWidth()) {
            Text(text = title, color = Theme.colors.textGrey, style = Theme.typography.smallText)
            Text(text = value, color = Theme.colors.textBlack, style = Theme.typography.regularText)
        }
    }
}
