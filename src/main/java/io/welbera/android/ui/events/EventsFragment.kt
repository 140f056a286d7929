/*
 * Builds the events screen's pager: a FragmentStateAdapter creates one EventsListFragment per
 * EventTab, and TabLayoutMediator labels the tabs in the same enum order. Selecting a page tells
 * EventsViewModel which tab is active, and its onTabChange stream logs a screen entry named after
 * that tab. While the fragment is started, it listens on the EventBus for location changes and
 * rewrites the toolbar title from LocationsConfig.
 */
package io.welbera.android.ui.events

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.events.list.EventsListFragment
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.feature.events.databinding.TabbedLayoutBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * The events screen: the current location's name as title and two tabs, all events and the
 * member's own (EventTab), each an EventsListFragment.
 */
class EventsFragment : BaseFragment() {

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var locationsConfig: LocationsConfig

    @Inject
    lateinit var bus: EventBus

    /**
     * Fetched in onCreate from the fragment's own ViewModelProvider, so it survives view
     * recreation.
     */
    private lateinit var viewModel: EventsViewModel

    private var _binding: TabbedLayoutBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so every injected field is set before onCreate and
        // later callbacks read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[EventsViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = TabbedLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showLocationName()
        binding.tabLayout.setSelectedTabIndicatorColor(mainTheme.primaryColor)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // Every position maps to EventTab.values()[position], so position 1 is MY_EVENTS for
            // the adapter, the tab labels and the page callback alike.
            override fun getItemCount(): Int = EventTab.values().size
            override fun createFragment(position: Int): Fragment = EventsListFragment.newInstance(EventTab.values()[position])
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(
                when (EventTab.values()[position]) {
                    EventTab.ALL_EVENTS -> R.string.events_tab_all
                    EventTab.MY_EVENTS -> R.string.events_tab_my
                }
            )
        }.attach()
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.selectTab(EventTab.values()[position])
            }
        })
        // The logged name is SCREEN_NAME, an underscore and the lower-cased tab name, so MY_EVENTS
        // gives "events_my_events".
        viewModel.onTabChange.observe(viewLifecycleOwner) { tab ->
            analytics.logScreenEntryEvent(SCREEN_NAME + "_" + tab.name.lowercase())
        }
    }

    override fun onStart() {
        super.onStart()
        // Registered only while started, so a LocationChangedEvent posted while stopped never
        // reaches this fragment.
        bus.register(this)
    }

    override fun onStop() {
        bus.unregister(this)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped after the view is gone so that the fragment, which can outlive its view, does
        // not hold the old views.
        _binding = null
    }

    /** The tabs reload themselves; the screen shows the new location's name. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocationChangedEvent) {
        // Skipped when no view exists, since showLocationName reads through the binding.
        if (_binding != null) showLocationName()
    }

    private fun showLocationName() {
        // The title becomes null when currentLocationId matches no known location.
        binding.toolbar.title = locationsConfig.getLocationById(locationsConfig.currentLocationId)?.name
    }

    private companion object {
        const val SCREEN_NAME = "events"
    }
}
