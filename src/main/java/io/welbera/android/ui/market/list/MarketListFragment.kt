/*
 * Hosts the shops list. onStart attaches to the presenter, loads the shops and subscribes to the
 * event bus, and onStop undoes both. The list therefore reloads whenever the screen becomes
 * visible, and on refresh or location events while it stays visible. A tapped shop opens its
 * products for a result, and a placed order is passed on to the parent MarketplaceFragment.
 */
package io.welbera.android.ui.market.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.model.market.Shop
import io.welbera.android.databinding.FragmentMarketListBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.market.MarketRefreshMarketsListEvent
import io.welbera.android.ui.market.MarketplaceFragment
import io.welbera.android.ui.market.products.MarketProductsListActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * The marketplace's shops tab. A shop opens its products; an order placed there switches the
 * marketplace to its orders tab.
 */
class MarketListFragment : BaseFragment(true), MarketListUI {

    @Inject lateinit var presenter: MarketListPresenter
    @Inject lateinit var bus: EventBus

    private val binding by viewBinding(FragmentMarketListBinding::bind)
    /**
     * Built with the fragment, but its callback runs only on taps, when requireContext has a
     * context to give.
     */
    private val adapter = MarketListAdapter { shop ->
        startActivityForResult(MarketProductsListActivity.intent(requireContext(), shop), SHOP_REQUEST_CODE)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the fields are set before any base-class code
        // may read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_market_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.marketList.layoutManager = LinearLayoutManager(requireContext())
        binding.marketList.adapter = adapter
    }

    override fun onStart() {
        super.onStart()
        // Attached before loadMarkets so the result has a UI to reach; a load still running at
        // onStop is dropped by detach.
        presenter.attach(this)
        presenter.loadMarkets()
        bus.register(this)
    }

    override fun onStop() {
        super.onStop()
        // Unregistered before detach, so no event can start a load after the presenter has lost
        // its UI.
        bus.unregister(this)
        presenter.detach()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MarketRefreshMarketsListEvent) {
        presenter.loadMarkets()
    }

    /** The shops are the location's. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocationChangedEvent) {
        presenter.loadMarkets()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the shop launch returning the order-placed result switches tabs; outside a
        // MarketplaceFragment nothing happens.
        if (requestCode == SHOP_REQUEST_CODE && resultCode == MarketProductsListActivity.RESULT_ORDER_PLACED) {
            (parentFragment as? MarketplaceFragment)?.showOrders()
        }
    }

    override fun showMarkets(shops: List<Shop>) {
        binding.emptyMarketsView.visibility = View.GONE
        binding.marketList.visibility = View.VISIBLE
        adapter.setShops(shops)
    }

    override fun showNoMarketsView() {
        binding.emptyMarketsView.visibility = View.VISIBLE
        binding.marketList.visibility = View.GONE
    }

    override fun showFetchError(throwable: Throwable) {
        // The retry action runs the same load again.
        showGenericFailure(throwable, binding.marketListRoot) { presenter.loadMarkets() }
    }

    private companion object {
        /**
         * Only ties a result back to the shop launch above.
         */
        const val SHOP_REQUEST_CODE = 11
    }
}
