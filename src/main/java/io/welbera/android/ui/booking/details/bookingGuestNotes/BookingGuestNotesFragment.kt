/*
 * Shows the two booking notes in a data-bound layout and returns them to the caller. onCreate
 * seeds the view model from the mode argument on first creation only. onCreateView reads
 * editModeEnabled once to enable the fields, show or hide the skip button and decide what accept
 * does. Accept posts the fragment result only in edit mode, then always dismisses.
 */
package io.welbera.android.ui.booking.details.bookingGuestNotes

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.config.PointsConfig
import io.welbera.android.databinding.FragmentBookingGuestNotesBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.util.DateFormatter
import javax.inject.Inject

/**
 * Bottom sheet with the booking's note to the guests and note to the front desk. When the notes
 * may be changed, accepting hands them back to the booking screen as the fragment result
 * [RESULT_KEY] ([NOTE_TO_GUEST], [NOTE_TO_FRONT_DESK]); skipping leaves them as they were.
 */
class BookingGuestNotesFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var dateFormatter: DateFormatter

    @Inject
    lateinit var pointsConfig: PointsConfig

    private val args: BookingGuestNotesFragmentArgs by navArgs()

    /**
     * Obtained through ViewModelProvider with this fragment as owner, so it survives configuration
     * changes and keeps the notes typed so far.
     */
    private val viewModel: BookingGuestNotesViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[BookingGuestNotesViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyleSoftInputResize)
        // Seeding only when there is no saved state stops the original notes from overwriting the
        // retained view model's edits after recreation.
        if (savedInstanceState == null) {
            viewModel.noteToGuest.value = args.mode.noteToGuest
            viewModel.noteToFrontDesk.value = args.mode.noteToFrontDesk
            viewModel.editModeEnabled = args.mode.editable
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBookingGuestNotesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Read once per view; the listeners below capture this value, so changing editModeEnabled
        // later does not change an existing view.
        val editable = viewModel.editModeEnabled
        binding.bookingNoteToGuest.isEnabled = editable
        binding.bookingNoteToFrontDesk.isEnabled = editable
        binding.bookingGuestNotesSkipButton.isVisible = editable
        mainTheme.applyThemeToButton(binding.bookingGuestNotesAcceptButton)
        binding.bookingGuestNotesAcceptButton.setOnClickListener {
            // In read-only mode no result is set, so the caller keeps its notes.
            if (editable) {
                setFragmentResult(
                    RESULT_KEY,
                    bundleOf(
                        NOTE_TO_GUEST to viewModel.noteToGuest.value.orEmpty(),
                        NOTE_TO_FRONT_DESK to viewModel.noteToFrontDesk.value.orEmpty()
                    )
                )
            }
            dismiss()
        }
        // Skip dismisses without a result, leaving the caller's notes unchanged.
        binding.bookingGuestNotesSkipButton.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        /**
         * The receiving screen must listen on this key and read the two notes below from the
         * result Bundle.
         */
        const val RESULT_KEY = "BookingGuestNotesResult"
        const val NOTE_TO_GUEST = "noteToGuest"
        const val NOTE_TO_FRONT_DESK = "noteToFrontDesk"
    }
}
