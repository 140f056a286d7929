/*
 * Shows the user's marketplace orders as a paged list and opens a details fragment when an order
 * is tapped. Dagger injects the presenter. The activity attaches the presenter in onStart and
 * detaches it in onStop. On each start it asks the presenter to load orders from the adapter's
 * current item count. The presenter answers through the UI methods: a new list, empty-state
 * toggles, fetch errors and offline-bar changes. The adapter's next-page listener sends further
 * page requests back to the presenter.
 */
package io.welbera.android.ui.market.orders

import android.os.Bundle
import android.view.View
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.welbera.android.R
import io.welbera.android.databinding.ActivityMarketOrderHistoryBinding
import io.welbera.android.ui.core.BaseActivity
import io.welbera.android.ui.extensions.hideNoInternetBar
import io.welbera.android.ui.extensions.setupNoInternetBar
import io.welbera.android.ui.extensions.showNoInternetBar
import io.welbera.android.ui.market.orderdetails.MarketOrderDetailsFragment
import io.welbera.android.ui.view.adapter.ListViewPaginationAdapter
import java.util.Date
import javax.inject.Inject
import jp.wasabeef.recyclerview.animators.SlideInUpAnimator

class MarketOrdersHistoryActivity : BaseActivity(), MarketOrdersHistoryUI, HasAndroidInjector {

    @Inject lateinit var presenter: MarketOrdersHistoryPresenter
    /**
     * Returned from androidInjector so that fragments hosted here, such as the order details
     * fragment, can be injected.
     */
    @Inject lateinit var fragmentInjector: DispatchingAndroidInjector<Any>
    private lateinit var ordersAdapter: MarketOrdersAdapter
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    lateinit var binding: ActivityMarketOrderHistoryBinding

    /**
     * Each tap builds a new details fragment for that order and shows it with the activity's
     * fragment manager.
     */
    private val orderItemListener: (OrderItem) -> Unit = {
        val barFragment = MarketOrderDetailsFragment.newInstance(it)
        barFragment.show(supportFragmentManager, barFragment.tag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the injected fields exist before any
        // fragments restored there ask to be injected.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding = ActivityMarketOrderHistoryBinding.inflate(layoutInflater)

        setContentView(binding.root)

        initializeToolbar()
        initializeOrdersList()

        analytics.logScreenEntryEvent("MarketplaceOrdersHistory")
        setupNoInternetBar(this)
    }

    private fun initializeToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_arrow_back_24dp)
            setHomeActionContentDescription(R.string.common_back)
        }
    }

    private fun initializeOrdersList() {
        ordersAdapter = MarketOrdersAdapter(orderItemListener, mainTheme)
        // Tells the RecyclerView that content changes will not resize the list itself.
        binding.ordersList.setHasFixedSize(true)
        binding.ordersList.adapter = ordersAdapter
        val animator = SlideInUpAnimator()
        animator.addDuration = 250
        binding.ordersList.itemAnimator = animator

        // The listener property is set when the activity is constructed, so it is non-null here
        // even though it is declared further down.
        ordersAdapter.setLoadNextPageListener(loadNextPageListener)
    }

    override fun loadOrderList(items: List<OrderItem>) {
        // Clears the adapter's loading state before the new list is submitted.
        ordersAdapter.setLoading(false)
        ordersAdapter.submitList(items)
    }

    override fun showNoDataView() {
        binding.noOrdersView.visibility = View.VISIBLE
        binding.ordersList.visibility = View.GONE
    }

    override fun hideNoDataView() {
        binding.noOrdersView.visibility = View.GONE
        binding.ordersList.visibility = View.VISIBLE
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation behaves exactly like the back button.
        super.onBackPressed()
        return true
    }

    override fun onStart() {
        super.onStart()
        presenter.attach(this)
        // The current item count is 0 on the first start. After a stop and restart it is the
        // number of orders already shown.
        presenter.initMarketList(ordersAdapter.itemCount)
    }

    override fun onStop() {
        super.onStop()
        presenter.detach()
    }

    override fun showFetchError(throwable: Throwable) {
        showGenericFailure(throwable, binding.orderHistoryRoot) {
            // The retry action repeats the start request with the same item count.
            presenter.initMarketList(ordersAdapter.itemCount)
        }
    }

    override fun enableOfflineMode(date: Date) { showNoInternetBar(this, date) }
    override fun disableOfflineMode() { hideNoInternetBar(this) }

    private val loadNextPageListener: ListViewPaginationAdapter.LoadNextPageListener = object : ListViewPaginationAdapter.LoadNextPageListener {
        override fun onLoad() = presenter.getNextOrders()
    }
}
