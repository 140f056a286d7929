/*
 * Passes tab selections to observers: selectTab writes to a private mutable event, and observers
 * read it through the read-only onTabChange.
 */
package io.welbera.android.ui.events

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import io.welbera.android.extension.SingleLiveEvent

class EventsViewModel : ViewModel() {

    private val _onTabChange = SingleLiveEvent<EventTab>()
    internal val onTabChange = _onTabChange as LiveData<EventTab>

    internal fun selectTab(tab: EventTab) {
        _onTabChange.value = tab
    }

}
