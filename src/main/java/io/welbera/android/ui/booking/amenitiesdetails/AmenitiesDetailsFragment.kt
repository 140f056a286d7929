/*
 * Fills a bottom sheet from the amenity passed as a navigation argument and loads its photo
 * through the view model. The texts are set at once: the description and hours hide when empty,
 * and the hours list one line per day. The photo stays hidden until the view model reports a URL,
 * and an error hides it again. The observers follow the view lifecycle, so updates stop when the
 * view is destroyed.
 */
package io.welbera.android.ui.booking.amenitiesdetails

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import coil.load
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject
import timber.log.Timber

/**
 * Bottom sheet with an amenity of a space: its photo, name, description and opening hours.
 */
class AmenitiesDetailsFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModel: AmenitiesDetailsViewModel

    private val args: AmenitiesDetailsFragmentArgs by navArgs()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog style must be set here, before the dialog itself is created in a later
        // callback.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_amenities_details, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading args parses the fragment's arguments; a missing or null amenity throws
        // IllegalArgumentException.
        val amenity = args.spaceAmenity
        val image = view.findViewById<ImageView>(R.id.amenityImage)
        view.findViewById<TextView>(R.id.amenityName).text = amenity.name
        view.findViewById<TextView>(R.id.amenityDescription).apply {
            text = amenity.description
            isVisible = !amenity.description.isNullOrBlank()
        }
        // A null list gives an empty string. Otherwise, for example, an open day and a closed day
        // give two lines: the first is filled with the day name, opening and closing, and the
        // second holds the closed text.
        val hours = amenity.workingHours.orEmpty().joinToString("\n") { day ->
            if (day.isOpen) getString(R.string.amenity_hours_open, day.day.fullName, day.opening.orEmpty(), day.closing.orEmpty())
            else getString(R.string.amenity_hours_closed, day.day.fullName)
        }
        view.findViewById<TextView>(R.id.amenityWorkingHours).apply {
            text = hours
            isVisible = hours.isNotEmpty()
        }
        view.findViewById<MaterialButton>(R.id.amenityCloseButton).apply {
            mainTheme.applyThemeToButton(this)
            setOnClickListener { dismiss() }
        }

        image.isVisible = false
        viewModel.amenityImage.observe(viewLifecycleOwner) { url ->
            image.isVisible = true
            image.load(url)
        }
        viewModel.amenityImageError.observe(viewLifecycleOwner) { error ->
            // Without a photo the sheet shows the texts alone.
            Timber.tag("AmenitiesDetailsFragment").w(error)
            image.isVisible = false
        }
        // Only a non-empty image reference starts a request; with none the photo stays hidden.
        if (amenity.image.isNotEmpty()) viewModel.getAmenityImage(amenity.image)
    }
}
