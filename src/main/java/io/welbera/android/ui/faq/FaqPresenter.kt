/*
 * FAQ presenter that keeps the last loaded entries and the current query. It pushes the filtered
 * list to an attached UI. loadFaq fetches entries for the repository's current location, and
 * search re-filters the stored entries without a new fetch. Both paths end in showMatching, so the
 * "contact us" row is always appended last. attach must come before loadFaq for the loading state
 * to reach the UI. detach cancels any pending load.
 */
package io.welbera.android.ui.faq

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.model.faq.FaqContentItem
import io.welbera.android.data.repository.faq.FaqRepository
import io.welbera.android.extension.applySchedulers
import javax.inject.Inject

/**
 * The legacy FAQ screen's logic: loads the current location's entries and shows those whose title
 * or content holds the search text, followed by the "contact us" row.
 */
class FaqPresenter @Inject constructor(private val faqRepository: FaqRepository) {

    /** What the screen shows. */
    interface UI {
        fun showLoading()
        fun showItems(items: List<FaqItem>)
        fun showError(throwable: Throwable)
    }

    /**
     * The UI is nullable; every call to it is skipped while no UI is attached.
     */
    private var ui: UI? = null
    private val disposables = CompositeDisposable()
    /**
     * This holds the last successful result. It stays as it was after an error, so a search still
     * filters the older entries.
     */
    private var entries: List<FaqContentItem> = emptyList()
    private var query: String = ""

    fun attach(ui: UI) {
        this.ui = ui
    }

    fun detach() {
        // Clearing disposables cancels a pending load, so no result reaches a detached UI.
        disposables.clear()
        ui = null
    }

    fun loadFaq() {
        // A new load cancels the previous one, so an older response cannot overwrite a newer one.
        disposables.clear()
        disposables.add(
            faqRepository.getFaq()
                .applySchedulers()
                .doOnSubscribe { ui?.showLoading() }
                .subscribeBy(
                    onError = { ui?.showError(it) },
                    onSuccess = {
                        entries = it
                        showMatching()
                    }
                )
        )
    }

    fun search(text: String) {
        // Surrounding spaces are removed, so an input of only spaces shows every entry.
        query = text.trim()
        showMatching()
    }

    private fun showMatching() {
        val matching = entries.filter {
            // Matches are case-insensitive, on the title or the content. An empty query keeps
            // every entry.
            query.isEmpty() || it.title.contains(query, ignoreCase = true) || it.content.contains(query, ignoreCase = true)
        }
        // The contact row is added even when nothing matches, so the screen always offers a way to
        // get in touch.
        ui?.showItems(matching.map { FaqItem.Item(it) } + FaqItem.AddTicket)
    }
}
