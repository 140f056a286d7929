/*
 * Drives a searchable, filterable, paged community list that subclasses specialise by supplying
 * the binding, view model, click handling and empty-screen resources. onCreate reads the interest
 * arguments and fetches the view model. onViewCreated seeds the filter, wires the observers, the
 * adapter, a shimmer loading row, the debounced search, the filter button and the scroll
 * listeners. After setup, every later data change goes through refreshDataSource, which clears the
 * view model's sections and observes a freshly rebuilt source. This covers a typed search, an
 * accepted filter result, an error retry and a location event. Event bus registration is bracketed
 * by onStart and onStop.
 */
package io.welbera.android.ui.community.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.coroutineScope
import io.welbera.android.data.community.NetworkState
import io.welbera.android.data.community.model.CommunityFilter
import io.welbera.android.data.model.Interest
import io.welbera.android.extension.hideKeyboard
import io.welbera.android.extension.setSafeOnClickListener
import io.welbera.android.extension.textChanges
import io.welbera.android.ui.community.CommunityNavigator
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.extensions.dp
import io.welbera.android.ui.extensions.require
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.extensions.visible
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.util.EmptyViewUtils
import io.welbera.android.util.LinearLayoutManagerWithSmoothScroll
import io.welbera.android.widget.CardExpander
import io.welbera.android.widget.ExpanderHandler
import io.welbera.android.widget.IconListItem
import io.welbera.android.widget.SectionedListAdapter
import io.welbera.android.widget.ShimmerLayoutViewHolder
import io.welbera.android.widget.ShimmerLayoutWrapper
import io.welbera.android.widget.SimpleListItem
import javax.inject.Inject
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

/**
 * T is the item type of the subclass's CommunityListViewModel; the fragment itself only passes it
 * through.
 */
abstract class BaseCommunityFragment<T : Any> :
    BaseFragment(true) {

    companion object {
        private const val EXTRA_INTERESTS = "EXTRA_INTERESTS"
        const val FILTER_REQUEST_CODE = 1
        /**
         * Both spacings serve twice: as the shimmer row's top margin and as the recycler's top
         * padding. The choice depends on whether the calendar bar is visible.
         */
        private val TOP_SPACING_WHEN_DATE_PICKER_USED = 144.dp
        private val TOP_SPACING_WHEN_NO_DATE_PICKER = 72.dp

        /**
         * The cast needs the list to be a java.util.ArrayList at runtime; any other List
         * implementation throws ClassCastException here.
         */
        fun createArgs(interests: List<Interest>) =
            Bundle().apply {
                putParcelableArrayList(EXTRA_INTERESTS, interests as ArrayList<Interest>)
            }
    }

    @Inject
    lateinit var bus: EventBus

    @Inject
    lateinit var communityNavigator: CommunityNavigator

    private var argInterests: List<Interest> = listOf()
    private lateinit var communityViewModel: CommunityListViewModel<T>
    abstract fun getBaseBinding(): BaseCommunityFragmentViewBinding
    /**
     * The JvmName is needed because the property's default getter would compile to the same JVM
     * signature as getBaseBinding(). Each access calls getBaseBinding() again.
     */
    @get:JvmName("baseBindingViews")
    private val baseBinding get() = getBaseBinding()
    private lateinit var listAdapter: SectionedListAdapter
    private var loadingItem: ShimmerLayoutViewHolder? = null
    /**
     * Holds the LiveData currently observed, so observeItems can detach it before observing a new
     * one.
     */
    private var itemsSource: LiveData<*>? = null

    @Inject
    lateinit var mainTheme: ThemeConfig

    protected abstract fun getViewModel(): CommunityListViewModel<T>

    abstract fun handleItemClick(item: SimpleListItem)

    @DrawableRes
    abstract fun getEmptyScreenImageResId(): Int
    @DrawableRes
    abstract fun getListItemIconPlaceholderResId(): Int
    /**
     * The first value is used as the title resource and the second as the message resource.
     */
    abstract fun getEmptyStateTitleMessage(): Pair<Int, Int>
    abstract fun getEmptySearchResultTitleMessage(): Pair<Int, Int>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments. A missing key or a null list
        // both leave argInterests empty.
        requireArguments().apply {
            argInterests = if (containsKey(EXTRA_INTERESTS)) {
                getParcelableArrayList<Interest>(EXTRA_INTERESTS) ?: emptyList()
            } else {
                emptyList()
            }
        }

        // Fetched once here, before any view exists; every view-time method uses this instance.
        communityViewModel = getViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs before observeItems, so the interest filter is already set when rebuildItems
        // builds the first source.
        setupCommunityViewModel()

        listAdapter = SectionedListAdapter { item -> handleItemClick(item) }.apply {
            itemIconPlaceholderResId = getListItemIconPlaceholderResId()
        }
        observeItems()

        loadingItem = ShimmerLayoutWrapper.viewHolder(IconListItem(requireContext()))
        // The row is inserted at index min(1, childCount): index 0 when the container is empty,
        // otherwise right after its first child.
        baseBinding.communityContent.addView(loadingItem!!.view, minOf(1, baseBinding.communityContent.childCount))

        (loadingItem!!.view.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // The margin matches the recycler's top padding below, so the placeholder lines up
            // with the first list row.
            topMargin = if (baseBinding.communityListFilterItem.calendarBar.visible) {
                TOP_SPACING_WHEN_DATE_PICKER_USED
            } else {
                TOP_SPACING_WHEN_NO_DATE_PICKER
            }
        }

        baseBinding.communityRecycler.layoutManager =
            LinearLayoutManagerWithSmoothScroll(view.context)
        baseBinding.communityRecycler.adapter = listAdapter
        baseBinding.communityRecycler.setPadding(
            0,
            if (baseBinding.communityListFilterItem.calendarBar.visible) {
                TOP_SPACING_WHEN_DATE_PICKER_USED
            } else {
                TOP_SPACING_WHEN_NO_DATE_PICKER
            },
            0,
            0
        )
        baseBinding.communityListEmpty.setTheme(mainTheme)
        mainTheme.applyThemeToClearableEditText(baseBinding.communityListFilterItem.searchBarInput)
        // Typing is debounced by 300 ms, so a burst of keystrokes triggers one search and one data
        // source rebuild, not one per character. The flow is tied to the view lifecycle owner's
        // scope.
        baseBinding.communityListFilterItem.searchBarInput.textChanges()
            .debounce(300)
            .onEach { performSearch(it.toString()) }
            .launchIn(viewLifecycleOwner.lifecycle.coroutineScope)

        baseBinding.communityListFilterItem.searchBarFilter.setSafeOnClickListener { showFilter() }

        // Each header piece gets its own CardExpander scroll listener.
        baseBinding.communityRecycler.addOnScrollListener(
            CardExpander(baseBinding.communityListFilterItem.calendarBar)
        )
        baseBinding.communityRecycler.addOnScrollListener(
            CardExpander(baseBinding.communityListFilterItem.searchBar)
        )
        baseBinding.communityRecycler.addOnScrollListener(
            CardExpander(baseBinding.communityListFilterItem.searchBarFilter)
        )
        // The ExpanderHandler switches the separator between VISIBLE and GONE through its shown
        // and hidden callbacks.
        baseBinding.communityRecycler.addOnScrollListener(
            ExpanderHandler(
                shown = { baseBinding.communityListFilterItem.separator.visibility = View.VISIBLE },
                hidden = { baseBinding.communityListFilterItem.separator.visibility = View.GONE }
            )
        )

        // Reapplies the filter already held by the view model, so the count badge is correct after
        // the view is recreated.
        updateFilter(communityViewModel.communityFilter)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The reference is dropped with the view; the observers use ?. on it, so late callbacks do
        // nothing.
        loadingItem = null
    }

    /**
     * With the filter button shown, the search bar's right margin is 8dp; hidden, it is 16dp.
     */
    fun showSearchFilter(show: Boolean) {
        baseBinding.communityListFilterItem.searchBarFilter.visible = show
        baseBinding.communityListFilterItem.separator.visible = show
        (baseBinding.communityListFilterItem.searchBar.layoutParams as ViewGroup.MarginLayoutParams).apply {
            rightMargin = if (show) 8.dp else 16.dp
        }
    }

    private fun showFilter() {
        communityNavigator.navigateToFilter(this,
            communityViewModel.communityFilter,
            FILTER_REQUEST_CODE
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only an OK result for the filter request that carries data is handled. require throws if
        // the EXTRA_FILTER extra is absent.
        if (requestCode == FILTER_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            val filter: CommunityFilter =
                data.getParcelableExtra<CommunityFilter>("EXTRA_FILTER")
                    .require("Make sure you pass fragment arg with key=EXTRA_FILTER")
            updateFilter(filter)
            refreshDataSource()
        }
    }

    private fun setupCommunityViewModel() {
        communityViewModel.updateFilter(argInterests)
        communityViewModel.initialLoading.observe(viewLifecycleOwner) { networkState ->
            when (networkState) {
                NetworkState.Error -> {
                    Timber.e("Error fetching community info")
                    loadingItem?.hideView()
                    onError()
                }
                NetworkState.Loading -> loadingItem?.showView()
                is NetworkState.Loaded -> {
                    loadingItem?.hideView()
                    handleNoResultsScreen(networkState)
                }
            }
        }

        communityViewModel.cacheInfo.observe(viewLifecycleOwner) { info ->
            setOfflineInformation(info)
        }
    }

    private fun handleNoResultsScreen(loadedState: NetworkState.Loaded) {
        // Nothing happens when items exist. filtersModified picks the search-result wording over
        // the plain empty-state wording, with the same image for both.
        if (loadedState.itemCount == 0) {
            if (loadedState.filtersModified) {
                showEmptyView(
                        getEmptySearchResultTitleMessage().first,
                        getEmptySearchResultTitleMessage().second,
                        getEmptyScreenImageResId())
            } else {
                showEmptyView(
                        getEmptyStateTitleMessage().first,
                        getEmptyStateTitleMessage().second,
                        getEmptyScreenImageResId())
            }
        }
    }

    private fun observeItems() {
        // Each call observes a freshly built source; refreshDataSource calls this again, and the
        // earlier source stops being observed.
        itemsSource?.removeObservers(viewLifecycleOwner)
        val source = communityViewModel.rebuildItems()
        itemsSource = source
        // Every emitted page list hides the shimmer and goes to the adapter, tied to the view
        // lifecycle.
        source.observe(viewLifecycleOwner) { pagedList ->
            loadingItem?.hideView()
            listAdapter.submitData(viewLifecycleOwner.lifecycle, pagedList)
        }
    }

    private fun updateFilter(updatedFilter: CommunityFilter) {
        // For example, a size of 3 shows "3" on the badge, while 0 hides the badge. The filter is
        // then stored in the view model either way.
        val activeFilterCount = updatedFilter.size()
        if (activeFilterCount > 0) {
            baseBinding.communityListFilterItem.searchBarFilterCount.text = activeFilterCount.toString()
            baseBinding.communityListFilterItem.searchBarFilterCount.visible = true
        } else {
            baseBinding.communityListFilterItem.searchBarFilterCount.visible = false
        }
        communityViewModel.updateFilter(updatedFilter)
    }

    private fun performSearch(query: String) {
        // The query is stored as part of the filter before the source is rebuilt, so the new
        // source sees it.
        communityViewModel.updateFilter(query)
        refreshDataSource()
    }

    private fun onError() {
        // communityCoordinator is nullable; without it no snackbar appears. The retry action
        // rebuilds the data source.
        baseBinding.communityCoordinator?.showSnackbarGenericFailure({
            refreshDataSource()
        })
    }

    /**
     * The empty view is hidden first so the recycler shows again. Sections are cleared before
     * observeItems calls rebuildItems, so the new source starts from an empty section list.
     */
    protected fun refreshDataSource() {
        hideEmptyView()
        communityViewModel.sections.clear()
        observeItems()
    }

    private fun showEmptyView(
        title: Int,
        message: Int, @DrawableRes iconId: Int
    ) {
        // let serves only as a null check on the coordinator; the empty view is shown only when it
        // exists.
        baseBinding.communityCoordinator?.let {
            baseBinding.communityListEmpty.setIcon(iconId)
            baseBinding.communityListEmpty.setTitle(title)
            baseBinding.communityListEmpty.setMessage(message)
            baseBinding.communityRecycler.visibility = View.GONE
            baseBinding.communityListEmpty.visibility = View.VISIBLE
        }
    }

    private fun hideEmptyView() {
        if (baseBinding.communityCoordinator != null) {
            // The !! relies on the null check just above, since the getter is read again.
            EmptyViewUtils.hideEmptyView(baseBinding.communityCoordinator!!)
            baseBinding.communityRecycler.visibility = View.VISIBLE
            baseBinding.communityListEmpty.visibility = View.GONE
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering in onStart and unregistering in onStop means location events arrive only
        // while the fragment is started.
        bus.register(this)
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }

    override fun onStop() {
        super.onStop()
        bus.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(@Suppress("UNUSED_PARAMETER") event: LocationChangedEvent) {
        refreshDataSource()
    }
}
