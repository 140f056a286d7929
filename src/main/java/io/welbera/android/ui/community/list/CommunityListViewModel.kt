/*
 * Backs a paged community list. The updateFilter overloads change the filter, but the change only
 * takes effect when rebuildItems snapshots it into a new Pager. Each page is fetched by the
 * subclass's data source, mapped to rows by the subclass, and passed through toSectionedItems.
 * That step uses the shared sections set to put a header on the first row of each letter, across
 * pages. The first page drives initialLoading, and every successful page refreshes cacheInfo.
 */
package io.welbera.android.ui.community.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import androidx.paging.liveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.community.FilterableDataSource
import io.welbera.android.data.community.NetworkState
import io.welbera.android.data.community.model.CommunityFilter
import io.welbera.android.data.community.repository.CommunityRepository
import io.welbera.android.data.model.Interest
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.util.cache.CacheInfo
import io.welbera.android.widget.Section
import io.welbera.android.widget.SectionedListItem
import io.welbera.android.widget.SimpleListItem
import timber.log.Timber
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A paged community list (people or companies) under a filter. Rows are grouped by the first
 * letter of their title: the first row of each letter carries a section header.
 */
abstract class CommunityListViewModel<T : Any>(
    protected val communityRepository: CommunityRepository
) : BaseViewModel() {

    /**
     * Changed in place by two overloads and replaced by the third. rebuildItems copies it, so
     * later edits do not reach a pager that already exists.
     */
    var communityFilter: CommunityFilter = CommunityFilter()
        private set

    private val _initialLoading = MutableLiveData<NetworkState>()
    val initialLoading: LiveData<NetworkState> = _initialLoading

    private val _cacheInfo = MutableLiveData<CacheInfo>()
    val cacheInfo: LiveData<CacheInfo> = _cacheInfo

    /** The section letters already shown in the current list; cleared to rebuild it. */
    val sections: MutableSet<String> = mutableSetOf()

    /**
     * Fills offeredInterests once, when the view model is created. After updateFilter(filter)
     * replaces the whole object, the offered interests come from that filter instead.
     */
    init {
        communityRepository.getInterests()
            .applySchedulers()
            .subscribeBy(onSuccess = { communityFilter.offeredInterests = it }, onError = Timber::e)
            .let(::bindToLifecycle)
    }

    abstract fun createDataSource(): FilterableDataSource<T>

    abstract fun mapDataToListItem(page: List<T>): List<SimpleListItem>

    fun updateFilter(interests: List<Interest>) {
        communityFilter.interests = interests
    }

    fun updateFilter(filter: CommunityFilter) {
        communityFilter = filter.copy()
    }

    fun updateFilter(query: String) {
        communityFilter.query = query
    }

    /**
     * A new paged list loaded with the current filter.
     */
    fun rebuildItems(): LiveData<PagingData<SectionedListItem>> {
        // A single snapshot is shared by the data source and the paging source, so both see the
        // same query and interests.
        val filter = communityFilter.copy()
        // The initial load equals the page size, so each request asks for 20 rows and the page
        // numbers line up: page 3 covers rows 41 to 60.
        return Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            // The lambda runs again on each invalidation and builds a fresh data source with the
            // same snapshot.
            SectionedPagingSource(createDataSource().also { it.filter = filter }, filter)
        }.liveData.cachedIn(viewModelScope)
    }

    private fun toSectionedItems(items: List<SimpleListItem>): List<SectionedListItem> =
        items.map { item ->
            val letter = item.title.trim().take(1).uppercase(Locale.getDefault()).ifEmpty { "#" }
            // add returns false for a letter already seen, so only the first row of that letter,
            // in load order, becomes a Section. The set is never cleared here, so a caller has to
            // clear it before showing a new list, or earlier letters lose their headers.
            if (sections.add(letter)) Section(item.id, letter, item) else item
        }

    private inner class SectionedPagingSource(
        private val source: FilterableDataSource<T>,
        private val filter: CommunityFilter
    ) : PagingSource<Int, SectionedListItem>() {

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SectionedListItem> {
            // Keys are page numbers starting at 1, and a null key means the first page.
            val page = params.key ?: 1
            if (page == 1) _initialLoading.postValue(NetworkState.Loading)
            return try {
                // The Rx load is blocked on the IO dispatcher, so the caller's thread is never
                // held while the page is fetched.
                val response = withContext(Dispatchers.IO) { source.loadPage(page, params.loadSize).blockingGet() }
                _cacheInfo.postValue(response.cacheInfo)
                // Mapping and sectioning run on Main, so the sections set is only touched from
                // that one thread.
                val items = withContext(Dispatchers.Main) { toSectionedItems(mapDataToListItem(response.data.items)) }
                if (page == 1) {
                    // The filter counts as changed when the query has non-space text or size() is
                    // above zero.
                    val filtersModified = filter.query.isNotBlank() || filter.size() > 0
                    _initialLoading.postValue(NetworkState.Loaded(response.data.totalCount, filtersModified))
                }
                // prevKey is always null, so the list only grows forward from page 1.
                LoadResult.Page(
                    data = items,
                    prevKey = null,
                    nextKey = if (page < response.data.totalPages) page + 1 else null
                )
            } catch (e: Exception) {
                // Only a failed first page marks the whole list as Error. A later page reports its
                // failure only through LoadResult.Error.
                if (page == 1) _initialLoading.postValue(NetworkState.Error)
                LoadResult.Error(e)
            }
        }

        /**
         * With no refresh key, a refresh always starts again from page 1.
         */
        override fun getRefreshKey(state: PagingState<Int, SectionedListItem>): Int? = null
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
