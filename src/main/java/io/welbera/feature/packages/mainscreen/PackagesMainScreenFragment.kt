/*
 * Packages screen: a toolbar subtitled with the current location's name, and a ViewPager with two
 * tabs whose fragments are created by position. Position 0 is awaiting pickup and 1 is picked up.
 * The tab layout takes its labels from getPageTitle and its indicator color from the theme's
 * primary color.
 */
package io.welbera.feature.packages.mainscreen

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.feature.packages.PackagesModuleNavigator
import io.welbera.feature.packages.R
import io.welbera.feature.packages.databinding.FragmentPackagesMainScreenBinding
import javax.inject.Inject

/**
 * The packages of the current location in two tabs: awaiting pickup and picked up.
 */
class PackagesMainScreenFragment : Fragment() {

    @Inject
    lateinit var locationsConfig: LocationsConfig

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var moduleNavigator: PackagesModuleNavigator

    private lateinit var binding: FragmentPackagesMainScreenBinding

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPackagesMainScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.packages_title)
        // The subtitle stays empty when no location matches currentLocationId.
        binding.toolbar.subtitle = locationsConfig.getLocationById(locationsConfig.currentLocationId)?.name
        // Opened from the menu (argument "showBackButton"): a back arrow leads back to it.
        if (arguments?.getBoolean("showBackButton", false) == true) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            binding.toolbar.setNavigationContentDescription(R.string.common_back)
            // Back pops this screen off the navigation stack.
            binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        }
        // The order must match getItem: index 0 is the awaiting tab and index 1 the picked-up tab.
        val titles = listOf(R.string.packages_tab_awaiting_pickup, R.string.packages_tab_picked_up)
        binding.viewPager.adapter = object :
            FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size
            override fun getItem(position: Int): Fragment =
                if (position == 0) AwaitingPickupPackagesListFragment() else PickedUpPackagesListFragment()

            override fun getPageTitle(position: Int): CharSequence = getString(titles[position])
        }
        // One tab is built per page of the pager's adapter, labelled by getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.setSelectedTabIndicatorColor(mainTheme.primaryColor)
    }
}
