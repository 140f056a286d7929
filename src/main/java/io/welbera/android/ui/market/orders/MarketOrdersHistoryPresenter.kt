/*
 * Loads the order history page by page into one growing list and hands the screen a flat list of
 * rows, with a section row before each group. initMarketList reloads from page 1, and the list is
 * cleared only once that page arrives; getNextOrders appends the next page. A failed load keeps
 * the loaded orders and, when rows are on screen, marks the screen offline instead of showing an
 * error.
 */
package io.welbera.android.ui.market.orders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.repository.market.MarketRepository
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.extension.applySchedulers
import io.welbera.android.util.PhotoUrlMatcher
import java.util.Date
import javax.inject.Inject

/**
 * The signed-in user's completed orders, page by page, grouped under the day they were placed.
 */
class MarketOrdersHistoryPresenter @Inject constructor(
    private val currentUserCache: CurrentUserCache,
    private val photoUrlMatcher: PhotoUrlMatcher,
    private val marketRepository: MarketRepository
) {

    private var ui: MarketOrdersHistoryUI? = null
    private val disposables = CompositeDisposable()
    /**
     * Loaded orders in page order, without section rows; rebuilt into rows on every update.
     */
    private val orders = mutableListOf<OrderItem>()
    /**
     * Last page loaded; 0 until the first success.
     */
    private var page = 0
    /**
     * Starts at 1 so a getNextOrders call before any load still asks for page 1.
     */
    private var totalPages = 1
    private var loadedAt: Date? = null

    fun attach(ui: MarketOrdersHistoryUI) {
        this.ui = ui
    }

    fun detach() {
        ui = null
        disposables.clear()
    }

    /**
     * Loads the first page again. When that fails with rows already shown ([itemCount] > 0),
     * they stay and the screen goes offline, dated when they were loaded.
     */
    fun initMarketList(itemCount: Int) {
        // No signed-in user: the empty view shows and nothing is fetched.
        if (currentUserCache.user == null) {
            ui?.showNoDataView()
            return
        }
        loadPage(1, itemCount)
    }

    /**
     * Loads the page after the last one loaded, if there is one; after the last page the list
     * stays as it is and asks no more.
     */
    fun getNextOrders() {
        // E.g. page 2 of 3 loads page 3; after that page equals totalPages and no further page is
        // requested.
        if (page < totalPages) loadPage(page + 1, orders.size)
    }

    private fun loadPage(pageToLoad: Int, itemCount: Int) {
        // Page 1 clears the list on success only, so a failed reload keeps the old orders.
        disposables += marketRepository.getOrdersHistory(pageToLoad)
            .applySchedulers()
            .subscribeBy(
                onSuccess = { (items, pages) ->
                    if (pageToLoad == 1) orders.clear()
                    orders += items.map {
                        // Shop photo URLs the matcher rejects become null.
                        it.copy(orderMarketPhotoUrl = it.orderMarketPhotoUrl?.takeIf(photoUrlMatcher::matches))
                    }
                    page = pageToLoad
                    totalPages = pages
                    loadedAt = Date()
                    ui?.disableOfflineMode()
                    if (orders.isEmpty()) {
                        ui?.showNoDataView()
                    } else {
                        ui?.hideNoDataView()
                        ui?.loadOrderList(rows())
                    }
                },
                onError = { error ->
                    val shownSince = loadedAt
                    if (itemCount > 0 && shownSince != null) {
                        // Needs both rows on screen and an earlier success; otherwise the error
                        // shows.
                        ui?.enableOfflineMode(shownSince)
                        ui?.loadOrderList(rows())
                    } else {
                        ui?.showFetchError(error)
                    }
                }
            )
    }

    /**
     * The loaded orders with a section row before each new day.
     */
    private fun rows(): List<OrderItem> {
        val rows = mutableListOf<OrderItem>()
        var day: String? = null
        orders.forEach { order ->
            if (order.sectionName != day) {
                day = order.sectionName
                // E.g. sections A, A, B give: section A, order, order, section B, order.
                rows += marketRepository.section(order.sectionName)
            }
            rows += order
        }
        return rows
    }
}
