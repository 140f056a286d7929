/*
 * Fills a fixed layout from the companyProfile navigation argument and reports acceptance back to
 * the screen below it. Dependencies are injected in onAttach before super, and onCreateView
 * inflates fragment_booking_charge. onViewCreated sets the texts, picks the payment method label,
 * shows the points line when a points name exists and wires the accept button. Accept writes to
 * the previous back stack entry's saved state and then dismisses.
 */
package io.welbera.android.ui.booking.details.bookingcharge

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.config.PointsConfig
import io.welbera.android.databinding.FragmentBookingChargeBinding
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.util.DateFormatter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Bottom sheet that tells the user their company pays for the booking, and with which of its
 * payment methods. Accepting puts true under [CHARGE_ACCEPTED_KEY] in the opening screen's saved
 * state, which then books; closing the sheet otherwise books nothing.
 */
class BookingChargeFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var bus: EventBus

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var pointsConfig: PointsConfig

    @Inject
    lateinit var dateFormatter: DateFormatter

    /**
     * Bound to the view inflated in onCreateView and used only from onViewCreated onward.
     */
    private val binding by viewBinding(FragmentBookingChargeBinding::bind)

    private val args: BookingChargeFragmentArgs by navArgs()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_booking_charge, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val company = args.companyProfile
        // A null company name falls back to the R.string.booking_charge_your_company text.
        val companyName = company.name ?: getString(R.string.booking_charge_your_company)
        binding.bookingChargeTitleText.text = getString(R.string.booking_charge_title)
        binding.bookingChargeInfoText.text = getString(R.string.booking_charge_info, companyName)
        binding.paymentMethodImage.setImageResource(R.drawable.ic_menu_payments_inactive)
        mainTheme.applyThemeToImage(binding.paymentMethodImage)
        // The first match wins: with both a card id and a bank account id the card label shows;
        // with neither, the raw paymentMethodType shows, or the unknown label when that is null
        // too.
        binding.paymentMethodText.text = when {
            company.paymentMethodCardId != null -> getString(R.string.booking_charge_payment_card)
            company.paymentMethodBankAccountId != null -> getString(R.string.booking_charge_payment_bank_account)
            else -> company.paymentMethodType ?: getString(R.string.booking_charge_payment_unknown)
        }
        // Points, where the location has them, are spent before the company is charged.
        val language = resources.configuration.locales[0].language
        // The name is looked up for the first configured locale's language code, for example "de";
        // a null result means there is no points name to show.
        val points = pointsConfig.getTranslatedName(language, true)
        // The text is set only when a name exists, so a hidden line keeps whatever text the layout
        // gave it.
        binding.additionalPaymentInfo.isVisible = points != null
        points?.let { binding.additionalPaymentInfo.text = getString(R.string.booking_charge_points_first, it) }

        mainTheme.applyThemeToButton(binding.bookingChargeAcceptButton)
        binding.bookingChargeAcceptButton.text = getString(R.string.booking_charge_accept)
        binding.bookingChargeAcceptButton.setOnClickListener {
            // With no previous back stack entry the ?. chain stops at null without throwing, and
            // nothing is recorded.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(CHARGE_ACCEPTED_KEY, true)
            // Closing the sheet any other way never writes the key.
            dismiss()
        }
    }

    companion object {
        /** Key under which the opening screen's saved state gets true once the user accepts the charge. */
        const val CHARGE_ACCEPTED_KEY = "bookingChargeAccepted"
    }
}
