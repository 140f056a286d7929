/*
 * Shows the current shop orders and switches between the list and an empty view as the presenter
 * reports results. It opens an order's details in a dialog on a tap, or when a sticky bus event
 * asks for an order. Injection happens in onAttach, and the adapter is built in onViewCreated.
 * Both must be done before onStart, which attaches the presenter and reads the adapter's item
 * count. The bus is registered only between onStart and onStop.
 */
package io.welbera.android.ui.market.orders

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentMarketOrdersBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.market.MarketOpenOrderDetailsEvent
import io.welbera.android.ui.market.MarketRefreshOrdersListEvent
import io.welbera.android.ui.market.orderdetails.MarketOrderDetailsFragment
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.util.cache.CacheInfo
import jp.wasabeef.recyclerview.animators.FadeInUpAnimator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

class MarketOrdersFragment : BaseFragment(true), MarketOrdersUI {

    private val binding by viewBinding(FragmentMarketOrdersBinding::bind)

    @Inject
    lateinit var bus: EventBus

    @Inject
    lateinit var mainTheme: ThemeConfig

    private lateinit var ordersAdapter: MarketOrdersAdapter

    @Inject
    lateinit var presenter: MarketOrdersPresenter

    /**
     * Does nothing if fragmentManager is null, for example when the fragment is not attached.
     */
    private val orderItemListener: (OrderItem) -> Unit = { order ->
        fragmentManager?.let { fragmentManager ->
            val fragment = MarketOrderDetailsFragment.newInstance(order)
            fragment.show(fragmentManager, fragment.tag)
        }
    }

    private val historyItemListener: () -> Unit = { startOrdersHistoryActivity() }

    override fun onAttach(context: Context) {
        // Runs before super.onAttach, so the lateinit fields are set before any later callback
        // reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_market_orders, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must exist before onStart and refreshes, which read ordersAdapter.itemCount; reading it
        // uninitialised would throw.
        ordersAdapter = MarketOrdersAdapter(orderItemListener, mainTheme, historyItemListener)
        initializeOrdersList()
        mainTheme.applyThemeToButton(binding.showHistoryButton)

        binding.showHistoryButton.setOnClickListener { _ ->
            startOrdersHistoryActivity()
        }

        binding.refreshLayout.setOnRefreshListener {
            refreshListData()
        }
    }

    /**
     * Turns the spinner on itself, because only a swipe shows it on its own.
     */
    fun refreshList() {
        binding.refreshLayout.isRefreshing = true
        refreshListData()
    }

    fun refreshListData() {
        // Sends the current row count to the presenter, for example 0 on the first load.
        presenter.initMarketList(ordersAdapter.itemCount)
    }

    private fun initializeOrdersList() {
        with(binding.ordersList) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = ordersAdapter

            itemAnimator = FadeInUpAnimator().apply {
                addDuration = 250
            }
        }
    }

    private fun startOrdersHistoryActivity() {
        startActivity(Intent(activity, MarketOrdersHistoryActivity::class.java))
    }

    override fun loadOrderList(items: List<OrderItem>) {
        // Stops the spinner started by a swipe, refreshList or the refresh event.
        binding.refreshLayout.isRefreshing = false
        binding.noOrdersView.visibility = View.GONE
        binding.ordersList.visibility = View.VISIBLE
        ordersAdapter.submitList(items)
    }

    override fun showNoDataView() {
        binding.refreshLayout.isRefreshing = false
        binding.noOrdersView.visibility = View.VISIBLE
        binding.ordersList.visibility = View.GONE
    }

    override fun onStart() {
        super.onStart()
        presenter.attach(this)
        // Runs on every start, so returning to the screen reloads the list with the current row
        // count.
        presenter.initMarketList(ordersAdapter.itemCount)
        // Registered after the presenter is attached, since a sticky event may be delivered right
        // away and calls the presenter.
        bus.register(this)
    }

    override fun onStop() {
        super.onStop()
        bus.unregister(this)
        presenter.detach()
    }

    /**
     * Being sticky, an event posted while the fragment was stopped arrives on the next register.
     * Removing it stops it from firing again on later starts.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: MarketRefreshOrdersListEvent) {
        binding.refreshLayout.isRefreshing = true
        presenter.initMarketList(ordersAdapter.itemCount)
        bus.removeStickyEvent(event)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: MarketOpenOrderDetailsEvent) {
        // The presenter answers through showOrderDetailsFromPush or showOrderDetailsFetchError.
        presenter.getOrderById(event.shopOrderId)
        bus.removeStickyEvent(event)
    }

    override fun showOrderDetailsFromPush(order: OrderItem) {
        fragmentManager?.let { fragmentManager ->
            val fragment = MarketOrderDetailsFragment.newInstance(order)
            fragment.show(fragmentManager, fragment.tag)
        }
    }

    override fun setCacheInfo(cacheInfo: CacheInfo?) {
        setOfflineInformation(cacheInfo)
    }

    override fun showOrderDetailsFetchError(throwable: Throwable, orderId: Int) {
        // The retry action asks the presenter for the same orderId again.
        showGenericFailure(throwable, binding.refreshLayout) { presenter.getOrderById(orderId) }
    }

    companion object {

        @JvmStatic
        fun newInstance() = MarketOrdersFragment()
    }
}
