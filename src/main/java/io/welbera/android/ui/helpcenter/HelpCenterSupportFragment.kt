/*
 * Support screen fragment that gets its dependencies by field injection. onAttach fills the
 * injected fields. onViewCreated builds the toolbar, a tab row and a two-page pager of child
 * ticket lists, and may forward once to a ticket chat. The EventBus subscription held between
 * onStart and onStop keeps the toolbar subtitle set to the current location.
 */
package io.welbera.android.ui.helpcenter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentHelpcenterSupportBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.helpcenter.supporttickets.tickets.active.HelpCenterActiveTicketsFragment
import io.welbera.android.ui.helpcenter.supporttickets.tickets.closed.HelpCenterClosedTicketsFragment
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * The support tab: the user's support tickets, active and closed, as two tabs, and creating a new
 * ticket. Opened with a ticket id (a push message, a notification), it opens that ticket's chat.
 * The check-in app shows it inside its ticket management tab.
 */
class HelpCenterSupportFragment : BaseFragment() {

    @Inject
    lateinit var locationsConfig: LocationsConfig

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var bus: EventBus

    private val binding by viewBinding(FragmentHelpcenterSupportBinding::bind)

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so every injected field is set before any later
        // lifecycle method reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_helpcenter_support, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.logScreenEntryEvent("Help center support")
        // Missing arguments are read from an empty Bundle, which gives the defaults: no back
        // button and ticket id -1.
        val args = HelpCenterSupportFragmentArgs.fromBundle(arguments ?: Bundle())
        binding.toolbar.setTitle(R.string.help_center_support_title)
        binding.toolbar.subtitle = locationsConfig.currentLocation.name
        if (args.showBackButton) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            binding.toolbar.setNavigationContentDescription(R.string.common_back)
            binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        }
        // The create-ticket item is added in code rather than from a menu resource. Returning true
        // marks the click as handled.
        binding.toolbar.menu.add(R.string.help_center_create_ticket)
            .setIcon(android.R.drawable.ic_input_add)
            .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_IF_ROOM)
            .setOnMenuItemClickListener {
                findNavController().navigate(R.id.createSupportTicket)
                true
            }

        // The tab row is built in code, added to the app bar each time the view is created, and
        // then themed.
        val tabs = TabLayout(requireContext())
        binding.appBar.addView(tabs)
        mainTheme.applyThemeToTabLayout(tabs)
        // Pages are child fragments, and only the visible page is resumed. Position 0 is the
        // active tickets list and every other position is the closed list, so getCount must stay 2
        // unless getItem changes too.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            override fun getItem(position: Int): Fragment =
                if (position == TAB_ACTIVE) HelpCenterActiveTicketsFragment() else HelpCenterClosedTicketsFragment()
            override fun getPageTitle(position: Int): CharSequence =
                getString(if (position == TAB_ACTIVE) R.string.help_center_tickets_tab_active else R.string.help_center_tickets_tab_closed)
        }
        tabs.setupWithViewPager(binding.viewPager)

        // Before navigating, the argument is overwritten with -1. When the view is created again
        // on the way back from the chat, this check then fails and the chat is not opened a second
        // time. A restore that has saved state skips this block as well.
        if (args.supportTicketId != -1 && savedInstanceState == null) {
            arguments?.putInt(ARG_SUPPORT_TICKET_ID, -1)
            findNavController().navigate(R.id.navigateToHelpCenterChat, bundleOf(ARG_SUPPORT_TICKET_ID to args.supportTicketId))
        }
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
     * Events are delivered on the main thread, so the toolbar can be updated directly. They arrive
     * only between onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocationChangedEvent) {
        binding.toolbar.subtitle = locationsConfig.currentLocation.name
    }

    private companion object {
        /**
         * Must match the key that HelpCenterSupportFragmentArgs reads, or the reset in
         * onViewCreated would not clear the id.
         */
        const val ARG_SUPPORT_TICKET_ID = "supportTicketId"
        const val TAB_ACTIVE = 0
    }
}
