/*
 * Shows two pages in a view pager under tabs and keeps the toolbar title in step with the current
 * location. Dagger fills the injected fields in onAttach, and the binding lives from onCreateView
 * to onDestroyView. The fragment listens on the event bus only between onStart and onStop. The
 * title is written once when the view is made, then again for every LocationChangedEvent received
 * in that window.
 */
package io.welbera.android.ui.booking

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.analytics.Analytics
import io.welbera.android.databinding.FragmentBookingBinding
import io.welbera.android.ui.booking.list.products.BookAnythingListFragment
import io.welbera.android.ui.booking.mybookings.MyBookingsFragment
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The bookings tab: a page to book something and a page with the user's bookings, under a toolbar
 * that names the current location.
 */
class BookingsFragment : Fragment() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var locationsConfig: LocationsConfig

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var bus: EventBus

    private var binding: FragmentBookingBinding? = null

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the fields are set before any later callback
        // reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBookingBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val titles = listOf(getString(R.string.bookings_tab_book), getString(R.string.bookings_tab_my_bookings))
        // Only the page on screen is moved to the resumed state; the other page stays started.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size
            // Position 0 is the booking list and any other position is my bookings; getCount keeps
            // positions to 0 and 1.
            override fun getItem(position: Int): Fragment =
                if (position == 0) BookAnythingListFragment() else MyBookingsFragment()
            override fun getPageTitle(position: Int) = titles[position]
        }
        // The tabs take their labels from getPageTitle, so the order of titles must match the page
        // order in getItem.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        mainTheme.applyThemeToTabLayout(binding.tabLayout)
        showLocation()
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws when a subscriber that is already registered registers again, hence the
        // check.
        if (!bus.isRegistered(this)) bus.register(this)
    }

    override fun onStop() {
        bus.unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(@Suppress("UNUSED_PARAMETER") event: LocationChangedEvent) {
        showLocation()
    }

    private fun showLocation() {
        // A location without a name falls back to the generic bookings title; after onDestroyView
        // the null binding turns this into a no-op.
        binding?.toolbar?.title = locationsConfig.currentLocation.name ?: getString(R.string.bookings_title)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
