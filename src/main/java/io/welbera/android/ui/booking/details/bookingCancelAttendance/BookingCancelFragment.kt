/*
 * A bottom-sheet dialog that asks the user to confirm one of five booking actions: cancel a
 * meeting, cancel a resource booking, end a resource booking, or cancel attendance at a meeting or
 * a resource booking. The action kind and booking data come from navigation arguments, which set
 * the labels, the optional price confirmation checkbox and the policy widget in onViewCreated. The
 * confirm button calls the matching view-model method. The fragment then watches two LiveData
 * streams: one drives a shimmer and an error snackbar, and the other reports success, which shows
 * a toast and closes both this sheet and the screen beneath it.
 */
package io.welbera.android.ui.booking.details.bookingCancelAttendance

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.config.PointsConfig
import io.welbera.android.data.booking.model.PriceDisplayType
import io.welbera.android.databinding.FragmentBookingCancelAttendanceBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.extension.fromHtml
import io.welbera.android.ui.booking.util.BookingPriceFormatter
import io.welbera.android.ui.booking.util.cancellation.BookingCancellationPolicyWidget
import io.welbera.android.ui.booking.util.cancellation.CancellationPolicyDataModel
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.require
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.ui.view.toast.StyledToast
import io.welbera.android.util.DateFormatter
import javax.inject.Inject

class BookingCancelFragment  : BottomSheetDialogFragment() {

    private val args: BookingCancelFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily because viewModelFactory is only injected in onAttach; the first read happens
     * in onViewCreated, after injection.
     */
    private val viewModel: BookingCancelViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(BookingCancelViewModel::class.java)
    }

    /**
     * Binds to the view inflated in onCreateView, so it is only usable between view creation and
     * destruction.
     */
    private val binding by viewBinding(FragmentBookingCancelAttendanceBinding::bind)

    @Inject
    lateinit var mainTheme: ThemeConfig
    @Inject lateinit var pointsConfig: PointsConfig
    /**
     * Not injected: it needs a Context and pointsConfig, so it is built in onCreate once both
     * exist.
     */
    private lateinit var bookingPriceFormatter: BookingPriceFormatter
    @Inject lateinit var dateFormatter: DateFormatter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here, before onCreateDialog runs, so the dialog is built with this theme.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
        bookingPriceFormatter = BookingPriceFormatter(requireContext(), pointsConfig)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet's container view only exists once the dialog is shown, so its layout is
        // adjusted in the show listener rather than here.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            (bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout).apply {
                setBackgroundResource(android.R.color.transparent)
                // Full height plus skipCollapsed and STATE_EXPANDED make the sheet open fully
                // expanded and never stop at a collapsed peek height.
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                BottomSheetBehavior.from(this).skipCollapsed = true
                BottomSheetBehavior.from(this).isFitToContents = true
                BottomSheetBehavior.from(this).state = (BottomSheetBehavior.STATE_EXPANDED)
            }
        }

        return dialog
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that pointsConfig, mainTheme and the factory are
        // set before onCreate and onViewCreated read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_booking_cancel_attendance, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loading shows the shimmer, while Content and Error hide it. Error also offers a retry
        // snackbar. Any other state leaves the view unchanged.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                BookingCancelViewModel.State.Loading -> binding.bookingCancelLoadingContainer.showShimmer(true)
                BookingCancelViewModel.State.Content -> binding.bookingCancelLoadingContainer.hideShimmer()
                BookingCancelViewModel.State.Error -> {
                    binding.bookingCancelLoadingContainer.hideShimmer()
                    handlePreviewLoadingError()
                }
                else -> {
                    //NO-OP
                }
            }
        }

        // A false value does nothing. A true value shows a toast chosen by action kind, then
        // closes this sheet and signals the previous screen.
        viewModel.requestSuccessFul.observe(viewLifecycleOwner) {
            if (it) {
                when (args.type) {
                    BookingCancelType.CANCEL_MEETING,
                    BookingCancelType.CANCEL_RESOURCE_BOOKING -> {
                        StyledToast.show(requireContext(), R.string.booking_snackbar_booking_deleted)
                    }
                    BookingCancelType.CANCEL_ATTENDANCE,
                    BookingCancelType.CANCEL_RESOURCE_BOOKING_ATTENDANCE -> {
                        StyledToast.show(requireContext(), R.string.booking_snackbar_attendance_canceled)
                    }
                    BookingCancelType.FINISH_RESOURCE_BOOKING -> {
                        StyledToast.show(requireContext(), R.string.booking_snackbar_booking_ended)
                    }
                }
                closeMainFragment()
            }
        }

        // Configures the texts for the action kind. Only cancelling a meeting or a resource
        // booking looks at the cancellation price and the policy widget.
        when (args.type) {
            BookingCancelType.CANCEL_MEETING,
            BookingCancelType.CANCEL_RESOURCE_BOOKING -> {
                // Any paid price (points, money or both) requires an explicit checkbox
                // confirmation quoting the price. FREE and every other display type hide the
                // checkbox and only vary the confirmation label.
                when (args.cancellationPrice.priceDisplayType) {
                    PriceDisplayType.POINTS_AND_MONEY,
                    PriceDisplayType.MONEY,
                    PriceDisplayType.POINTS ->  {
                        val price = bookingPriceFormatter.getPrice(
                            args.cancellationPrice.priceDisplayType,
                            args.cancellationPrice.pointsPrice,
                            args.cancellationPrice.pointsUsed,
                            args.cancellationPrice.grossPrice,
                            args.cancellationPrice.currency
                        )
                            binding.cancelBookingConfirmationCheckBoxSection.visibility = View.VISIBLE
                            // The formatted price is substituted into the string resource and the
                            // result is parsed as HTML. A missing context would fail in require
                            // rather than show an empty text.
                            binding.cancelBookingConfirmationCheckBoxText.text =
                                String.format(context?.getString(R.string.dialog_cancel_booking_confirmation_check_box_text).require(), price).fromHtml()
                            binding.cancelBookingTitleLabel.text = context?.getText(R.string.dialog_cancel_booking_title_label)
                            binding.cancelBookingConfirmationLabel.text = context?.getText(R.string.dialog_cancel_booking_confirmation_label)
                            binding.bookingCancelConfirmButton.text = context?.getText(R.string.dialog_cancel_booking_confirm_button_text)
                            // Reset to unchecked so that the final updateCancelEnabled call starts
                            // the confirm button disabled until the user ticks the box.
                            binding.cancelBookingConfirmationCheckBox.isChecked = false
                    }
                    PriceDisplayType.FREE -> {
                        binding.cancelBookingConfirmationCheckBoxSection.visibility = View.GONE
                        binding.cancelBookingTitleLabel.text = context?.getText(R.string.dialog_cancel_booking_title_label)
                        binding.cancelBookingConfirmationLabel.text = context?.getText(R.string.dialog_cancel_booking_confirmation_free_label)
                        binding.bookingCancelConfirmButton.text = context?.getText(R.string.dialog_cancel_booking_confirm_button_text)
                    }
                    else -> {
                        binding.cancelBookingConfirmationCheckBoxSection.visibility = View.GONE
                        binding.cancelBookingTitleLabel.text = context?.getText(R.string.dialog_cancel_booking_title_label)
                        binding.cancelBookingConfirmationLabel.text = context?.getText(R.string.dialog_cancel_booking_confirmation_unknown_label)
                        binding.bookingCancelConfirmButton.text = context?.getText(R.string.dialog_cancel_booking_confirm_button_text)
                    }
                }
                setupPolicyWidget()
            }
            // Ending a booking reuses the end-policy widget but hides its second and third rows,
            // showing only the non-refundable notice in the first row.
            BookingCancelType.FINISH_RESOURCE_BOOKING -> {
                binding.cancelBookingConfirmationCheckBoxSection.visibility = View.GONE
                binding.cancelBookingTitleLabel.text = context?.getText(R.string.dialog_end_booking_title_label)
                binding.bookingCancelConfirmButton.text = context?.getText(R.string.booking_end)
                binding.bookingEndPolicyLayout.visibility = View.VISIBLE
                binding.cancelBookingConfirmationLabel.visibility = View.GONE
                binding.bookingEndPolicyWidget.cancellationSecondRowContainer.visibility = View.GONE
                binding.bookingEndPolicyWidget.cancellationThirdRowContainer.visibility = View.GONE
                binding.bookingEndPolicyWidget.cancellationPolicyFirstRow.text = context?.getText(R.string.end_booking_policy_non_refundable)
            }
            BookingCancelType.CANCEL_ATTENDANCE,
            BookingCancelType.CANCEL_RESOURCE_BOOKING_ATTENDANCE-> {
                binding.cancelBookingConfirmationCheckBoxSection.visibility = View.GONE
                binding.cancelBookingTitleLabel.text = context?.getText(R.string.dialog_cancel_attendance_title_label)
                binding.cancelBookingConfirmationLabel.text = context?.getText(R.string.dialog_cancel_attendance_confirmation_label)
                binding.bookingCancelConfirmButton.text = context?.getText(R.string.dialog_cancel_attendance_confirm_button_text)
            }
        }

        // Themed as a negative (destructive) button, since every action here removes or ends
        // something.
        mainTheme.applyThemeToNegativeButton(binding.bookingCancelConfirmButton)
        mainTheme.applyThemeToCheckBox(binding.cancelBookingConfirmationCheckBox)

        binding.bookingCancelConfirmButton.setOnClickListener(cancelActionListener())
        // Keeps the confirm button's enabled state equal to the checkbox's checked state on every
        // toggle.
        binding.cancelBookingConfirmationCheckBox.setOnCheckedChangeListener { _, _ ->
            updateCancelEnabled(binding.cancelBookingConfirmationCheckBox, binding.bookingCancelConfirmButton)
        }
        binding.bookingCancelDismissButton.setOnClickListener {
            dismiss()
        }
        // Applied once for the initial state. This runs for every action kind, so the button also
        // follows the checkbox when its section is hidden.
        updateCancelEnabled(binding.cancelBookingConfirmationCheckBox, binding.bookingCancelConfirmButton)
    }

    /**
     * Returns a fresh listener each call. It is used both for the confirm button and as the retry
     * action of the error snackbar, so a retry repeats the request for the same action kind.
     */
    private fun cancelActionListener(): View.OnClickListener {
        return View.OnClickListener {
            when (args.type) {
                BookingCancelType.CANCEL_MEETING -> {
                    // Only meeting cancellation passes the points price along with the booking id;
                    // the other actions send the id alone.
                    viewModel.cancelMeetingBooking(args.id, args.cancellationPrice.pointsPrice)
                }
                BookingCancelType.CANCEL_RESOURCE_BOOKING -> {
                    viewModel.cancelResourceBooking(args.id)
                }
                BookingCancelType.FINISH_RESOURCE_BOOKING -> {
                    viewModel.endResourceBooking(args.id)
                }
                BookingCancelType.CANCEL_ATTENDANCE -> {
                    viewModel.cancelMeetingAttendance(args.id)
                }
                BookingCancelType.CANCEL_RESOURCE_BOOKING_ATTENDANCE -> {
                    viewModel.cancelResourceBookingAttendance(args.id)
                }
            }
        }
    }

    /**
     * The widget is shown only when the space has a cancellation policy and the action is a
     * meeting or resource booking cancellation; otherwise it stays hidden.
     */
    private fun setupPolicyWidget() {
        if (args.space.hasCancellationPolicy &&
            (args.type == BookingCancelType.CANCEL_MEETING || args.type == BookingCancelType.CANCEL_RESOURCE_BOOKING)) {
            binding.bookingCancellationPolicyWidget.root.visibility = View.VISIBLE
            // The widget wraps the view looked up by id and is filled from a data model built from
            // the space, formatted with the injected date formatter.
            BookingCancellationPolicyWidget(requireView().findViewById(R.id.bookingCancellationPolicyWidget)).bind(
                CancellationPolicyDataModel.fromSpace(args.space, requireContext(), dateFormatter),
                mainTheme, pointsConfig, false
            )
        } else {
            binding.bookingCancellationPolicyWidget.root.visibility = View.GONE
        }
    }

    private fun updateCancelEnabled(checkBox: CheckBox, checkBoxActionButton: MaterialButton) {
        // Button state simply mirrors the checkbox; no other condition is checked.
        checkBoxActionButton.isEnabled = checkBox.isChecked
    }

    private fun handlePreviewLoadingError() {
        // The snackbar is anchored on the loading container, and its action re-runs the confirm
        // logic.
        binding.bookingCancelLoadingContainer.showSnackbarGenericFailure(
            cancelActionListener()
        )
    }

    private fun closeMainFragment() {
        // Dismisses first, then sets a "closeMainFragment" flag on the previous back-stack entry's
        // saved state so that screen can close itself too. If there is no previous entry, the safe
        // calls skip the flag.
        dismiss()
        findNavController().previousBackStackEntry?.savedStateHandle?.set("closeMainFragment", true)
    }

}
