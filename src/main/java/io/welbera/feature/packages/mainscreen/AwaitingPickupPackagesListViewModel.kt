/*
 * One LiveData flag, false at start, that the awaiting-pickup fragment observes to show or hide
 * its extra buttons.
 */
package io.welbera.feature.packages.mainscreen

import androidx.lifecycle.MutableLiveData
import io.welbera.android.ui.core.BaseViewModel

/**
 * The state of the awaiting-pickup screen's own controls: the main button opens and closes the
 * "add package" and "scan QR code" buttons.
 */
class AwaitingPickupPackagesListViewModel : BaseViewModel() {

    val fabsExpanded = MutableLiveData(false)

    fun toggleFabs() {
        // A null value counts as closed, so a toggle opens.
        fabsExpanded.value = fabsExpanded.value != true
    }

    fun collapseFabs() {
        fabsExpanded.value = false
    }
}
