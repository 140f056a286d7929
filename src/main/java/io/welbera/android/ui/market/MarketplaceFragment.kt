/*
 * Shows a toolbar with the current location's name above a two-page pager, the shops list and the
 * orders list, with the tabs bound to it. Its arguments can add a back button and hand a shop
 * order id to the orders page through a sticky EventBus event, after which the pager switches to
 * that page. The fragment listens on the bus only between onStart and onStop. On a location change
 * it updates the subtitle and asks the shops page to reload. showOrders works the same sticky way
 * for a refresh of the orders list.
 */
package io.welbera.android.ui.market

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
import io.welbera.android.ui.common.NonSwipeableViewPager
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.market.list.MarketListFragment
import io.welbera.android.ui.market.orders.MarketOrdersFragment
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * The marketplace: the shops of the location and the user's orders, as two tabs. Opened with a
 * shop order id (from a push message), it shows that order on the orders tab.
 */
class MarketplaceFragment : BaseFragment() {

    /**
     * These are set by AndroidSupportInjection in onAttach, before super.onAttach.
     */
    @Inject lateinit var locationsConfig: LocationsConfig
    @Inject lateinit var mainTheme: ThemeConfig
    @Inject lateinit var bus: EventBus

    /**
     * This is non-null only between onViewCreated and onDestroyView; when it is null, showOrders
     * posts its event but does not switch tabs.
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
        analytics.logScreenEntryEvent("Marketplace")
        // Missing arguments act as an empty bundle, which means no back button and no order id.
        val args = arguments ?: Bundle()
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setTitle(R.string.marketplace_title)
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
        // The pages belong to childFragmentManager, so they live inside this fragment. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed.
        viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            override fun getItem(position: Int): Fragment =
                if (position == TAB_SHOPS) MarketListFragment() else MarketOrdersFragment.newInstance()
            override fun getPageTitle(position: Int): CharSequence =
                getString(if (position == TAB_SHOPS) R.string.market_tab_shops else R.string.market_tab_orders)
        }
        tabs.setupWithViewPager(viewPager)

        // An id of -1 means no order. For example, shopOrderId 42 on a fresh view posts
        // MarketOpenOrderDetailsEvent(42) and selects the orders tab. After recreation
        // savedInstanceState is non-null, so nothing is posted again.
        val shopOrderId = args.getInt(ARG_SHOP_ORDER_ID, -1)
        if (shopOrderId != -1 && savedInstanceState == null) {
            // The event is sticky, so the orders page still receives it if it registers on the bus
            // after this post.
            bus.postSticky(MarketOpenOrderDetailsEvent(shopOrderId))
            viewPager.currentItem = TAB_ORDERS
        }
    }

    override fun onDestroyView() {
        pager = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        bus.register(this)
    }

    override fun onStop() {
        bus.unregister(this)
        super.onStop()
    }

    /**
     * Switches to the orders tab and reloads it (an order was just placed).
     */
    fun showOrders() {
        // The refresh event is posted sticky, and before the switch, so an orders page that has
        // not registered yet still gets it when it does.
        bus.postSticky(MarketRefreshOrdersListEvent())
        pager?.currentItem = TAB_ORDERS
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocationChangedEvent) {
        // When there is no view, only the refresh event below is posted.
        view?.findViewById<Toolbar>(R.id.toolbar)?.subtitle = locationsConfig.currentLocation.name
        bus.post(MarketRefreshMarketsListEvent())
    }

    private companion object {
        const val ARG_SHOW_BACK_BUTTON = "showBackButton"
        const val ARG_SHOP_ORDER_ID = "shopOrderId"
        /**
         * These are the page positions; getItem and getPageTitle treat every position other than
         * TAB_SHOPS as the orders page.
         */
        const val TAB_SHOPS = 0
        const val TAB_ORDERS = 1
    }
}
