/*
 * Runs the home screen: a paginated list backed by HomeViewModel, plus one-off view-model actions
 * that lead to navigation, activities or the location picker, and a persistent limited-access
 * banner. Injection in onAttach must come before the lazy view model is touched. onCreateView
 * builds the adapter before registering observers, because those observers call into it. Home data
 * is reloaded on resume, on each LocationChangedEvent received while started, and when
 * access-control setup completes. A scroll listener fades the toolbar in over the first 72 dp and
 * switches the status bar colour.
 */
package io.welbera.android.ui.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.NavigationConsts
import io.welbera.android.R
import io.welbera.android.config.NewsFeedConfig
import io.welbera.android.data.accesscontrol.AccessControlManager
import io.welbera.android.data.accesscontrol.AccessControlManagerSetupListener
import io.welbera.android.data.model.feed.FeedCategoryType
import io.welbera.android.data.model.feed.NewsFeedItem
import io.welbera.android.databinding.FragmentHomeBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.extension.setStatusBarColor
import io.welbera.android.ui.common.AbstractPaginationDataBindingAdapter
import io.welbera.android.ui.community.CommunityDestination
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.core.ResourcesProvider
import io.welbera.android.ui.events.EventsFragmentDirections
import io.welbera.android.ui.extensions.dpToPx
import io.welbera.android.ui.extensions.setupNoInternetBar
import io.welbera.android.ui.extensions.showPersistentSnackBarAboveNavigationBar
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.feed.NewsFeedDetailsActivity
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.ui.view.locationpicker.HasMultiLocationPicker
import io.welbera.android.ui.web.WebViewActivity
import java.util.Date
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment : BaseFragment(), AbstractPaginationDataBindingAdapter.LoadNextPageListener,
    AccessControlManagerSetupListener {

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws a NullPointerException.
     */
    private var _binding: FragmentHomeBinding? = null

    @Inject
    lateinit var accessControlManager: AccessControlManager

    @Inject
    lateinit var bus: EventBus
    private lateinit var homeItemsAdapter: HomeListAdapter

    @Inject
    lateinit var mainTheme: ThemeConfig
    @Inject
    lateinit var newsFeedConfig: NewsFeedConfig
    @Inject
    lateinit var resourceProvider: ResourcesProvider
    /**
     * The banner currently on screen, kept so it can be dismissed before a new one is shown or
     * when the screen pauses; null when none is shown.
     */
    private var limitedAccessSnackbar: Snackbar? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the ViewModelProvider first runs after onAttach has injected viewModelFactory;
     * reading it earlier would throw UninitializedPropertyAccessException.
     */
    private val viewModel : HomeViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[HomeViewModel::class.java]
    }

    val binding: FragmentHomeBinding
        get() = _binding!!

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so every @Inject field is set before any base-class
        // lifecycle code can use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()
        // The banner is rebuilt on every resume because onPause always dismisses it.
        setLimitedAccessSnackbar()
        viewModel.updateHomeScreenData()
    }

    override fun onPause() {
        super.onPause()
        // Dismissed here so the persistent banner does not stay over whatever screen comes next.
        limitedAccessSnackbar?.dismiss()
        limitedAccessSnackbar = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            : View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.run {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@HomeFragment.viewModel
            // Must run before subscribeUi: the newsFeed and isLoading observers call
            // homeItemsAdapter, which is a lateinit set here.
            initializeMenuItemsList(this)
            subscribeUi()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.locationName.setTextColor(mainTheme.primaryColor)
        binding.locationName.setDrawableTintColor(mainTheme.primaryColor)
        // Registers this fragment so onAccessControlSetupCompleted can trigger a data refresh.
        accessControlManager.initializeAccessControlSetupListener(this)
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a non-OK result for this request code shows the failure snackbar; all other request
        // codes are ignored.
        if (requestCode == NavigationConsts.RequestCodes.SALTO_AUTH_REQUEST_CODE && resultCode != Activity.RESULT_OK) {
            showSnackbarGenericFailure(requireView())
        }
    }

    override fun configureInternetBar() {
        setupNoInternetBar(this, R.id.noInternetVg)
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with onStop, so LocationChangedEvent reaches onEvent only while
        // the fragment is started.
        bus.register(this)
    }

    override fun onStop() {
        super.onStop()
        bus.unregister(this)
    }

    /**
     * Called by homeItemsAdapter, which got this fragment as its LoadNextPageListener in
     * initializeMenuItemsList.
     */
    override fun onLoadNextPage() {
        viewModel.getNextNewsFeedFromApi()
    }

    private fun subscribeUi() {
        viewModel.run {
            newsFeed.observe(this@HomeFragment.viewLifecycleOwner) { list ->
                homeItemsAdapter.submitList(list)
            }

            isLoading.observe(this@HomeFragment.viewLifecycleOwner) { isLoading ->
                homeItemsAdapter.setLoading(isLoading)
            }

            networkStatus.observe(this@HomeFragment.viewLifecycleOwner) { networkStatus ->
                when (networkStatus) {
                    // Only FAILURE gives feedback; every other status is ignored.
                    HomeViewModel.NetworkStatus.FAILURE -> showSnackbarGenericFailure(requireView())
                    else -> { /* no-op */ }
                }
            }

            cacheInfo.observe(this@HomeFragment.viewLifecycleOwner) { cacheInfo ->
                setOfflineInformation(cacheInfo)
            }

            // The emitted value is unused; setLimitedAccessSnackbar reads hasLimitedAccess.value
            // itself.
            hasLimitedAccess.observe(this@HomeFragment.viewLifecycleOwner) {
                setLimitedAccessSnackbar()
            }

            // home actions
            locationAction.observe(this@HomeFragment.viewLifecycleOwner) {
                (activity as? HasMultiLocationPicker)?.showMultiLocationPicker()
            }

            // Turns the emitted item into a NewsFeedItem extra: itemId becomes a Long, a null
            // categoryType falls back to NEWS, and date is wrapped in a Date.
            navigateToNewsFeedDetails.observe(this@HomeFragment.viewLifecycleOwner) {
                val intent = Intent(requireContext(), NewsFeedDetailsActivity::class.java)

                intent.putExtra(
                    "news_feed_item_key",
                    NewsFeedItem(
                        id = it.itemId.toLong(),
                        title = it.title,
                        images = it.images,
                        categoryType = it.categoryType ?: FeedCategoryType.NEWS,
                        eventStartDate = it.eventStartDate,
                        eventEndDate = it.eventEndDate,
                        eventAddress = it.eventAddress,
                        date = Date(it.date)
                    )
                )

                startActivity(intent)
            }

            navigateToEventDetails.observe(this@HomeFragment.viewLifecycleOwner) {
                val action = EventsFragmentDirections.details(it)
                findNavController().navigate(action)
            }

            accessControlAction.observe(this@HomeFragment.viewLifecycleOwner) {
                // Passes the fragment itself, so AccessControlManager can act on this screen.
                accessControlManager.openDoorsBannerSelected(
                    this@HomeFragment,
                )
            }

            accessQrCodeAction.observe(this@HomeFragment.viewLifecycleOwner) {
                val action = HomeFragmentDirections.actionHomeFragmentToActionQrCodeFragment()
                findNavController().navigate(action)
            }
            navigateToParkingQuickAccess.observe(this@HomeFragment.viewLifecycleOwner) {
                val action = HomeFragmentDirections.actionHomeFragmentToParkingAccessFragment()
                findNavController().navigate(action)
            }
            navigateToCommunityComingInTab.observe(this@HomeFragment.viewLifecycleOwner) {
                // Opens the community screen with the flag true and COMING_IN as its destination.
                findNavController().navigate(HomeFragmentDirections.navigateToCommunityComingIn(true, CommunityDestination.COMING_IN))
            }
            navigateToExternalParkingQuickAccess.observe(this@HomeFragment.viewLifecycleOwner) {
                // The emitted value is turned into a string and shown with the parking shortcut
                // title; openInExternalBrowser is set to true.
                val intent = WebViewActivity.intent(
                    requireContext(),
                    getString(R.string.home_quick_access_shortcut_parking_title),
                    it.toString(),
                    openInExternalBrowser = true
                )
                startActivity(intent)
            }
        }
    }

    private fun initializeMenuItemsList(binding: FragmentHomeBinding) {
        homeItemsAdapter = HomeListAdapter(this@HomeFragment.viewModel, mainTheme, resourceProvider).also {
            it.setLoadNextPageListener(this)
            binding.homeItemsList.apply {
                // The list's size does not depend on its adapter contents.
                setHasFixedSize(true)
                adapter = it
            }

            val whiteColor = ContextCompat.getColor(requireContext(), R.color.white)
            val grayColor = ContextCompat.getColor(requireContext(), R.color.md2_window_background)

            binding.homeItemsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                val toolbarHeightInDp = 72
                // Scroll distance in pixels over which the toolbar fades in, worked out from 72
                // dp.
                val range = requireContext().dpToPx(toolbarHeightInDp)

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // Fraction of the fade range scrolled so far. For example, if range is 216 px
                    // and the list has scrolled 108 px, offset is 0.5: the toolbar is half visible
                    // and the status bar stays gray. From 216 px on, offset is at least 1 and the
                    // status bar turns white.
                    val offset: Float = recyclerView.computeVerticalScrollOffset() / range
                    binding.toolbar.alpha = offset

                    if (offset < 1.0f) {
                        requireActivity().setStatusBarColor(grayColor)
                    } else {
                        requireActivity().setStatusBarColor(whiteColor)
                    }
                }

            })
        }
    }

    /**
     * MAIN thread mode delivers the event on the main thread, so the view model is updated from
     * the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocationChangedEvent) {
        viewModel.updateHomeScreenData()
    }

    /**
     * Always removes any current banner first, so at most one is on screen. A new one is shown
     * only when hasLimitedAccess is exactly true; null counts as false. It is placed relative to
     * the activity's bottomNavigation view when the activity has one.
     */
    private fun setLimitedAccessSnackbar() {
        limitedAccessSnackbar?.dismiss()
        limitedAccessSnackbar = null
        if (viewModel.hasLimitedAccess.value == true) {
            limitedAccessSnackbar = requireView().showPersistentSnackBarAboveNavigationBar(
                getString(R.string.home_limited_access_banner),
                (activity?.findViewById<BottomNavigationView?>(R.id.bottomNavigation))
            )
        }
    }

    /**
     * Home data is reloaded once access control finishes setup, since it may change what the
     * screen shows.
     */
    override fun onAccessControlSetupCompleted() {
        viewModel.updateHomeScreenData()
    }
}
