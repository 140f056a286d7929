/*
 * Hosts a tabbed screen of tickets for the selected location. Dependencies are injected in
 * onAttach, and the toolbar and a two-page pager are set up in onViewCreated. While the fragment
 * is started it listens on the event bus, so a location change updates the toolbar subtitle. Each
 * page is a TicketListFragment told whether to show only open tickets.
 */
package io.welbera.android.ui.ticket

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.analytics.Analytics
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.ui.ticket.list.TicketListFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * The legacy tickets of the current location, open and closed in two tabs.
 */
class TicketsFragment : Fragment() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var bus: EventBus

    @Inject
    lateinit var locationsConfig: LocationsConfig

    private lateinit var toolbar: Toolbar

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the fields are set before a later callback,
        // such as onCreateView, reads analytics.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Logged each time the view is created, so coming back to a recreated view logs the screen
        // again.
        analytics.logScreenEntryEvent("Tickets")
        return inflater.inflate(R.layout.fragment_tickets, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbar = view.findViewById(R.id.toolbar)
        toolbar.setTitle(R.string.tickets_title)
        // A location without a name leaves the subtitle empty.
        toolbar.subtitle = locationsConfig.currentLocation.name
        // Opened from the menu (argument "showBackButton"): a back arrow leads back to it.
        if (arguments?.getBoolean("showBackButton", false) == true) {
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            toolbar.setNavigationContentDescription(R.string.common_back)
            toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        }

        val viewPager = view.findViewById<ViewPager>(R.id.viewPager)
        // Pages are child fragments. The adapter reuses a page already held by
        // childFragmentManager and calls getItem only for a missing one; with this behavior only
        // the visible page is resumed.
        viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = 2
            // Page 0 passes showOpenTicketsOnly = true, and page 1 passes false.
            override fun getItem(position: Int): Fragment = TicketListFragment.newInstance(showOpenTicketsOnly = position == 0)
            override fun getPageTitle(position: Int): CharSequence =
                getString(if (position == 0) R.string.tickets_tab_open else R.string.tickets_tab_closed)
        }
        val tabLayout = view.findViewById<TabLayout>(R.id.tabLayout)
        // Tab titles come from getPageTitle, so tab 0 reads open and tab 1 reads closed.
        tabLayout.setupWithViewPager(viewPager)
        tabLayout.setSelectedTabIndicatorColor(mainTheme.primaryColor)
    }

    override fun onStart() {
        super.onStart()
        // Paired with unregister in onStop so registration stays balanced; EventBus rejects
        // registering the same subscriber twice.
        bus.register(this)
    }

    override fun onStop() {
        super.onStop()
        bus.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocationChangedEvent) {
        toolbar.subtitle = locationsConfig.currentLocation.name
    }
}
