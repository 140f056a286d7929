/*
 * Shows the menu and its order button and forwards every user action to ShopItemsListPresenter.
 * The presenter calls back through the ShopItemsListUI methods with rows, an empty state, a fetch
 * error or new button text. The view is set up first, then the presenter is attached and asked to
 * load, and it is detached again with the view. While the fragment is started, each location
 * change on the EventBus reloads the menu.
 */
package io.welbera.android.ui.lunch.menu

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.ui.common.widget.TwoLinesButton
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.lunch.CafeFragment
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList
import javax.inject.Inject

/**
 * The cafe's menu tab: the user picks items and goes on to confirm the lunch order.
 */
class ShopItemsListFragment : Fragment(), ShopItemsListUI {

    @Inject lateinit var bus: EventBus
    @Inject lateinit var presenter: ShopItemsListPresenter
    @Inject lateinit var mainTheme: ThemeConfig

    /**
     * Kept so the presenter's callbacks can reach the list; it is null when there is no view,
     * which turns those callbacks into no-ops.
     */
    private var adapter: ShopItemsAdapter? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_shop_items_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null when the parent isn't a CafeFragment; the adapter and presenter then format prices
        // with a null currency code.
        val currency = (parentFragment as? CafeFragment)?.cafeConfig?.getBaseCurrency()
        val itemsAdapter = ShopItemsAdapter(currency, presenter::add, presenter::takeOff)
        adapter = itemsAdapter
        view.findViewById<RecyclerView>(R.id.shopItemsList).apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = itemsAdapter
        }
        view.findViewById<TwoLinesButton>(R.id.orderButton).apply {
            applyTheme(mainTheme)
            setButtonTitle(R.string.lunch_order_button)
            setOnClickListener {
                val items = presenter.selectedItems()
                // With nothing picked, a tap does nothing; updateOrderButton also hides the button
                // in that case.
                if (items.isNotEmpty()) {
                    findNavController().navigate(
                        R.id.confirmLunchOrderFragment,
                        bundleOf(ARG_ITEMS to ArrayList(items))
                    )
                }
            }
        }
        // Attach must come before loadItems so the result has a UI to land on.
        presenter.attach(this, currency)
        presenter.loadItems()
    }

    override fun onDestroyView() {
        // Detaching drops the presenter's pending loads, so none of them reports to a view that is
        // gone.
        presenter.detach()
        adapter = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Registered only between onStart and onStop, so a location change while the fragment is
        // stopped does not reload the menu.
        bus.register(this)
    }

    override fun onStop() {
        bus.unregister(this)
        super.onStop()
    }

    /** Empties the picks once their order was placed. */
    fun clearSelection() {
        presenter.clear()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocationChangedEvent) {
        presenter.loadItems()
    }

    override fun showItems(rows: List<ShopItemRow>) {
        view?.findViewById<TextView>(R.id.emptyView)?.visibility = View.GONE
        adapter?.setRows(rows)
    }

    override fun showEmptyView() {
        view?.findViewById<TextView>(R.id.emptyView)?.visibility = View.VISIBLE
        adapter?.setRows(emptyList())
    }

    override fun showFetchError(throwable: Throwable) {
        // The snackbar's action loads the menu again.
        view?.showSnackbarGenericFailure({ presenter.loadItems() })
    }

    override fun updateOrderButton(total: String, quantity: Int) {
        view?.findViewById<TwoLinesButton>(R.id.orderButton)?.apply {
            visibility = if (quantity == 0) View.GONE else View.VISIBLE
            // The subtitle is the formatted total, a slash, then the quantity in the products
            // plural string; quantity 3 uses the plural form chosen for 3.
            setSubtitle(total + " / " + resources.getQuantityString(R.plurals.products_plural, quantity, quantity))
        }
    }

    companion object {
        /** The argument of the confirmation screen: the picked items (ArrayList<LunchOrderItem>). */
        const val ARG_ITEMS = "items"
    }
}
