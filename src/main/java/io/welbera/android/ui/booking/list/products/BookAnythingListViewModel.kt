/*
 * Holds the book-anything list's state as StateFlows that the screen collects. init fixes the
 * product once, and load picks the mode: either the product list, or the buildings plus the spaces
 * for that product. Each change method rewrites one filter value and asks the server again.
 * changeBuilding is the exception: it only re-filters the spaces already loaded. A failed products
 * or spaces load ends the loading state and puts a resource message in error.
 */
package io.welbera.android.ui.booking.list.products

import io.welbera.android.R
import io.welbera.android.api.products.ProductsRepository
import io.welbera.android.config.BookAnythingConfig
import io.welbera.android.data.booking.BookingService
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.booking.model.SpaceAmenity
import io.welbera.android.data.inventory.Building
import io.welbera.android.data.inventory.InventoryService
import io.welbera.android.data.products.model.Product
import io.welbera.android.data.ticket.repository.TicketRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.booking.details.redesign.domain.BookingResourceDetailsArgs
import io.welbera.android.ui.booking.getFlexProductTypes
import io.welbera.android.ui.booking.list.products.model.SpaceFilters
import io.welbera.android.ui.booking.list.products.model.calculateEndDate
import io.welbera.android.ui.booking.list.products.model.calculateStartDate
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.repository.LocationConfig
import io.welbera.android.util.resources.ResourceRepository
import io.reactivex.disposables.Disposable
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

/**
 * The book-anything list. Without a product it lists the bookable products of the current
 * location; with one it lists that product's spaces free for the filters (day and time, number
 * of seats or desks, amenities, building).
 */
class BookAnythingListViewModel @Inject constructor(
    private val productsRepository: ProductsRepository,
    private val bookingService: BookingService,
    private val resourceRepository: ResourceRepository,
    val bookAnythingMapper: BookAnythingMapper,
    private val locationConfig: LocationConfig,
    @Suppress("unused") private val bookAnythingConfig: BookAnythingConfig,
    @Suppress("unused") private val ticketRepository: TicketRepository,
    private val inventoryService: InventoryService,
) : BaseViewModel() {

    /**
     * Null switches the whole model to the product list. It is set once in init and read by load
     * and loadSpaces.
     */
    private val _product = MutableStateFlow<Product?>(null)
    val product: StateFlow<Product?> = _product.asStateFlow()

    private val _products = MutableStateFlow<List<Product>>(emptyList())
    val products: StateFlow<List<Product>> = _products.asStateFlow()

    /**
     * The server's answer for the current filters. spaces is this list narrowed by building, so
     * switching building needs no request.
     */
    private val loadedSpaces = MutableStateFlow<List<Space>>(emptyList())
    private val _spaces = MutableStateFlow<List<Space>>(emptyList())
    val spaces: StateFlow<List<Space>> = _spaces.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    /** The message of the last failed load, null once a load succeeds. */
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    /**
     * Starts as a whole-day search for today's midnight, with no times set.
     */
    private val _filters = MutableStateFlow(SpaceFilters(fromDate = today(), toDate = today(), allDay = true))
    val filters: StateFlow<SpaceFilters> = _filters.asStateFlow()

    /** How many seats (desks, for desk spaces) a space must have free; 1 asks nothing more. */
    private val _capacity = MutableStateFlow(1)
    val capacity: StateFlow<Int> = _capacity.asStateFlow()

    /** Every amenity seen on this product's spaces, to pick from. */
    private val _amenities = MutableStateFlow<List<SpaceAmenity>>(emptyList())
    val amenities: StateFlow<List<SpaceAmenity>> = _amenities.asStateFlow()

    private val _selectedAmenityIds = MutableStateFlow<List<Long>>(emptyList())
    val selectedAmenityIds: StateFlow<List<Long>> = _selectedAmenityIds.asStateFlow()

    private val _buildings = MutableStateFlow<List<Building>>(emptyList())
    val buildings: StateFlow<List<Building>> = _buildings.asStateFlow()

    private val _building = MutableStateFlow<Building?>(null)
    val building: StateFlow<Building?> = _building.asStateFlow()

    /**
     * Only the first init counts; later calls neither change the product nor load.
     */
    private var started = false
    /**
     * The running spaces request, disposed when a newer one starts.
     */
    private var spacesLoad: Disposable? = null

    /** Starts the list once: the products, or the spaces of [product]. */
    fun init(product: Product?) {
        if (started) return
        started = true
        _product.value = product
        load()
    }

    /** Loads again what the list shows (after a location change or a failure). */
    fun load() {
        // Buildings and spaces load side by side. A spaces answer always runs showSpaces with the
        // current building, and a buildings answer that drops the chosen building resets it and
        // runs showSpaces again. So the building filter holds whichever answer comes last.
        if (_product.value == null) loadProducts() else {
            loadBuildings()
            loadSpaces()
        }
    }

    private fun loadProducts() {
        _loading.value = true
        // Asks for page 1 with the flex product types. After mapping it keeps only those types
        // again, so any other type in the answer is dropped.
        productsRepository.getProductsFromApi(1, null, getFlexProductTypes())
            .applySchedulers()
            .subscribe({ response ->
                _products.value = bookAnythingMapper.mapProducts(response.data.products)
                    .filter { it.productType in getFlexProductTypes() }
                _error.value = null
                _loading.value = false
            }) { e -> onError(e) }
            .bindToLifecycle()
    }

    private fun loadSpaces() {
        // In product-list mode there is nothing to do. With currentLocationId -1, no request is
        // made and loading is left as it was.
        val product = _product.value ?: return
        if (locationConfig.currentLocationId == -1) return
        _loading.value = true
        val filters = _filters.value
        // Only the answer to the latest filters counts.
        spacesLoad?.dispose()
        spacesLoad = bookingService.getProductSpaces(
            product.id,
            filters.calculateStartDate(),
            filters.calculateEndDate(),
            _capacity.value.takeIf { it > 1 },
            _selectedAmenityIds.value
        )
            .applySchedulers()
            .subscribe({ response ->
                loadedSpaces.value = response.data
                // Amenities only grow: the new answer's amenities are appended and duplicates by
                // id are dropped, keeping the first seen. For example, [A, B] plus an answer with
                // [B, C] gives [A, B, C]. So choosing amenities that shrink the answer still
                // leaves the other choices to pick.
                _amenities.value = (_amenities.value + response.data.flatMap { it.amenities }).distinctBy { it.id }
                showSpaces()
                _error.value = null
                _loading.value = false
            }) { e -> onError(e) }
            .also { it.bindToLifecycle() }
    }

    private fun loadBuildings() {
        // A failure here is only logged; loading and error are left as the other loads set them.
        inventoryService.getBuildings()
            .applySchedulers()
            .subscribe({ buildings ->
                _buildings.value = buildings
                // Resets the choice when the chosen building is missing from the new list. With no
                // building chosen, the null id is never among the ids, so this just re-filters
                // with no building.
                if (_building.value?.id !in buildings.map { it.id }) changeBuilding(null)
            }) { e -> Timber.e(e) }
            .bindToLifecycle()
    }

    /** The loaded spaces, those of the chosen building only when one is chosen. */
    private fun showSpaces() {
        val building = _building.value
        // Spaces are matched on buildingName against the building's name, not by id.
        _spaces.value = loadedSpaces.value.filter { building == null || it.buildingName == building.name }
    }

    private fun onError(e: Throwable) {
        Timber.e(e)
        _loading.value = false
        // Clears loading and stores the resource text, not the exception, for the screen. The next
        // successful load sets it back to null.
        _error.value = resourceRepository.getString(R.string.booklist_load_error)
    }

    /** Asks for a whole day: [date]'s. */
    fun changeDate(date: Date) {
        // Times already set move to the new day with their clock time kept. For example,
        // 09:30–11:00 on Monday becomes 09:30–11:00 on Thursday, and allDay stays as it was.
        val times = _filters.value
        _filters.value = times.copy(
            fromDate = date,
            toDate = date,
            fromTime = times.fromTime?.let { onDay(date, it) },
            toTime = times.toTime?.let { onDay(date, it) },
        )
        loadSpaces()
    }

    /** Asks for [from] to [to] (times of day) on the chosen day; an end not after the start is refused. */
    fun changeTime(from: Date, to: Date): Boolean {
        // Without a chosen day, the times go on today.
        val day = _filters.value.fromDate ?: today()
        val start = onDay(day, from)
        val end = onDay(day, to)
        // An empty or reversed span is refused with no change and no load. 10:00–10:00 and
        // 11:00–10:00 return false; 10:00–11:00 returns true and turns allDay off.
        if (!end.after(start)) return false
        _filters.value = _filters.value.copy(fromTime = start, toTime = end, allDay = false)
        loadSpaces()
        return true
    }

    fun changeAllDay() {
        // Drops both times so that only the day's bounds are asked for.
        _filters.value = _filters.value.copy(fromTime = null, toTime = null, allDay = true)
        loadSpaces()
    }

    fun changeCapacity(capacity: Int) {
        // Anything under 1, such as 0 or -3, is stored as 1.
        _capacity.value = capacity.coerceAtLeast(1)
        loadSpaces()
    }

    fun changeAmenities(ids: List<Long>) {
        _selectedAmenityIds.value = ids
        loadSpaces()
    }

    /** Keeps the spaces of [building] only; null shows every building's. */
    fun changeBuilding(building: Building?) {
        // No request is made; only the spaces already loaded are filtered again.
        _building.value = building
        showSpaces()
    }

    /** What the booking screen of [space] opens with. */
    fun bookingArgs(space: Space) = BookingResourceDetailsArgs(space)

    /**
     * Midnight of the current day in the default time zone.
     */
    private fun today(): Date = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time

    /** [day]'s date at [time]'s time of day. */
    private fun onDay(day: Date, time: Date): Date {
        // Keeps day's date and takes only the hour and minute from time, with seconds and
        // milliseconds zeroed. For example, day 5 March 00:00 with time 1 January 14:45:30 gives 5
        // March 14:45:00.
        val clock = Calendar.getInstance().apply { this.time = time }
        return Calendar.getInstance().apply {
            this.time = day
            set(Calendar.HOUR_OF_DAY, clock.get(Calendar.HOUR_OF_DAY))
            set(Calendar.MINUTE, clock.get(Calendar.MINUTE))
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time
    }
}
