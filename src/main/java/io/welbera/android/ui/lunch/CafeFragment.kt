/*
 * Shows the cafe as two tabs in a NonSwipeableViewPager, menu at index 0 and orders at index 1,
 * under a toolbar subtitled with the current location's name. Missing arguments mean no back arrow
 * and the menu tab first. The fragment watches its own back stack entry's saved state for
 * ORDER_PLACED. It listens on the EventBus only between onStart and onStop to refresh the
 * subtitle.
 */
package io.welbera.android.ui.lunch

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.analytics.Analytics
import io.welbera.android.config.CafeConfig
import io.welbera.android.data.repository.notification.NotificationApi
import io.welbera.android.ui.common.NonSwipeableViewPager
import io.welbera.android.ui.lunch.menu.ShopItemsListFragment
import io.welbera.android.ui.lunch.orders.LunchOrdersFragment
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * The cafe: its menu and the user's lunch orders, as two tabs (args "showBackButton",
 * "showOrdersTab"). After an order is placed it shows the orders tab.
 */
class CafeFragment : Fragment() {

    @Inject lateinit var messagesApi: NotificationApi
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var cafeConfig: CafeConfig
    @Inject lateinit var locationsConfig: LocationsConfig
    @Inject lateinit var mainTheme: ThemeConfig
    @Inject lateinit var bus: EventBus

    /**
     * Cleared in onDestroyView, so the fragment keeps no reference to the destroyed view's pager.
     */
    private var pager: NonSwipeableViewPager? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_marketplace, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.logScreenEntryEvent("Cafe")
        // Missing arguments act as an empty Bundle, so both flags fall back to false.
        val args = arguments ?: Bundle()
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setTitle(R.string.cafe_title)
        toolbar.subtitle = locationsConfig.currentLocation.name
        if (args.getBoolean(ARG_SHOW_BACK_BUTTON, false)) {
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            toolbar.setNavigationContentDescription(R.string.common_back)
            toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        }
        val tabs = view.findViewById<TabLayout>(R.id.tabs)
        mainTheme.applyThemeToTabLayout(tabs)
        val viewPager = view.findViewById<NonSwipeableViewPager>(R.id.pager)
        pager = viewPager
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible tab RESUMED and the other
        // one STARTED. Pages are added through childFragmentManager, which is why the order
        // observer below finds them there.
        viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            // Any position other than TAB_MENU builds the orders list; with getCount at 2, that is
            // position 1 only.
            override fun getItem(position: Int): Fragment =
                if (position == TAB_MENU) ShopItemsListFragment() else LunchOrdersFragment()
            override fun getPageTitle(position: Int): CharSequence =
                getString(if (position == TAB_MENU) R.string.cafe_tab_menu else R.string.cafe_tab_orders)
        }
        tabs.setupWithViewPager(viewPager)
        // Applied only when savedInstanceState is null, so a restored pager keeps the user's tab
        // instead of jumping back to orders.
        if (args.getBoolean(ARG_SHOW_ORDERS_TAB, false) && savedInstanceState == null) viewPager.currentItem = TAB_ORDERS

        // Null when there is no current entry, in which case the order-placed signal is not
        // watched.
        val savedState = findNavController().currentBackStackEntry?.savedStateHandle
        savedState?.getLiveData<Boolean>(ORDER_PLACED)?.observe(viewLifecycleOwner) { placed ->
            if (placed == true) {
                // Reset to false before acting, because LiveData delivers its last value to new
                // observers; without the reset a recreated view would handle the same order again.
                savedState.set(ORDER_PLACED, false)
                // Only menu pages that childFragmentManager already holds are cleared; a page not
                // yet created has no selection.
                childFragmentManager.fragments.filterIsInstance<ShopItemsListFragment>().forEach { it.clearSelection() }
                viewPager.currentItem = TAB_ORDERS
            }
        }
    }

    override fun onDestroyView() {
        pager = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Registered only while started, so events arrive only between onStart and onStop.
        bus.register(this)
    }

    override fun onStop() {
        bus.unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocationChangedEvent) {
        // The name is read again from locationsConfig, not from the event; before a view exists
        // the safe calls make this do nothing.
        view?.findViewById<Toolbar>(R.id.toolbar)?.subtitle = locationsConfig.currentLocation.name
    }

    companion object {
        /** Set by the confirmation screen on the cafe's back stack entry when an order was placed. */
        const val ORDER_PLACED = "lunch_order_placed"
        private const val ARG_SHOW_BACK_BUTTON = "showBackButton"
        private const val ARG_SHOW_ORDERS_TAB = "showOrdersTab"
        /**
         * Tab indices must match getItem and getPageTitle, where any index other than TAB_MENU is
         * treated as orders.
         */
        private const val TAB_MENU = 0
        private const val TAB_ORDERS = 1
    }
}
