/*
 * Shows one events tab as a paged, pull-to-refresh list. load(page) is the only path for every
 * fetch: reload() asks for page 1, the scroll listener calls loadNextPage() at the bottom, and a
 * location event triggers a reload. Results build up in events and pagination, which outlive the
 * view, so returning from the back stack redraws the kept pages without fetching again. Only one
 * request runs at a time, because load disposes the previous one first.
 */
package io.welbera.android.ui.events.list

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.Disposable
import io.welbera.android.R
import io.welbera.android.data.PaginationMeta
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.events.EventTab
import io.welbera.android.ui.events.EventsFragmentDirections
import io.welbera.android.ui.events.details.description.EventTimeFormatter
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.repository.CurrentUserIdProvider
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.feature.events.domain.Event
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * One tab of the events screen: the current location's events page by page (the next page loads
 * when the end of the list is reached), pulled to refresh and reloaded on a location change. A tap
 * opens the event's details.
 */
class EventsListFragment : BaseFragment(isChildFragment = true) {

    @Inject
    lateinit var getEventsFactory: GetEventsFactory

    @Inject
    lateinit var eventDetailsMapper: EventDetailsMapper

    @Inject
    lateinit var themeConfig: ThemeConfig

    @Inject
    lateinit var bus: EventBus

    @Inject
    lateinit var currentUserIdProvider: CurrentUserIdProvider

    private lateinit var getEvents: GetEvents
    private lateinit var adapter: EventsListAdapter
    private var refreshLayout: SwipeRefreshLayout? = null
    private var emptyView: TextView? = null

    /**
     * These outlive the view. pagination stays null until the first page arrives, which lets
     * onViewCreated tell a first visit from a return.
     */
    private val events = mutableListOf<Event>()
    private var pagination: PaginationMeta? = null
    private var request: Disposable? = null

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, so the fields are set before onCreate reads
        // getEventsFactory.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tab = arguments?.getSerializable(ARG_TAB) as? EventTab ?: EventTab.ALL_EVENTS
        getEvents = getEventsFactory.create(tab)
        adapter = EventsListAdapter(
            EventTimeFormatter(requireActivity().application),
            { currentUserIdProvider.getCurrentUserId() },
            { openDetails(it) },
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@EventsListFragment.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // This fires on every scroll step once the list cannot scroll further down, so
                    // loadNextPage must ignore calls made while a page is loading.
                    if (!recyclerView.canScrollVertically(1)) loadNextPage()
                }
            })
        }
        val empty = TextView(requireContext()).apply {
            setText(R.string.events_list_empty)
            gravity = Gravity.CENTER
            isVisible = false
        }
        emptyView = empty
        val content = FrameLayout(requireContext()).apply {
            addView(list)
            addView(empty, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        return SwipeRefreshLayout(requireContext()).apply {
            setColorSchemeColors(themeConfig.primaryColor)
            setOnRefreshListener { reload() }
            addView(content)
            refreshLayout = this
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A first visit fetches page 1; after the view is rebuilt, the kept events are shown
        // without a request.
        if (pagination == null) reload() else showEvents()
    }

    override fun onStart() {
        super.onStart()
        // Registered only while the fragment is started, so a location change that happens while
        // it is stopped is not delivered and causes no reload.
        bus.register(this)
    }

    override fun onStop() {
        bus.unregister(this)
        super.onStop()
    }

    override fun onDestroyView() {
        // Disposing here stops an in-flight page from reaching a destroyed view, and the cleared
        // view fields keep later calls from touching old views.
        request?.dispose()
        refreshLayout = null
        emptyView = null
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocationChangedEvent) {
        reload()
    }

    private fun reload() {
        load(page = 1)
    }

    private fun loadNextPage() {
        val current = pagination ?: return
        // Loads only when another page exists and request is null or disposed. For example, on
        // page 2 of 3 with nothing running, page 3 loads; before the first page arrives,
        // pagination is null and nothing happens.
        if (current.hasNextPage && request?.isDisposed != false) load(current.page + 1)
    }

    private fun load(page: Int) {
        // A refresh or location change cancels a pending next page, so an old page cannot be
        // appended after the new page 1.
        request?.dispose()
        refreshLayout?.isRefreshing = true
        request = getEvents(page)
            .applySchedulers()
            .subscribe({ result ->
                if (page == 1) events.clear()
                // Page 1 replaces the rows and later pages append, so a 20-row page 1 followed by
                // a 20-row page 2 gives 40 rows.
                events.addAll(result.events)
                pagination = result.pagination
                setOfflineInformation(result.cacheInfo)
                showEvents()
            }, { throwable ->
                refreshLayout?.isRefreshing = false
                // The retry asks for the same page again; with no view there is nowhere to show
                // the failure.
                view?.let { showGenericFailure(throwable, it) { load(page) } }
            })
    }

    private fun showEvents() {
        refreshLayout?.isRefreshing = false
        adapter.submit(events)
        // The empty message shows whenever no rows are held, including after a reload that
        // returned none.
        emptyView?.isVisible = events.isEmpty()
    }

    private fun openDetails(event: Event) {
        findNavController().navigate(EventsFragmentDirections.details(eventDetailsMapper.map(event), event.id))
    }

    companion object {
        private const val ARG_TAB = "tab"

        fun newInstance(tab: EventTab): EventsListFragment =
            EventsListFragment().apply { arguments = bundleOf(ARG_TAB to tab) }
    }
}
