/*
 * Backs a paged, searchable and filterable list of booking orders. On creation it loads one page
 * of product categories and seeds both the applied filter and an editable draft filter from them
 * and a fixed status list. The draft changes through toggles and a date range, and it reaches the
 * applied filter only through applyFilters, which restarts paging. getBookingsItems loads page one
 * and replaces the list, while getNextBookingsItems appends later pages. A query counter drops
 * next-page responses that belong to an earlier load.
 */
package io.welbera.android.ui.booking.mybookings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.welbera.android.api.bookings.BookingStatusType
import io.welbera.android.api.products.ProductsRepository
import io.welbera.android.config.InventoryConfig
import io.welbera.android.data.booking.BookingService
import io.welbera.android.data.booking.model.BookingResourceOrder
import io.welbera.android.data.products.model.ProductType
import io.welbera.android.data.repository.feed.NewsFeedRepository
import io.welbera.android.data.ticket.repository.TicketRepository
import io.welbera.android.extension.applyBackgroundSchedulers
import io.welbera.android.ui.booking.getFlexProductTypes
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork
import io.welbera.android.ui.booking.list.products.model.ProductCategory
import io.welbera.android.ui.booking.mybookings.model.BookingFilters
import io.welbera.android.ui.booking.mybookings.model.FilterProductType
import io.welbera.android.ui.booking.mybookings.model.FilterStatus
import io.welbera.android.ui.booking.mybookings.model.MyBookingUiModel
import io.welbera.android.ui.booking.mybookings.model.reset
import io.welbera.android.ui.booking.products.ProductsMapper
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.view.bottomdialog.calendar.CalendarMode
import io.welbera.android.util.cache.CacheInfo
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class MyBookingsViewModel @Inject constructor(
    var bookingService: BookingService,
    val bookingResourceNetwork: BookingResourceNetwork,
    var ticketRepository: TicketRepository,
    val locationsConfig: LocationsConfig,
    val newsFeedRepository: NewsFeedRepository,
    private val productsRepository: ProductsRepository,
    val bookingsMapper: MyBookingsMapper,
    val productsMapper: ProductsMapper,
    inventoryConfig: InventoryConfig
) : BaseViewModel() {

    /**
     * Holds the pending debounced search so that a newer call can cancel it.
     */
    private var searchJob: Job? = null

    /**
     * Page size sent with every booking request.
     */
    private var perPageNumber = 5
    /**
     * The page the next request will fetch. It starts at 1 and goes up only after a successful
     * response.
     */
    private var nextPageNumber = 1
    /**
     * Total pages from the server's paging meta. getNextBookingsItems stops once nextPageNumber
     * goes past it.
     */
    private var totalOrdersPageNumber = 1
    /**
     * Goes up with each fresh load so that next-page callbacks can tell whether they are stale.
     */
    private var bookingsQuery = 0

    /**
     * Only page 1 of products is requested. The counter is advanced after the response.
     */
    private var productsPageNumber = 1
    private var productsTotalPages = 1

    /**
     * Collects the mapped rows of every loaded page, and _bookings receives a deduplicated copy of
     * it.
     */
    private val allBookings = mutableListOf<MyBookingUiModel>()
    private val allProductTypes = mutableListOf<ProductCategory>()

    private val _bookings = MutableStateFlow<List<MyBookingUiModel>>(emptyList())
    internal val bookings = _bookings.asStateFlow()

    /**
     * Raw orders kept next to allBookings so that getProductOrder can find one by id.
     */
    private val productOrders = mutableListOf<BookingResourceOrder>()

    private val _loading = MutableStateFlow(false)
    internal val loading = _loading.asStateFlow()

    private val _searchTerm = MutableStateFlow("")
    internal val searchTerm = _searchTerm.asStateFlow()

    private val _filter = MutableStateFlow(BookingFilters.default)
    internal val filter = _filter.asStateFlow()

    /**
     * Draft filter edited in the filter sheet. It does not affect requests until applyFilters
     * copies it.
     */
    private val _tempFilter = MutableStateFlow(BookingFilters.default)
    internal val tempFilter = _tempFilter.asStateFlow()

    internal val networkStatus = MutableLiveData<NetworkStatus>()
    internal val cacheInfo = MutableLiveData<CacheInfo>()

    internal val calendarMode: CalendarMode = CalendarMode.DATE_RANGE

    /**
     * Debounce delay in milliseconds for search.
     */
    private val searchInterval = 500L

    /**
     * Limits both the product request and the mapped result.
     */
    private val productTypes: List<ProductType> = getFlexProductTypes()

    private val filterStatuses = listOf(
        BookingStatusType.Planned,
        BookingStatusType.InProgress,
        BookingStatusType.Canceled,
        BookingStatusType.Done,
        BookingStatusType.Error
    )

    init {
        getProducts()
    }

    /**
     * Fetches the first products page for the flex types and keeps only mapped categories whose
     * type is in that list. Filters are initialized on both success and error, so they exist even
     * when the request fails.
     */
    private fun getProducts() {
        productsPageNumber = 1
        _loading.value = true
        allProductTypes.clear()
        val single = productsRepository.getProductsFromApi(
            productsPageNumber,
            null,
            productTypes
        ).applyBackgroundSchedulers()
        val disposable = single.subscribe({ response ->
            val mappedProducts = productsMapper.mapProducts(response.data.products)
                .filter { productTypes.contains(it.productType) }
            allProductTypes.addAll(mappedProducts)
            productsTotalPages = response.data.pagingMeta.totalPages
            productsPageNumber += 1
            this.cacheInfo.postValue(response.cacheInfo)
            initFilters()
        }) { e ->
            Timber.tag("MyBookingsViewModel").e(e)
            // allProductTypes was cleared before the request, so on error the filters start with
            // no product types.
            initFilters()
        }
        bindToLifecycle(disposable)
    }

    /**
     * Writes the same value to the applied filter and the draft, so the two start out equal.
     */
    private fun initFilters() {
        val productTypes = allProductTypes.toFilterTypes()
        val filters = BookingFilters.default.copy(
            statuses = filterStatuses.toFilterStatuses(),
            productTypes = productTypes
        )
        _filter.value = filters
        _tempFilter.value = filters
    }

    /**
     * Starts a fresh load. It resets to page 1, bumps the query counter and clears both lists
     * before the request so that stale rows vanish right away.
     */
    internal fun getBookingsItems() {
        nextPageNumber = 1
        bookingsQuery += 1
        productOrders.clear()
        clearBookingItems()
        showLoading()

        val single = bookingResourceNetwork.getBookingsWithOrders(
            nextPageNumber,
            perPageNumber,
            searchTerm.value,
            filter.value.fromDate,
            filter.value.toDate,
            filter.value.productTypes.selectedIds(),
            filter.value.statuses.selected()
        ).applyBackgroundSchedulers()
        val disposable = single.subscribe({ response ->
            val (orders, pagingMeta) = response.data
            // Replaces the list instead of appending, because this is always page 1.
            allBookings.clear()
            allBookings.addAll(bookingsMapper.mapProductOrders(orders))
            productOrders.addAll(orders)
            totalOrdersPageNumber = pagingMeta.totalPages

            // For example, with totalPages 3 this becomes 2, later calls fetch pages 2 and 3, and
            // then 4 > 3 stops paging.
            nextPageNumber += 1
            prepareBookingsItems()
            hideLoading()
            networkStatus.postValue(NetworkStatus.SUCCESS)
        }) {
            // On failure the list is emptied and FAILURE is posted. nextPageNumber stays at 1.
            allBookings.clear()
            allBookings.addAll(emptyList())
            prepareBookingsItems()
            hideLoading()
            networkStatus.postValue(NetworkStatus.FAILURE)
        }
        bindToLifecycle(disposable)
    }

    /**
     * Appends the next page with the current search and applied filter, and does nothing once
     * every known page is loaded.
     */
    internal fun getNextBookingsItems() {
        if (nextPageNumber <= totalOrdersPageNumber) {
            showLoading()
            val single = bookingResourceNetwork.getBookingsWithOrders(
                nextPageNumber,
                perPageNumber,
                searchTerm.value,
                filter.value.fromDate,
                filter.value.toDate,
                filter.value.productTypes.selectedIds(),
                filter.value.statuses.selected()
            ).applyBackgroundSchedulers()
            val query = bookingsQuery
            val disposable = single.subscribe({ response ->
                if (query != bookingsQuery) return@subscribe
                val (orders, pagingMeta) = response.data
                allBookings.addAll(bookingsMapper.mapProductOrders(orders))
                productOrders.addAll(orders)
                totalOrdersPageNumber = pagingMeta.totalPages

                nextPageNumber += 1
                prepareBookingsItems()
                hideLoading()
                networkStatus.postValue(NetworkStatus.SUCCESS)
            }) {
                // Nothing is appended and nextPageNumber is not advanced, so the next call asks
                // for the same page again.
                allBookings.addAll(emptyList())
                prepareBookingsItems()
                hideLoading()
                networkStatus.postValue(NetworkStatus.FAILURE)
            }
            bindToLifecycle(disposable)
        }
    }

    private fun prepareBookingsItems() {
        // distinct relies on MyBookingUiModel equality, so identical rows from overlapping pages
        // appear once.
        _bookings.value = allBookings.distinct()
    }

    private fun clearBookingItems() {
        _bookings.value = emptyList()
    }

    /**
     * Looks only at orders already loaded and returns null when the id is not among them.
     */
    internal fun getProductOrder(id: String): BookingResourceOrder? {
        return productOrders.firstOrNull { it.id == id }
    }

    private fun showLoading() {
        _loading.value = true
    }

    private fun hideLoading() {
        _loading.value = false
    }

    internal fun search(term: String) {
        _searchTerm.value = term
        // Debounce: a newer search cancels the pending one
        searchJob?.cancel()
        // Runs in viewModelScope, so the delayed load is cancelled along with the ViewModel.
        searchJob = viewModelScope.launch {
            delay(searchInterval)
            getBookingsItems()
        }
    }

    /**
     * Goes through the same debounce, which reloads page 1 with an empty term.
     */
    internal fun clearSearch() = search("")

    internal fun applyFilters() {
        _filter.value = tempFilter.value
        getBookingsItems()
    }

    internal fun clearFilters() {
        // Resets only the draft, starting from the applied filter. The list keeps its current
        // filter until applyFilters.
        _tempFilter.value = filter.value.reset()
    }

    /**
     * Drops draft edits by copying the applied filter back.
     */
    internal fun revertFilters() {
        _tempFilter.value = filter.value
    }

    internal fun changeDate(from: Date, to: Date) {
        _tempFilter.value = tempFilter.value.copy(fromDate = from, toDate = to)
    }

    /**
     * Flips the passed item's own selected flag and swaps it in by id. For example, passing a type
     * with selected=true stores it with false, whatever the list currently holds.
     */
    internal fun changeType(type: FilterProductType) {
        val oldType = tempFilter.value.productTypes
        val newType = type.copy(selected = !type.selected)
        val newList = oldType.map { if (it.id == type.id) newType else it }
        _tempFilter.value = tempFilter.value.copy(productTypes = newList)
    }

    /**
     * Same toggle as changeType, with the swap matched by status type.
     */
    internal fun changeStatus(status: FilterStatus) {
        val oldStatus = tempFilter.value.statuses
        val newStatus = status.copy(selected = !status.selected)
        val newList = oldStatus.map { if (it.type == status.type) newStatus else it }
        _tempFilter.value = tempFilter.value.copy(statuses = newList)
    }

    /**
     * Posted after each booking request to report how it ended.
     */
    enum class NetworkStatus {
        SUCCESS,
        FAILURE
    }
}
