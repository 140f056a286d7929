/*
 * Keeps the sheet's state in a StateFlow that starts with both modes null and is replaced whole
 * each time showPolicy maps a space.
 */
package io.welbera.android.ui.booking.details.bookingCancellationPolicy

import io.welbera.android.data.booking.model.Space
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.model.CancellationPolicyUiState
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the cancellation policy of the space the sheet was opened for.
 */
class CancellationPolicyViewModel @Inject constructor(
    private val mapper: CancellationPolicyMapper
) : BaseViewModel() {

    /**
     * Only this class writes the state; the sheet sees the read-only uiState.
     */
    private val _uiState = MutableStateFlow(CancellationPolicyUiState())
    val uiState: StateFlow<CancellationPolicyUiState> = _uiState.asStateFlow()

    fun showPolicy(space: Space) {
        // A second call overwrites the earlier state; nothing is merged.
        _uiState.value = mapper.map(space)
    }
}
