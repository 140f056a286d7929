package io.welbera.android.data.repository.feed

import io.reactivex.Observable
import io.reactivex.Single
import io.welbera.android.config.HomeCategoriesConfig
import io.welbera.android.data.model.feed.Feed
import io.welbera.android.data.model.feed.FeedCategory
import io.welbera.android.ui.repository.LocationsConfig
import javax.inject.Inject

/**
 * The news feed of the current location: its categories, kept for the home screen, and the
 * details of a feed item.
 */
class NewsFeedRepository @Inject constructor(
    private val newsFeedApi: NewsFeedApi,
    private val homeCategoriesConfig: HomeCategoriesConfig,
    private val locationsConfig: LocationsConfig
) {

    /** Reads the categories of the current location and keeps them. */
    fun getCategoriesAndSave(): Observable<List<FeedCategory>> =
        newsFeedApi.getCategories(locationsConfig.currentLocationId)
            .doOnNext(homeCategoriesConfig::saveCategories)

    /** Same for the new news feed, whose categories include the event categories. */
    fun getNewCategoriesAndSave(): Observable<List<FeedCategory>> =
        newsFeedApi.getNewCategories(locationsConfig.currentLocationId)
            .doOnNext(homeCategoriesConfig::saveCategories)

    /** The categories kept by the last load, for the home screen's filter. */
    fun savedCategories(): List<FeedCategory> = homeCategoriesConfig.categories

    /** One page (from 1) of the current location's feed, of the given categories only when any. */
    fun getFeedPage(page: Int, perPage: Int, categoryIds: List<Int>): Single<FeedPageResponse> =
        newsFeedApi.getFeedPage(
            locationsConfig.currentLocationId, page, perPage,
            categoryIds.takeIf { it.isNotEmpty() }?.joinToString(",")
        )

    /** A feed item with its whole body, its texts in the given language. */
    fun getFeed(feedId: Long, language: String): Single<Feed> =
        newsFeedApi.getFeed(feedId, language)
}
