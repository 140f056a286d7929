/*
 * Shows an event's check-in screen: the event's details, a QR code decoded from Base64, and a
 * checked-in card once the member has checked in. Control runs in a loop through the view model.
 * The event observer fills the detail fields and loads the attendee data, and that data's observer
 * draws the code and calls showCheckedInInfo. showCheckedInInfo either stops polling or schedules
 * recheckRunnable to reload the same data ten seconds later. onPause and onResume stop and restart
 * this loop, while an app bar listener blends the toolbar icons from white to the dark text color
 * as the header collapses.
 */
package io.welbera.android.ui.events.checkin

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.appbar.AppBarLayout
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.model.events.Event
import io.welbera.android.data.model.events.TimeSlot
import io.welbera.android.databinding.FragmentCheckinBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.events.details.description.EventTimeFormatter
import io.welbera.android.ui.extensions.getByLocale
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import javax.inject.Inject

class CheckInFragment : Fragment(), Toolbar.OnMenuItemClickListener {

    /**
     * Set only between onCreateView and onDestroyView; reading binding outside that window throws
     * because of the !! in the getter.
     */
    private var _binding: FragmentCheckinBinding? = null
    private val binding get() = _binding!!

    private val args: CheckInFragmentArgs by navArgs()

    @Inject
    lateinit var eventTimeFormatter: EventTimeFormatter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Built on first use, which happens in onCreate; the factory is already injected by then
     * because onAttach runs first.
     */
    private val viewModel: CheckinViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(CheckinViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the injected fields are set before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // -1 marks an absent id in both the nav args and the bundle, so it becomes null: an
        // eventId of -1 with a time_slot_id of 42 passes (event, null, 42).
        viewModel.init(args.event, args.eventId.takeIf { it != -1L },
            arguments?.getLong(ARG_TIME_SLOT_ID, -1L)?.takeIf { it != -1L })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCheckinBinding.inflate(inflater, container, false)

        val colorInt = ContextCompat.getColor(requireContext(), R.color.white)
        @ColorInt val darkTextTint =
            ContextCompat.getColor(requireContext(), R.color.dark_text_color)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // The back arrow starts white, the same color the offset listener gives it at zero scroll.
        context?.let {
            ContextCompat.getDrawable(it, R.drawable.ic_arrow_back_24dp)?.let { drawable ->
                binding.toolbar.navigationIcon = setTintDrawable(
                    drawable,
                    ContextCompat.getColor(
                        it,
                        R.color.white
                    )
                )
            }
        }

        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }

        binding.toolbar.inflateMenu(R.menu.profile_fragment_menu)
        binding.toolbar.setOnMenuItemClickListener(this)

        val editMenuItem = binding.toolbar.menu.findItem(R.id.action_edit)
        val editIcon = editMenuItem.icon

        // scrollProgress is how far the bar has collapsed: with y at -150 and a scroll range of
        // 300 it is 0.5, giving a tint halfway between white and the dark text color; fully
        // collapsed gives 1 and the dark color.
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { currentAppBar, _ ->
            val scrollProgress =
                -currentAppBar.y.div(currentAppBar.totalScrollRange)
            val tintColor = ColorUtils.blendARGB(colorInt, darkTextTint, scrollProgress)

            editIcon?.setTint(tintColor)

            val homeIcon = binding.toolbar.navigationIcon
            homeIcon?.setColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP)
        })

        viewModel.event.observe(viewLifecycleOwner) {
            processEventData(it)
        }

        viewModel.contentState.observe(viewLifecycleOwner) {
            // Loading shows the shimmer; Error hides it and shows a generic failure snackbar; any
            // other state just hides it.
            when (it) {
                is CheckinViewModel.State.Loading -> binding.shimmerViewContainer.showShimmer(true)
                is CheckinViewModel.State.Error -> {
                    binding.shimmerViewContainer.hideShimmer()
                    requireView().showSnackbarGenericFailure()
                }
                else -> binding.shimmerViewContainer.hideShimmer()
            }
        }

        viewModel.eventTimeSlotData.observe(viewLifecycleOwner) {
            // A null value is ignored, so the code and card shown before stay as they are.
            it?.let { attendee ->
                val qrCodeDrawable = generateQrCodeFromBase64(attendee.qrCodeBase64)
                binding.checkinQrCode.hierarchy?.setImage(qrCodeDrawable, 1f, true)

                // Any status other than checked_in, including null, counts as not checked in and
                // keeps the polling going.
                showCheckedInInfo(attendee.status == "checked_in")
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Reloads with the id of the event the view model holds now, which is null if no event has
     * arrived yet.
     */
    private val recheckAction: () -> Unit = {
        viewModel.loadTimeslotsDataModel(viewModel.event.value?.id)
    }

    // Same instance for posting and removing, so stopRecheck can cancel it
    private val recheckRunnable = Runnable { recheckAction() }

    /**
     * Schedules one reload; each status that is not checked in yet schedules the next, which is
     * what keeps the polling going. A pending reload is replaced, never stacked.
     */
    private fun recheckStatus() {
        stopRecheck()
        // Re-check the check-in status after 10 seconds
        view?.postDelayed(recheckRunnable, 10000L)
    }

    private fun stopRecheck() {
        view?.removeCallbacks(recheckRunnable)
    }

    private fun showCheckedInInfo(isCheckedIn: Boolean) {
        if (isCheckedIn) {
            binding.checkedInCardView.isVisible = true
            binding.qrCodeLl.isVisible = false
            stopRecheck()
        } else {
            binding.checkedInCardView.isVisible = false
            binding.qrCodeLl.isVisible = true
            recheckStatus()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadProfile()
        // Polling stopped in onPause goes on while the member is not checked in yet.
        viewModel.eventTimeSlotData.value?.let { if (it.status != "checked_in") recheckStatus() }
    }

    override fun onPause() {
        super.onPause()
        // Stops polling while the fragment is not in front; onResume restarts it.
        stopRecheck()
    }

    private fun processEventData(event: Event) {
        // The date line is set only when the view model finds a slot for this event; otherwise its
        // earlier value stays.
        viewModel.timeSlot(event)?.let { viewModel.eventDate.value = formatDate(it) }
        viewModel.eventName.value = (event.translations.getByLocale(requireContext()))?.name
        viewModel.eventCategory.value = event.categories?.firstOrNull()?.name
        // With rsvpMaxCount 30 the seats line is the available-seats template filled with 30; a
        // null count gives the unlimited-seats text.
        val placeHolderSeatString = if (event.rsvpMaxCount != null) {
            String.format(
                getString(R.string.event_details_available_seats_title),
                event.rsvpMaxCount
            )
        } else {
            getString(R.string.event_details_unlimited_seats)
        }
        viewModel.eventSeats.value = placeHolderSeatString
        // isEmpty is true for both null and empty names, and either case falls back to the venue's
        // localized name, which may itself be null.
        if (!TextUtils.isEmpty(event.venueLocationName)) {
            viewModel.eventLocation.value = event.venueLocationName
        } else {
            viewModel.eventLocation.value =
                event.venueLocation?.translations?.getByLocale(requireContext())
                    ?.name
        }
        // Starts the attendee-data load whose observer draws the code and starts or stops polling.
        viewModel.loadTimeslotsDataModel(event.id)
    }

    /**
     * Returns null for a null string or a detached fragment; otherwise decodes the Base64 bytes
     * and wraps whatever BitmapFactory builds from them in a drawable.
     */
    private fun generateQrCodeFromBase64(qrCodeBase64: String?): BitmapDrawable? {
        if (qrCodeBase64 == null) return null
        val decodedString: ByteArray =
            Base64.decode(qrCodeBase64.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        val bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
        val bitmapDrawable = BitmapDrawable(context?.resources ?: return null, bitmap)
        return bitmapDrawable
    }

    /**
     * A null slot yields null; otherwise the formatter turns the start and end times into one
     * display string.
     */
    private fun formatDate(timeSlot: TimeSlot?): String? {
        return timeSlot?.let {
            eventTimeFormatter.format(
                timeSlot.startsAt,
                timeSlot.endsAt,
            )
        }
    }

    /**
     * Colors the drawable twice, first with a SRC_IN color filter on the original and then with a
     * tint on the wrapped, mutated drawable; that second drawable is the one returned and
     * installed as the navigation icon.
     */
    fun setTintDrawable(drawable: Drawable, @ColorInt color: Int): Drawable {
        drawable.clearColorFilter()
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        drawable.invalidateSelf()

        val wrapped = DrawableCompat.wrap(drawable)
        val newDrawable = wrapped.mutate()
        DrawableCompat.setTint(newDrawable, color)

        return newDrawable
    }

    /**
     * No menu item is handled: every click returns false.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        return when (item?.itemId) {
            else -> false
        }
    }

    companion object {
        /** The slot whose check-in code to show (optional; the event's first slot otherwise). */
        const val ARG_TIME_SLOT_ID = "time_slot_id"
    }
}
