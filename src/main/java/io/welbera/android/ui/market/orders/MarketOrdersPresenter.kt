/*
 * Loads the signed-in user's current orders and opens single orders by id. Both paths go through
 * the repository, null out shop photo URLs the matcher rejects, and report to whichever screen is
 * attached; detach drops that screen and cancels pending loads. The time of the last successful
 * load dates the cached label shown after a failed reload.
 */
package io.welbera.android.ui.market.orders

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.repository.market.MarketRepository
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.extension.applySchedulers
import io.welbera.android.util.PhotoUrlMatcher
import io.welbera.android.util.cache.CacheInfo
import java.util.Date
import javax.inject.Inject

/**
 * The signed-in user's current orders, and opening one order by id (from a push message).
 */
class MarketOrdersPresenter @Inject constructor(
    private val context: Context,
    private val currentUserCache: CurrentUserCache,
    private val photoUrlMatcher: PhotoUrlMatcher,
    private val marketRepository: MarketRepository
) {

    private var ui: MarketOrdersUI? = null
    private val disposables = CompositeDisposable()
    /** When the rows on screen were loaded; they are shown as cached from then when a reload fails. */
    private var loadedAt: Date? = null

    fun attach(ui: MarketOrdersUI) {
        this.ui = ui
    }

    fun detach() {
        ui = null
        disposables.clear()
    }

    /**
     * Loads the current orders. When that fails, rows already shown ([itemCount] > 0) stay and are
     * marked as cached; otherwise the empty view shows.
     */
    fun initMarketList(itemCount: Int) {
        // No signed-in user: the empty view shows and nothing is fetched.
        if (currentUserCache.user == null) {
            ui?.showNoDataView()
            return
        }
        disposables += marketRepository.getCurrentOrders()
            .applySchedulers()
            .subscribeBy(
                onSuccess = { items ->
                    loadedAt = Date()
                    ui?.setCacheInfo(CacheInfo())
                    if (items.isEmpty()) ui?.showNoDataView() else ui?.loadOrderList(items.map(::withOwnPhoto))
                },
                onError = {
                    val shownSince = loadedAt
                    if (itemCount > 0 && shownSince != null) {
                        // Rows stay as they are; only the cache label changes, dated at the last
                        // success.
                        ui?.setCacheInfo(CacheInfo(isFromCache = true, cacheDate = shownSince))
                    } else {
                        // With no rows on screen or no earlier success, a failure looks the same
                        // as having no orders.
                        ui?.showNoDataView()
                    }
                }
            )
    }

    fun getOrderById(orderId: Int) {
        // The id is handed back with any error, so the screen knows which order failed.
        disposables += marketRepository.getOrderById(orderId)
            .applySchedulers()
            .subscribeBy(
                onSuccess = { ui?.showOrderDetailsFromPush(withOwnPhoto(it)) },
                onError = { ui?.showOrderDetailsFetchError(it, orderId) }
            )
    }

    /**
     * Shop photos are shown only when the instance itself serves them.
     */
    private fun withOwnPhoto(item: OrderItem) =
        item.copy(orderMarketPhotoUrl = item.orderMarketPhotoUrl?.takeIf(photoUrlMatcher::matches))
}
