/*
 * Backs a dialog for picking specific desks in a space. init copies the fragment arguments into
 * state and loads desk occupancy for the filter window, and each change to the desk list then
 * requests the timeline for the selected desks. State lives in MutableStateFlows that are exposed
 * read-only, and the desk list is the source from which the occupied flag, the available count and
 * the timeline request are recomputed. Selection toggles go through clickResource, which enforces
 * selectionLimit, while clickUser publishes a resource until resetUserClick clears it. A failure
 * in either request sets networkStatus to FAILURE.
 */
package io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks

import io.welbera.android.data.booking.BookingService
import io.welbera.android.data.booking.model.DeskOccupancy
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.booking.model.TimelineOrder
import io.welbera.android.extension.applyBackgroundSchedulers
import io.welbera.android.ui.booking.details.redesign.selectedIds
import io.welbera.android.ui.booking.details.redesign.toItem
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.model.ResourceItem
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.model.SpecificDeskArgs
import io.welbera.android.ui.booking.list.products.model.SpaceFilters
import io.welbera.android.ui.booking.list.products.model.calculateEndDate
import io.welbera.android.ui.booking.list.products.model.calculateStartDate
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.util.NetworkStatus

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SpecificDeskViewModel @Inject constructor(
    private val booking: BookingService
) : BaseViewModel() {

    /**
     * Null until init runs. Both requests are skipped while it is null, so nothing loads if init
     * is never called.
     */
    private var spaceId: Long? = null

    /**
     * Starts at 0, which makes selectAvailable false for every desk, so no desk can be selected
     * before init sets the real limit.
     */
    private val _selectionLimit: MutableStateFlow<Int> = MutableStateFlow(0)
    internal val selectionLimit: StateFlow<Int> = _selectionLimit.asStateFlow()

    private var _bookingResources: MutableStateFlow<List<ResourceItem>> = MutableStateFlow(emptyList())
    internal val bookingResources: StateFlow<List<ResourceItem>> = _bookingResources.asStateFlow()

    private val _selectedDesks: MutableStateFlow<Int> = MutableStateFlow(0)
    internal val selectedDesks: StateFlow<Int> = _selectedDesks.asStateFlow()

    private val _deskOccupied: MutableStateFlow<Boolean> = MutableStateFlow(false)
    internal val deskOccupied: StateFlow<Boolean> = _deskOccupied.asStateFlow()

    private val _availableDesksCount: MutableStateFlow<Int> = MutableStateFlow(0)
    internal val availableDesksCount: StateFlow<Int> = _availableDesksCount.asStateFlow()

    private val _space: MutableStateFlow<Space> = MutableStateFlow(Space.empty)
    internal val space: StateFlow<Space> = _space.asStateFlow()

    private val _filters: MutableStateFlow<SpaceFilters> = MutableStateFlow(SpaceFilters())
    internal val filters: StateFlow<SpaceFilters> = _filters.asStateFlow()

    private val _timelineOrders: MutableStateFlow<List<TimelineOrder>> = MutableStateFlow(emptyList())
    internal val timelineOrders: StateFlow<List<TimelineOrder>> = _timelineOrders.asStateFlow()

    private val _userResourceItem: MutableStateFlow<ResourceItem?> = MutableStateFlow(null)
    internal val userResourceItem: StateFlow<ResourceItem?> = _userResourceItem.asStateFlow()

    private var _networkStatus: MutableStateFlow<NetworkStatus?> = MutableStateFlow(null)
    internal val networkStatus: StateFlow<NetworkStatus?> = _networkStatus.asStateFlow()

    private var _loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    internal val loading: StateFlow<Boolean> = _loading.asStateFlow()

    /**
     * spaceId must be set before getDeskOccupancy, which reads it, and the limit and filters are
     * stored first so the later selection checks and timeline request see them.
     */
    internal fun init(args: SpecificDeskFragmentArgs) {
        spaceId = args.space.id
        _selectedDesks.value = args.selectedDesks
        _selectionLimit.value = args.desksChooser.selectionLimit
        _space.value = args.space
        _filters.value = args.filters
        getDeskOccupancy(args)
    }

    private fun getDeskOccupancy(args: SpecificDeskFragmentArgs) {
        spaceId?.let { spaceId ->
            showLoading()
            val disposable = booking
                .getDeskOccupancy(spaceId, args.filters.calculateStartDate(), args.filters.calculateEndDate())
                .applyBackgroundSchedulers()
                .subscribe({ response ->
                    hideLoading()
                    // The occupancy reply seeds the desk list, which in turn triggers the first
                    // timeline request.
                    initBookingResources(args.desksChooser, response.data)
                }, {
                    hideLoading()
                    _networkStatus.value = NetworkStatus.FAILURE
                })
            bindToLifecycle(disposable)
        }
    }

    private fun getDeskTimeline() {
        // Unlike occupancy, the timeline window is read straight from filters.value.fromTime and
        // toTime rather than the calculated dates, and the selected ids are read at call time.
        spaceId?.let { spaceId ->
            val disposable = booking
                .getDeskTimeline(spaceId, filters.value.fromTime, filters.value.toTime, selectedResourcesIds())
                .applyBackgroundSchedulers()
                .subscribe({ response ->
                    _timelineOrders.value = response.data
                }, {
                    // A failed timeline keeps timelineOrders at its previous value and only flags
                    // the failure.
                    _networkStatus.value = NetworkStatus.FAILURE
                })
            bindToLifecycle(disposable)
        }
    }

    private fun initBookingResources(deskArgs: SpecificDeskArgs?, occupancy: List<DeskOccupancy>) {
        // Null args or no preselection give a null list, which orEmpty turns into no matches, so
        // every desk starts unselected. For example, preselected ids 3 and 7 over occupancy for
        // desks 3, 5 and 7 mark desks 3 and 7 selected.
        val selectedResourceIds = deskArgs?.preselectedBookingResources?.map { it.id }
        _bookingResources.value = occupancy.map { it.toItem(it.resourceId in selectedResourceIds.orEmpty()) }
        // Counts available desks whether they are selected or not; for example, three desks with
        // one unavailable give 2.
        _availableDesksCount.value = bookingResources.value.filter { it.available }.size
        updateDeskOccupied()
        getDeskTimeline()
    }

    internal fun clickUser(resource: ResourceItem) {
        // A resource that is already selected is simply deselected through clickResource.
        if (resource.selected) clickResource(resource)
        else {
            val desk = resource.copy(selected = !resource.selected)
            // In this branch desk is always the selected copy, so only selectAvailable decides.
            // The original unselected resource is published, not the copy, and the desk list is
            // left unchanged.
            if (selectAvailable(resource) || !desk.selected) {
                _userResourceItem.value = resource
            }
        }
    }

    internal fun clickResource(resource: ResourceItem) {
        val desk = resource.copy(selected = !resource.selected)
        // Deselecting always passes; selecting passes only while the other selected desks are
        // below the limit.
        if (selectAvailable(resource) || !desk.selected) {
            // Matches by id, so the desk with that id is swapped for the toggled copy and the list
            // order is kept.
            _bookingResources.value = bookingResources.value.map { if (it.id == desk.id) desk else it }
            updateDeskOccupied()
            getDeskTimeline()
        }
    }

    private fun updateDeskOccupied() {
        // An empty list or no selection gives false.
        _deskOccupied.value = bookingResources.value.any { it.selected && !it.available }
    }

    internal fun hideOccupied() {
        // Drops unavailable desks from the list, selected ones included, and recomputes the
        // occupied flag, the available count and the timeline of the desks left selected.
        _bookingResources.value = bookingResources.value.filter { it.available }
        // After the filter above every remaining desk is available, so this equals the list size.
        _availableDesksCount.value = bookingResources.value.filter { it.available }.size
        updateDeskOccupied()
        getDeskTimeline()
    }

    /**
     * Reads the current list, so the ids reflect the latest toggles and any hideOccupied call.
     */
    internal fun selectedResourcesIds(): List<Int> = bookingResources.value.selectedIds()

    // True while the other selected desks stay below the selection limit
    private fun selectAvailable(resource: ResourceItem): Boolean {
        // Other desks are told apart by equality. For example, with limit 2 and desks A and B
        // selected, clicking C gives 2 < 2, false, so C is refused, while clicking A counts only
        // B, giving 1 < 2.
        return resource.run { bookingResources.value.count { it != this && it.selected } < selectionLimit.value }
    }

    internal fun resetUserClick() {
        // StateFlow skips a value equal to the current one, so clearing to null lets a later click
        // on the same resource emit again.
        _userResourceItem.value = null
    }

    private fun showLoading() {
        _loading.value = true
    }

    private fun hideLoading() {
        _loading.value = false
    }
}
