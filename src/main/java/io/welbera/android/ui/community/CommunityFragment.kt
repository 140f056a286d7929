/*
 * Hosts the community tabs in a ViewPager2 with a TabLayout and shows only the tabs the injected
 * configuration turns on. One filtered tab list drives the page count, the fragment each page
 * holds and each tab's title, so positions always agree. Injection must happen in onAttach before
 * anything reads the configuration. The starting tab is set only on a fresh creation, so a
 * restored pager keeps its page.
 */
package io.welbera.android.ui.community

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.analytics.Analytics
import io.welbera.android.config.CommunityConfig
import io.welbera.android.config.SocialBookingConfig
import io.welbera.android.data.netservice.DataService
import io.welbera.android.ui.community.list.CompaniesCommunityFragment
import io.welbera.android.ui.community.list.UsersComingCommunityFragment
import io.welbera.android.ui.community.list.UsersCommunityFragment
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * The community: tabs with the people, the people coming in on a day and the companies. Opened on
 * the tab of the "defaultTab" argument; "showBackButton" adds a back arrow.
 */
class CommunityFragment : Fragment() {

    @Inject
    lateinit var dataService: DataService

    @Inject
    lateinit var communityConfig: CommunityConfig

    @Inject
    lateinit var socialBookingConfig: SocialBookingConfig

    @Inject
    lateinit var locationsConfig: LocationsConfig

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var mainTheme: ThemeConfig

    /** The tabs themselves follow location changes on this bus. */
    @Inject
    lateinit var bus: EventBus

    /** The tabs the configuration enables, in their order. */
    private val tabs: List<CommunityDestination> by lazy {
        // Lazy, so the configs are read on first use, after injection. Filtering keeps declaration
        // order: with the people tab off and the others on, the list is [COMING_IN, COMPANIES] and
        // position 0 is COMING_IN.
        CommunityDestination.values().filter {
            when (it) {
                CommunityDestination.PEOPLE -> communityConfig.usersTabEnabled
                CommunityDestination.COMING_IN -> socialBookingConfig.inTheOfficeTabEnabled
                CommunityDestination.COMPANIES -> communityConfig.companiesTabEnabled
            }
        }
    }

    /**
     * Held only while the view exists; onDestroyView clears it.
     */
    private var viewPager: ViewPager2? = null

    override fun onAttach(context: Context) {
        // The fields are filled before super.onAttach, so they are ready for every later callback.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_community, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = view.findViewById<Toolbar>(R.id.communityToolbar)
        toolbar.setTitle(R.string.community_title)
        // Read once, when the view is created.
        toolbar.subtitle = locationsConfig.currentLocation.name
        // Only an explicit true shows the back arrow; a missing argument or bundle leaves the
        // toolbar without one.
        if (arguments?.getBoolean(ARG_SHOW_BACK_BUTTON) == true) {
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            toolbar.setNavigationContentDescription(R.string.common_back)
            toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        }
        val tabLayout = view.findViewById<TabLayout>(R.id.communityTabLayout)
        mainTheme.applyThemeToTabLayout(tabLayout)
        val pager = view.findViewById<ViewPager2>(R.id.communityViewPager)
        viewPager = pager
        // The adapter is tied to this fragment, so the page fragments live in its child fragment
        // manager.
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabs.size

            override fun createFragment(position: Int): Fragment = when (tabs[position]) {
                // Each page fragment gets a new empty list as its argument.
                CommunityDestination.PEOPLE -> UsersCommunityFragment.getInstance(arrayListOf())
                CommunityDestination.COMING_IN -> UsersComingCommunityFragment.getInstance(arrayListOf())
                CommunityDestination.COMPANIES -> CompaniesCommunityFragment.getInstance(arrayListOf())
            }
        }
        // Attached after the adapter is set, which TabLayoutMediator requires.
        TabLayoutMediator(tabLayout, pager) { tab, position ->
            tab.setText(
                when (tabs[position]) {
                    CommunityDestination.PEOPLE -> R.string.community_tab_people
                    CommunityDestination.COMING_IN -> R.string.community_tab_coming_in
                    CommunityDestination.COMPANIES -> R.string.community_tab_companies
                }
            )
        }.attach()
        if (savedInstanceState == null) {
            @Suppress("DEPRECATION")
            val defaultTab = arguments?.getSerializable(ARG_DEFAULT_TAB) as? CommunityDestination
            // indexOf gives -1 when the requested tab is disabled, and coerceAtLeast(0) then opens
            // the first enabled tab. The false argument jumps there without a scroll animation.
            pager.setCurrentItem(tabs.indexOf(defaultTab ?: CommunityDestination.PEOPLE).coerceAtLeast(0), false)
        }
    }

    override fun onDestroyView() {
        viewPager = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Argument keys read by this fragment; callers building its bundle must use the same
         * strings.
         */
        const val ARG_SHOW_BACK_BUTTON = "showBackButton"
        const val ARG_DEFAULT_TAB = "defaultTab"
    }
}
