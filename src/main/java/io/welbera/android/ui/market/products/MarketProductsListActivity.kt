/*
 * Shows one shop from the Shop extra: the header, category tabs and product rows come from
 * MarketProductsListPresenter through the MarketProductsListUI callbacks. Tapping a product opens
 * the details sheet with a fresh configuration. The sheet's add, update, remove and go-to-cart
 * events arrive on the EventBus and are handed to the presenter, which keeps the cart and calls
 * updateCart. The cart button opens the new order sheet with the presenter's newOrder snapshot.
 * onCreate attaches the presenter and registers the bus, and onDestroy releases both.
 */
package io.welbera.android.ui.market.products

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.welbera.android.R
import io.welbera.android.data.model.market.Shop
import io.welbera.android.databinding.ActivityMarketProductsListBinding
import io.welbera.android.extension.toPriceWithCurrencySymbol
import io.welbera.android.ui.core.BaseActivity
import io.welbera.android.ui.core.ResourcesProvider
import io.welbera.android.ui.market.MarketCreateOrderAddProductEvent
import io.welbera.android.ui.market.MarketCreateOrderGoToCart
import io.welbera.android.ui.market.MarketCreateOrderRemoveFromCart
import io.welbera.android.ui.market.MarketCreateOrderUpgradeFromCart
import io.welbera.android.ui.market.createorder.MarketCreateOrderFragment
import io.welbera.android.ui.market.productdetails.MarketProductDetailsFragment
import io.welbera.android.util.DateFormatter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * A shop: its products by category, and the cart that opens the new order's sheet. An order
 * placed from the sheet finishes this screen with [RESULT_ORDER_PLACED].
 */
class MarketProductsListActivity : BaseActivity(), MarketProductsListUI, HasAndroidInjector {

    @Inject lateinit var dateFormatter: DateFormatter
    @Inject lateinit var resourcesProvider: ResourcesProvider
    @Inject lateinit var presenter: MarketProductsListPresenter
    @Inject lateinit var fragmentInjector: DispatchingAndroidInjector<Any>
    @Inject lateinit var bus: EventBus

    /**
     * Lets the details sheet's AndroidSupportInjection find its injector through this hosting
     * activity.
     */
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    private lateinit var binding: ActivityMarketProductsListBinding
    private lateinit var shop: Shop
    /**
     * Built at construction but only invoked on taps, after onCreate has injected the presenter.
     */
    private val adapter = MarketProductsAdapter { product ->
        val fragment = MarketProductDetailsFragment.newInstance(presenter.newConfiguration(product), fromCart = false)
        fragment.show(supportFragmentManager, fragment.tag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate so injected fields exist before base-class setup or
        // fragments restored there use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityMarketProductsListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Throws if the activity was started without intent(); the shop is needed by everything
        // below.
        @Suppress("DEPRECATION")
        shop = intent.getParcelableExtra(EXTRA_SHOP)!!
        analytics.logScreenEntryEvent("MarketplaceProducts")

        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            title = shop.name
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_arrow_back_24dp)
            setHomeActionContentDescription(R.string.common_back)
        }
        binding.marketAddress.text = shop.address
        binding.marketPhoto.setImageURI(shop.photoUrl)
        binding.marketLogoPhoto.setImageURI(shop.logoUrl)
        binding.waitingTimeIncludeLl.root.visibility = View.GONE
        binding.productsList.layoutManager = LinearLayoutManager(this)
        binding.productsList.adapter = adapter
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tabs carry category names, so the header is found by its text; a name with no
                // header gives -1 and no scroll.
                val position = adapter.positionOfCategory(tab.text.toString())
                if (position != -1) {
                    (binding.productsList.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            // Reselecting repeats the scroll, returning to the header after the list was scrolled
            // away.
            override fun onTabReselected(tab: TabLayout.Tab) = onTabSelected(tab)
        })
        binding.showOrderButton.applyTheme(mainTheme)
        binding.showOrderButton.setButtonTitle(R.string.market_products_show_order_button)
        binding.showOrderButton.setOnClickListener { showCart() }

        // attach must come first: it sets the shop that loadProducts and checkCreditCards read,
        // and it pushes the current cart totals to the button.
        presenter.attach(this, shop)
        // Texts come from string resources here, as the presenter takes plain strings and a
        // minutes-to-text function, e.g. 15 becomes the waiting-time label.
        presenter.loadProducts(
            closedText = getString(R.string.market_products_shop_closed, shop.opening.orEmpty(), shop.closing.orEmpty()),
            waitingTimeText = { getString(R.string.market_order_waiting_time_label, it) }
        )
        presenter.checkCreditCards()
        // Registered last, so bus events only reach an attached presenter.
        bus.register(this)
    }

    override fun onDestroy() {
        // Unregistering first stops events from reaching the presenter after it is detached;
        // detach also cancels pending product and card loads.
        bus.unregister(this)
        presenter.detach()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun showCart() {
        // An empty cart opens nothing; the go-to-cart event passes through the same check.
        if (presenter.cartIsEmpty()) return
        // newOrder snapshots the cart's totals and lines at this moment.
        val fragment = MarketCreateOrderFragment.newInstance(presenter.newOrder())
        fragment.show(supportFragmentManager, fragment.tag)
    }

    override fun showProducts(items: List<Item>, categories: List<String>) {
        binding.noProductsView.visibility = View.GONE
        binding.productsList.visibility = View.VISIBLE
        adapter.setItems(items)
        // Tabs are rebuilt on every load; addTab with false leaves none selected, so no scroll
        // fires while the tabs are filled.
        binding.tabs.removeAllTabs()
        categories.forEach { binding.tabs.addTab(binding.tabs.newTab().setText(it), false) }
        // A shop whose products all lack a category shows no tabs.
        binding.tabs.visibility = if (categories.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun showNoProductsView() {
        binding.noProductsView.visibility = View.VISIBLE
        binding.productsList.visibility = View.GONE
    }

    override fun showFetchError(throwable: Throwable) {
        // Retry reloads with freshly resolved texts, exactly as onCreate does.
        showGenericFailure(throwable, binding.productsListRoot) {
            presenter.loadProducts(
                closedText = getString(R.string.market_products_shop_closed, shop.opening.orEmpty(), shop.closing.orEmpty()),
                waitingTimeText = { getString(R.string.market_order_waiting_time_label, it) }
            )
        }
    }

    override fun showNoCreditCardBox(show: Boolean) {
        binding.noCreditCardBox.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun updateCart(totalPrice: Double, quantity: Int) {
        // A zero quantity hides the button; the subtitle joins the formatted price and the plural
        // count text, e.g. 25.00 in the shop currency / the text for 3.
        binding.showOrderButton.visibility = if (quantity == 0) View.GONE else View.VISIBLE
        binding.showOrderButton.setSubtitle(
            totalPrice.toPriceWithCurrencySymbol(shop.currencyCode) + " / " +
                resources.getQuantityString(R.plurals.products_plural, quantity, quantity)
        )
    }

    /**
     * Handlers run on the main thread, so the presenter's cart is only touched from one thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MarketCreateOrderGoToCart) {
        showCart()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MarketCreateOrderAddProductEvent) {
        presenter.addToCart(event.configuration)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MarketCreateOrderRemoveFromCart) {
        presenter.removeFromCart(event.configuration)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MarketCreateOrderUpgradeFromCart) {
        presenter.upgradeInCart(event.configuration)
    }

    companion object {
        /** The result the new order's sheet gives when its order was placed. */
        const val RESULT_ORDER_PLACED = 77
        private const val EXTRA_SHOP = "shop"

        fun intent(context: Context, shop: Shop): Intent =
            Intent(context, MarketProductsListActivity::class.java).putExtra(EXTRA_SHOP, shop)
    }
}
