/*
 * Retrofit declarations for the news feed: two category lists on separate paths, a paged and
 * optionally filtered feed query, and one item by id. NewsFeedRepository fills in the current
 * location and joins category ids into the comma-separated string the query takes. A null
 * categoryIds leaves that parameter out of the request.
 */
package io.welbera.android.data.repository.feed

import io.reactivex.Observable
import io.reactivex.Single
import io.welbera.android.data.model.feed.Feed
import io.welbera.android.data.model.feed.FeedCategory
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for the backend's news feed calls; paths are relative to the instance's base URL.
 */
interface NewsFeedApi {

    /** The news categories of a location (the news feed). */
    @GET("news_feed/categories")
    fun getCategories(@Query("location_id") locationId: Int): Observable<List<FeedCategory>>

    /** The categories of a location in the new news feed: news and event categories. */
    @GET("feed/categories")
    fun getNewCategories(@Query("location_id") locationId: Int): Observable<List<FeedCategory>>

    /** One feed item with its whole body, in the given language. */
    /** One page (from 1) of the location's feed, newest first; only the given categories when any. */
    @GET("feed")
    fun getFeedPage(
        @Query("location_id") locationId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("category_ids") categoryIds: String?,
    ): Single<FeedPageResponse>

    /**
     * The id goes into the path and the language into the locale query parameter.
     */
    @GET("feed/{id}")
    fun getFeed(@Path("id") feedId: Long, @Query("locale") locale: String): Single<Feed>
}

/**
 * Reply of getFeedPage. totalPages tells a caller when to stop asking for further pages.
 */
data class FeedPageResponse(val feed: List<Feed>, val totalPages: Int)
