/*
 * Holds the search state for the first-free-desk sheet as a StateFlow that starts at Loading. init
 * stores the space id and filters and then searches, and load repeats the search with those stored
 * values, so init must come first. A desk from the use case becomes Found, completion without one
 * becomes NoneFree, and any failure becomes Error.
 */
package io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot

import io.welbera.android.ui.booking.details.redesign.usecase.FirstAvailableDesk
import io.welbera.android.ui.booking.details.redesign.usecase.FirstAvailableDeskUseCase
import io.welbera.android.ui.booking.list.products.model.SpaceFilters
import io.welbera.android.ui.booking.list.products.model.calculateEndDate
import io.welbera.android.ui.booking.list.products.model.calculateStartDate
import io.welbera.android.ui.core.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Looks for the desk of a space that is free first, from the asked start, for the asked length.
 */
class FirstAvailableDeskViewModel(
    private val firstAvailableDeskUseCase: FirstAvailableDeskUseCase,
) : BaseViewModel() {

    sealed class State {
        object Loading : State()
        data class Found(val desk: FirstAvailableDesk) : State()
        /** No desk is free for that length later that day. */
        object NoneFree : State()
        object Error : State()
    }

    private val _state = MutableStateFlow<State>(State.Loading)
    internal val state: StateFlow<State> = _state.asStateFlow()

    private var spaceId: Long = 0
    private var filters = SpaceFilters()

    internal fun init(spaceId: Long, filters: SpaceFilters) {
        this.spaceId = spaceId
        this.filters = filters
        load()
    }

    internal fun load() {
        val from = filters.calculateStartDate()
        val to = filters.calculateEndDate()
        // Filters with no start or no end, or whose end is not after the start (start 14:00 and
        // end 14:00, for example), skip the request and show NoneFree.
        if (from == null || to == null || !from.before(to)) {
            _state.value = State.NoneFree
            return
        }
        _state.value = State.Loading
        // Work runs on the io scheduler and results arrive on the main thread, where the state is
        // written. A failure sets Error without keeping its cause.
        bindDisposable = firstAvailableDeskUseCase.getFirstAvailableDesk(spaceId, from, to)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { _state.value = State.Found(it) },
                { _state.value = State.Error },
                { _state.value = State.NoneFree }
            )
    }
}
