/*
 * Shows a full-height bottom sheet whose message depends on the current user's role and on the
 * company staff passed in through navigation arguments. Dependencies are injected in onAttach, and
 * the dialog's show listener forces the sheet open at full height. onViewCreated builds a chip
 * holder, fills the message through setNoPaymentMode and themes the accept button, which only
 * dismisses the sheet. User-plus members and admins see the members message. Everyone else sees
 * the company's staff as chips, or a fallback text when there are none.
 */
package io.welbera.android.ui.booking.details.bookingNoPaymentMethod

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout

import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.chip.ChipGroup

import dagger.android.support.AndroidSupportInjection

import io.welbera.android.R
import io.welbera.android.config.PointsConfig
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.databinding.FragmentBookingNoPaymentMethodBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.navigator.InviteContact
import io.welbera.android.ui.booking.attendees.AttendeesViewHolder
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.util.DateFormatter

import javax.inject.Inject

class BookingNoPaymentMethodFragment : BottomSheetDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var pointsConfig: PointsConfig

    @Inject
    lateinit var usersService: UsersService

    @Inject
    lateinit var dateFormatter: DateFormatter

    private val binding by viewBinding(FragmentBookingNoPaymentMethodBinding::bind)

    private lateinit var adminsViewHolder: AttendeesViewHolder

    private val args: BookingNoPaymentMethodFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The custom style must be set before the dialog is created, which is why this happens in
        // onCreate and not later.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast relies on BottomSheetDialogFragment creating a BottomSheetDialog.
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Show the sheet fully expanded over a transparent background
        bottomSheetDialog.setOnShowListener { dialogInterface: DialogInterface ->
            val bottomSheet =
                (dialogInterface as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            bottomSheet.setBackgroundResource(android.R.color.transparent)
            // The MATCH_PARENT height stretches the sheet container to the screen. Together with
            // skipCollapsed and STATE_EXPANDED, this opens the sheet at full height with no
            // collapsed step.
            bottomSheet.layoutParams.height = MATCH_PARENT
            BottomSheetBehavior.from(bottomSheet)
                .setSkipCollapsed(true)
            BottomSheetBehavior.from(bottomSheet)
                .setFitToContents(true)
            BottomSheetBehavior.from(bottomSheet)
                .setState(BottomSheetBehavior.STATE_EXPANDED)
        }
        return bottomSheetDialog
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the @Inject fields are set before any later
        // callback such as onViewCreated reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated by hand and the binding delegate binds to this view later, so
        // this layout must be the one FragmentBookingNoPaymentMethodBinding expects.
        return inflater.inflate(R.layout.fragment_booking_no_payment_method, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The holder must exist before setNoPaymentMode runs, because the staff path hands it the
        // chip list.
        adminsViewHolder = AttendeesViewHolder(
            requireContext(),
            requireView().findViewById<ChipGroup>(R.id.noPaymentAdmins),
            true,
            false
        )
        setNoPaymentMode()
        mainTheme.applyThemeToButton(binding.bookingNoPaymentsMethodAcceptButton)
        binding.bookingNoPaymentsMethodAcceptButton.setOnClickListener { dismiss() }
    }

    private fun setNoPaymentMode() {
        // Either flag on the current profile selects the members message; every other user goes
        // down the staff path.
        if (usersService.currentProfile.isUserPlus || usersService.currentProfile.isAdmin) {
            showPaymentMethodErrorForUserPlus()
        } else {
            // Staff names are used only to choose which view shows. A null employees list becomes
            // an empty list and so leads to the no-admins text.
            showPaymentMethodErrorWithAdmins(args.companyProfile.employees?.filter {
                it.isStaff
            }?.map { it.fullName } ?: emptyList())
            // The same staff filter runs again to build the chips. When employees is null, the let
            // block is skipped and no chips are set. An empty list that is not null still calls
            // setAttendees, with an empty list.
            args.companyProfile.employees?.filter {
                it.isStaff
            }?.map {
                InviteContact(
                    id = null,
                    iconUrl = it.photo.mobile3x,
                    firstName = it.firstName,
                    lastName = it.lastName,
                    displayName = it.fullName,
                    email = it.email,
                    isEmployee = true
                )
            }?.let { adminsViewHolder.setAttendees(it) }
        }
    }

    private fun showPaymentMethodErrorForUserPlus() {
        // The members view keeps the text set in the layout here, since only the no-admins path
        // replaces it.
        binding.noPaymentMethodAdmins.isVisible = false
        binding.noPaymentMethodMembers.isVisible = true
    }

    private fun showPaymentMethodErrorWithAdmins(admins: List<String> = emptyList()) {
        // Only the empty case replaces the text. With one staff member, the admins view shows and
        // the members view is hidden. With none, the admins view is hidden and the members view
        // shows the no-admins string.
        if (admins.isEmpty()) {
            binding.noPaymentMethodMembers.text =
                resources.getString(R.string.booking_no_payment_method_message_no_admins)
        }
        binding.noPaymentMethodAdmins.isVisible = admins.isNotEmpty()
        binding.noPaymentMethodMembers.isVisible = !admins.isNotEmpty()
    }
}
