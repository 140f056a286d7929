/*
 * Shows the guest's details as label and value pairs built at runtime. onCreate fetches the Guest
 * from the back-stack arguments of the confirmation destination. It builds a
 * CheckInConfirmationViewModel by hand only to format dates, then initializes the injected view
 * model. onViewCreated finds views by id and rebuilds the field list each time the view model's
 * fields change.
 */
package io.welbera.android.ui.checkin.checkin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.config.DateTimeConfig
import io.welbera.android.data.model.guests.Guest
import io.welbera.android.databinding.FragmentCheckinUserDetailsBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.util.DateFormatter
import javax.inject.Inject

/**
 * The checked-in guest's details screen, reached with Next from the confirmation. The action
 * carries no arguments: the guest is the one the confirmation below it shows.
 */
class CheckinUserDetailsFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: CheckInUserDetailsViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, so viewModel is set when onCreate runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        val guest = findNavController().getBackStackEntry(R.id.checkInConfirmationFragment).arguments?.getParcelable<Guest>("guest")
        // From and To read as on the confirmation: in the location's time zone, named.
        val context = requireContext()
        // Built directly rather than injected, with a new DateFormatter and LocationsConfig from
        // this context and the users service of the details view model.
        val confirmation = CheckInConfirmationViewModel(viewModel.usersService, DateFormatter(DateTimeConfig(context)), context, LocationsConfig(context))
        // The lambda formats the guest's arrival and departure dates through that instance.
        if (guest != null) viewModel.init(guest) { confirmation.formatInLocationZone(guest, it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCheckinUserDetailsBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Toolbar>(R.id.checkinUserDetailsToolbar).setNavigationOnClickListener { findNavController().navigateUp() }
        val name = view.findViewById<TextView>(R.id.checkinUserDetailsName)
        val fields = view.findViewById<LinearLayout>(R.id.checkinUserDetailsFields)
        viewModel.guestName.observe(viewLifecycleOwner) { name.text = it }
        viewModel.fields.observe(viewLifecycleOwner) { rows ->
            fields.removeViews(1, fields.childCount - 1)
            rows.forEach { (label, value) ->
                fields.addView(fieldText(getString(label), R.color.light_text_color).apply { setPadding(0, padding, 0, 0) })
                fields.addView(fieldText(value, R.color.dark_text_color))
            }
        }
    }

    /**
     * Read from resources on every access: margin_regular in pixels for the current density.
     */
    private val padding get() = resources.getDimensionPixelSize(R.dimen.margin_regular)

    /**
     * color is a colour resource id, resolved against the new view's own context.
     */
    private fun fieldText(text: String, color: Int) = TextView(requireContext()).apply {
        this.text = text
        setTextColor(ContextCompat.getColor(context, color))
    }
}
