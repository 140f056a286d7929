/*
 * Loads the shops on each loadMarkets call and hands them to the attached UI, or shows the empty
 * view when there are none.
 */
package io.welbera.android.ui.market.list

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.repository.market.MarketRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.util.PhotoUrlMatcher
import javax.inject.Inject

/**
 * The shops of the current location, open ones first.
 */
class MarketListPresenter @Inject constructor(
    private val photoUrlMatcher: PhotoUrlMatcher,
    private val marketRepository: MarketRepository
) {

    private var ui: MarketListUI? = null
    private val disposables = CompositeDisposable()

    fun attach(ui: MarketListUI) {
        this.ui = ui
    }

    fun detach() {
        ui = null
        disposables.clear()
    }

    fun loadMarkets() {
        disposables += marketRepository.getShops()
            .map { shops ->
                shops.sortedByDescending { it.isOpen }.map { shop ->
                    shop.copy(
                        photoUrl = shop.photoUrl?.takeIf(photoUrlMatcher::matches),
                        logoUrl = shop.logoUrl?.takeIf(photoUrlMatcher::matches)
                    )
                }
            }
            .applySchedulers()
            .subscribeBy(
                onSuccess = { shops -> if (shops.isEmpty()) ui?.showNoMarketsView() else ui?.showMarkets(shops) },
                onError = { ui?.showFetchError(it) }
            )
    }
}
