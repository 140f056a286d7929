/*
 * Presenter that shows a feed item right away and, when the new news feed is enabled, fetches its
 * full Feed in the current language. It holds one view and at most one request. Starting a new
 * load disposes the previous request. detach disposes the current request and clears the view, so
 * no callback arrives after that.
 */
package io.welbera.android.ui.feed

import io.reactivex.disposables.Disposable
import io.welbera.android.config.NewsFeedConfig
import io.welbera.android.data.model.feed.Feed
import io.welbera.android.data.model.feed.NewsFeedItem
import io.welbera.android.data.repository.feed.NewsFeedRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.util.resources.LocaleUseCase
import javax.inject.Inject
import timber.log.Timber

/**
 * Loads a feed item's details, its texts in the app's language, for NewsFeedDetailsActivity.
 */
class NewsFeedDetailsPresenter @Inject constructor(
    private val newsFeedRepository: NewsFeedRepository,
    private val newsFeedConfig: NewsFeedConfig,
    private val localeUseCase: LocaleUseCase
) {

    /** What the details screen shows. */
    interface View {
        fun showItem(item: NewsFeedItem)
        fun showLoading(loading: Boolean)
        fun showFeed(feed: Feed)
        fun showError()
    }

    /**
     * A null view means every callback is skipped.
     */
    private var view: View? = null
    private var request: Disposable? = null

    /**
     * Shows the item at once, then its details when they arrive. The new news feed is the one
     * whose items have details to read; with the old one the item is all there is.
     */
    fun attach(view: View, item: NewsFeedItem) {
        this.view = view
        view.showItem(item)
        // Without the new news feed, no request is made and the loader is never shown.
        if (newsFeedConfig.isNewNewsFeedEnabled()) load(item)
    }

    fun load(item: NewsFeedItem) {
        // Disposing the previous request means a retry never leaves two requests racing to update
        // the view.
        request?.dispose()
        // The item's id and the app's current language select which version of the Feed is
        // fetched.
        request = newsFeedRepository.getFeed(item.id, localeUseCase.getCurrentLanguage())
            .applySchedulers()
            .doOnSubscribe { view?.showLoading(true) }
            .doFinally { view?.showLoading(false) }
            .subscribe({ feed -> view?.showFeed(feed) }, { error ->
                Timber.e(error)
                view?.showError()
            })
    }

    fun detach() {
        // Disposal happens while the view is still set, so the doFinally hide reaches it. The view
        // is cleared only after that.
        request?.dispose()
        request = null
        view = null
    }
}
