/*
 * Builds the menu screen in code around its inflated root: a list that takes the free height, with
 * a version label below it. Each onResume asks MenuViewModel to rebuild the rows and the versions
 * text, and posts a NotificationsCounterEvent. The LiveData observers then swap in a new adapter,
 * fill the label from HTML, and act on logout results. open() runs for each item that
 * navigateToModule emits. It maps the item's ModuleType to a navigation action, a web page, a mode
 * switch that restarts the app in another activity, or logout.
 */
package io.welbera.android.ui.menu

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.config.SupportConfig
import io.welbera.android.data.model.config.ModuleType
import io.welbera.android.databinding.FragmentMenuBinding
import io.welbera.android.databinding.VhMenuAdminItemBinding
import io.welbera.android.databinding.VhMenuListItemBinding
import io.welbera.android.databinding.VhMenuLogOutItemBinding
import io.welbera.android.databinding.VhMenuSectionItemBinding
import io.welbera.android.databinding.VhMenuThirdPartyServiceItemBinding
import io.welbera.android.databinding.VhMenuUserItemBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.checkin.CheckInActivity
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.main.MainActivity
import io.welbera.android.ui.main.NotificationsCounterEvent
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.ui.web.WebViewActivity
import io.welbera.android.ui.welcome.WelcomeScreenActivity
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * The menu: the user, the modules that are not in the bottom navigation, payments, notifications,
 * outside services, the admin switch and log out, with the versions below.
 */
class MenuFragment : BaseFragment() {

    /**
     * Set by injection in onAttach before super.onAttach. Being lateinit, reading any of them
     * earlier throws.
     */
    @Inject lateinit var bus: EventBus
    @Inject lateinit var mainTheme: ThemeConfig
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var menuToolbarClickListener: MenuToolbarClickListener

    /**
     * Created on first read, in onViewCreated, after injection has set viewModelFactory. It is
     * scoped to this fragment, so it outlives a recreated view.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[MenuViewModel::class.java] }
    private lateinit var recyclerView: RecyclerView
    private lateinit var versions: TextView

    override fun onAttach(context: Context) {
        // Injection must come before super.onAttach so the fields are set before any lifecycle
        // code reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding root must be a ViewGroup, as the cast below assumes. The content column is
        // added to it in code.
        val binding = FragmentMenuBinding.inflate(inflater, container, false)
        val content = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        recyclerView = RecyclerView(requireContext()).apply { layoutManager = LinearLayoutManager(context) }
        versions = TextView(requireContext()).apply {
            val padding = resources.getDimensionPixelSize(R.dimen.margin_regular)
            setPadding(padding, padding, padding, padding)
            // Shares the injected tap counter, so tapping this label TAPS_TO_OPEN times opens the
            // developer tools.
            setOnClickListener(menuToolbarClickListener)
        }
        // Height 0 with weight 1 lets the list take whatever height the version label leaves,
        // keeping the label at the bottom.
        content.addView(recyclerView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        content.addView(versions)
        (binding.root as ViewGroup).addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every emission builds a fresh MenuAdapter over the new list instead of updating the old
        // one.
        viewModel.menuListItems.observe(viewLifecycleOwner) { recyclerView.adapter = MenuAdapter(it) }
        viewModel.configVersionsString.observe(viewLifecycleOwner) {
            // The versions string is parsed as HTML, so its tags format the label. Legacy mode
            // separates block elements with blank lines.
            versions.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
        viewModel.navigateToModule.observe(viewLifecycleOwner) { open(it) }
        // True starts the welcome screen at the email step in a new task, clearing every screen of
        // the old one. False keeps the user here with a generic failure snackbar.
        viewModel.logoutSuccessfulStatus.observe(viewLifecycleOwner) { loggedOut ->
            if (loggedOut) {
                startActivity(
                    Intent(requireContext(), WelcomeScreenActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .putExtra(WelcomeScreenActivity.OPEN_EMAIL_STEP, true)
                )
            } else {
                view.showSnackbarGenericFailure()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, not only on first creation, so rows and versions
        // are rebuilt each time the menu becomes visible.
        viewModel.prepareMenuItems()
        viewModel.prepareVersionsString()
        // Tells NotificationsCounterEvent subscribers to refresh their count.
        bus.post(NotificationsCounterEvent())
    }

    /**
     * Types not listed fall to else and do nothing. Most destinations get showBackButton = true,
     * while profile, payments, notifications, home, devices and integrations use actions without
     * that argument.
     */
    private fun open(item: MenuListItem) {
        when (item.itemType) {
            ModuleType.PROFILE -> navigate(MenuFragmentDirections.navigateToProfile())
            ModuleType.PAYMENTS -> navigate(MenuFragmentDirections.navigateToPayments())
            ModuleType.NOTIFICATION -> navigate(MenuFragmentDirections.navigateToNotifications())
            ModuleType.GUESTS -> navigate(MenuFragmentDirections.navigateToGuests(showBackButton = true))
            // legacySupport is read at tap time, so SUPPORT and FAQ both follow the support
            // version current at that moment.
            ModuleType.SUPPORT -> navigate(if (legacySupport) MenuFragmentDirections.navigateToLegacySupport(showBackButton = true)
                else MenuFragmentDirections.navigateToSupport(showBackButton = true))
            ModuleType.FAQ -> navigate(if (legacySupport) MenuFragmentDirections.navigateToLegacyFaq(showBackButton = true)
                else MenuFragmentDirections.navigateToFaq(showBackButton = true))
            ModuleType.HOME -> navigate(MenuFragmentDirections.navigateToHome())
            ModuleType.BOOKINGS -> navigate(MenuFragmentDirections.navigateToBooking(showBackButton = true))
            ModuleType.EVENTS -> navigate(MenuFragmentDirections.navigateToEvents(showBackButton = true))
            ModuleType.COMMUNITY -> navigate(MenuFragmentDirections.navigateToCommunity(showBackButton = true))
            ModuleType.MARKETPLACE -> navigate(MenuFragmentDirections.navigateToMarketplace(showBackButton = true))
            ModuleType.CAFE -> navigate(MenuFragmentDirections.navigateToCafe(showBackButton = true))
            ModuleType.INTERACTIVE_MAP -> navigate(MenuFragmentDirections.navigateToInteractiveMap(showBackButton = true))
            ModuleType.DEVICES -> navigate(MenuFragmentDirections.navigateToDevices())
            ModuleType.INTEGRATIONS -> navigate(MenuFragmentDirections.navigateToIntegrations())
            ModuleType.ACCESS_CONTROL -> navigate(MenuFragmentDirections.navigateToAccessControl(showBackButton = true))
            // Packages navigates by destination id with a plain bundle, so the key
            // "showBackButton" must match the argument name that destination reads.
            ModuleType.PACKAGES -> findNavController().navigate(R.id.packagesMainScreenFragment, bundleOf("showBackButton" to true))
            // A service row without moduleUrl is ignored. Otherwise the row's name becomes the web
            // view title.
            ModuleType.THIRD_PARTY_SERVICE -> item.moduleUrl?.let {
                startActivity(WebViewActivity.intent(requireContext(), item.name, it))
            }
            // adminModeSelected runs before the restart, so whatever it records is in place when
            // CheckInActivity starts.
            ModuleType.ADMIN_MODE -> {
                viewModel.adminModeSelected()
                restartIn(CheckInActivity::class.java)
            }
            // Same order as admin mode: record the choice, then restart in MainActivity.
            ModuleType.STANDARD_MODE -> {
                viewModel.standardModeSelected()
                restartIn(MainActivity::class.java)
            }
            ModuleType.LOG_OUT -> viewModel.logout()
            else -> Unit
        }
    }

    /**
     * Builds a new SupportConfig on each read. Versions below 2 use the legacy screens: version 1
     * opens navigateToLegacySupport, version 2 the newer support screen.
     */
    private val legacySupport: Boolean get() = SupportConfig(requireContext()).getVersion() < 2

    private fun navigate(directions: NavDirections) = findNavController().navigate(directions)

    /**
     * NEW_TASK with CLEAR_TASK drops every activity of the current task, so back cannot return to
     * the previous mode's screens.
     */
    private fun restartIn(activity: Class<*>) {
        startActivity(Intent(requireContext(), activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    /**
     * The binding class is chosen by viewType in onCreateViewHolder and matched by class in
     * onBindViewHolder, so both must change together when a row kind is added.
     */
    private inner class MenuAdapter(private val items: List<MenuListItem>) :
        RecyclerView.Adapter<MenuAdapter.Holder>() {

        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Using itemHeaderType as the view type makes RecyclerView reuse holders only between rows
         * of the same kind.
         */
        override fun getItemViewType(position: Int) = items[position].itemHeaderType

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            return Holder(
                when (viewType) {
                    // else catches every value outside 1 to 5, so 0 and any unknown kind get the
                    // plain module row.
                    1 -> VhMenuUserItemBinding.inflate(inflater, parent, false)
                    2 -> VhMenuAdminItemBinding.inflate(inflater, parent, false)
                    3 -> VhMenuLogOutItemBinding.inflate(inflater, parent, false)
                    4 -> VhMenuSectionItemBinding.inflate(inflater, parent, false)
                    5 -> VhMenuThirdPartyServiceItemBinding.inflate(inflater, parent, false)
                    else -> VhMenuListItemBinding.inflate(inflater, parent, false)
                }
            )
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            // Section and log-out rows get no item or viewModel variable: a section only sets its
            // title, and log out only its click.
            when (val binding = holder.binding) {
                is VhMenuUserItemBinding -> { binding.item = item; binding.viewModel = viewModel }
                is VhMenuAdminItemBinding -> { binding.item = item; binding.viewModel = viewModel }
                is VhMenuListItemBinding -> { binding.item = item; binding.viewModel = viewModel }
                is VhMenuSectionItemBinding -> binding.root.findViewById<TextView>(R.id.menuSectionTitle).text = item.name
                is VhMenuThirdPartyServiceItemBinding -> {
                    binding.root.findViewById<TextView>(R.id.menuServiceName).text = item.name
                    // Service and log-out rows pass the item to viewModel.navigateToModule on
                    // click. User, admin and module rows receive item and viewModel as binding
                    // variables instead.
                    binding.root.setOnClickListener { viewModel.navigateToModule(item) }
                }
                is VhMenuLogOutItemBinding -> binding.root.setOnClickListener { viewModel.navigateToModule(item) }
            }
            // Applies the new variables now rather than on the next frame, so a recycled row never
            // shows the previous item's data.
            holder.binding.executePendingBindings()
        }
    }
}
