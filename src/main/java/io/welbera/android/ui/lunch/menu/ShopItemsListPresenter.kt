/*
 * Holds the loaded menu and the picked quantities and turns them into rows and order-button text
 * for the attached UI. loadItems replaces the menu and drops picks for items no longer on it. add,
 * takeOff and clear change the quantities, and each then rebuilds the whole row list through show.
 * attach must come before any call whose result should reach a UI, and detach cancels pending
 * loads.
 */
package io.welbera.android.ui.lunch.menu

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.config.DateTimeConfig
import io.welbera.android.data.model.lunch.LunchOrderItem
import io.welbera.android.data.model.lunch.ShopItem
import io.welbera.android.data.repository.shop.ShopDetailsRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.extension.toPriceWithCurrencySymbol
import javax.inject.Inject

/**
 * The cafe's menu and what the user picks from it for a lunch order.
 */
class ShopItemsListPresenter @Inject constructor(
    private val shopDetailsRepository: ShopDetailsRepository,
    private val dateTimeConfig: DateTimeConfig,
    private val context: Context
) {

    private var ui: ShopItemsListUI? = null
    private val disposables = CompositeDisposable()
    private var menu: Map<String, List<ShopItem>> = emptyMap()
    /**
     * Maps item id to picked count; an id with no pick is removed rather than kept at zero.
     */
    private val quantities = linkedMapOf<Int, Int>()
    private var currencyCode: String? = null

    fun attach(ui: ShopItemsListUI, currencyCode: String?) {
        this.ui = ui
        this.currencyCode = currencyCode
    }

    fun detach() {
        ui = null
        disposables.clear()
    }

    fun loadItems() {
        // On success, picks whose item id is no longer on the menu are dropped: picks {4: 2, 9: 1}
        // with a menu lacking 9 leave {4: 2}. An empty menu shows the empty view instead of rows.
        disposables += shopDetailsRepository.getShopItems()
            .applySchedulers()
            .subscribeBy(
                onSuccess = { items ->
                    menu = items
                    val known = items.values.flatten().map { it.id }.toSet()
                    quantities.keys.retainAll(known)
                    if (items.isEmpty()) ui?.showEmptyView() else show()
                },
                onError = { ui?.showFetchError(it) }
            )
    }

    fun add(item: ShopItem) {
        quantities[item.id] = (quantities[item.id] ?: 0) + 1
        show()
    }

    fun takeOff(item: ShopItem) {
        val quantity = (quantities[item.id] ?: 0) - 1
        // A count that reaches zero removes the entry; taking off an item that has no pick leaves
        // the map unchanged.
        if (quantity <= 0) quantities.remove(item.id) else quantities[item.id] = quantity
        show()
    }

    fun clear() {
        quantities.clear()
        show()
    }

    /** The picked items, in menu order. */
    fun selectedItems(): List<LunchOrderItem> = menu.values.flatten()
        .filter { (quantities[it.id] ?: 0) > 0 }
        .map { LunchOrderItem(it, quantities.getValue(it.id)) }

    private fun show() {
        val rows = mutableListOf<ShopItemRow>()
        // Categories come in the menu map's own order. A category with an empty name gets no
        // header row, but its items are still listed.
        menu.forEach { (category, items) ->
            if (category.isNotEmpty()) rows += ShopItemRow.Category(category)
            items.forEach { rows += ShopItemRow.Product(it, quantities[it.id] ?: 0) }
        }
        ui?.showItems(rows)
        val selected = selectedItems()
        // The button gets the sum of price × quantity and the total count: item A at 3.00 × 2 and
        // item B at 1.50 × 1 give 7.50 and 3.
        ui?.updateOrderButton(
            selected.sumOf { it.shopItem.price * it.quantity }.toPriceWithCurrencySymbol(currencyCode),
            selected.sumOf { it.quantity }
        )
    }
}
