/*
 * Keeps the desk handed in through init in a StateFlow, which the dialog reads as resource.
 */
package io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser

import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.model.ResourceItem
import io.welbera.android.ui.core.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the occupied desk whose reservations the user info dialog shows.
 */
class SpecificDeskUserInfoViewModel : BaseViewModel() {

    /**
     * It is null until init runs. A later init replaces the desk, and setting an equal desk again
     * emits nothing new.
     */
    private val _resource: MutableStateFlow<ResourceItem?> = MutableStateFlow(null)
    internal val resource: StateFlow<ResourceItem?> = _resource.asStateFlow()

    internal fun init(resource: ResourceItem) {
        _resource.value = resource
    }
}
