/*
 * Holds the picker's state in two StateFlows the fragment collects: the offered amenities and the
 * ticked ids. Until init runs, both stay empty. toggle and clear replace the set with a new
 * instance each time instead of mutating it, so the StateFlow sees a changed value and emits.
 */
package io.welbera.android.ui.booking.list.newfiltering.dialogs

import androidx.lifecycle.ViewModel
import io.welbera.android.data.booking.model.SpaceAmenity
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The amenities a space must have: which are offered and which the user ticked.
 */
class AmenitiesPickerViewModel @Inject constructor() : ViewModel() {

    private val _amenities = MutableStateFlow<List<SpaceAmenity>>(emptyList())
    val amenities: StateFlow<List<SpaceAmenity>> = _amenities.asStateFlow()

    private val _selectedIds = MutableStateFlow<Set<Long>>(emptySet())
    val selectedIds: StateFlow<Set<Long>> = _selectedIds.asStateFlow()

    fun init(args: AmenitiesPickerFragmentArgs) {
        // Sorts case-insensitively: "Parking" and "desk lamp" come out as "desk lamp", "Parking",
        // whereas a plain sort puts the capital first.
        _amenities.value = args.amenities.sortedBy { it.name.lowercase() }
        // toSet drops any duplicate ids in the arguments.
        _selectedIds.value = args.selectedIds.toSet()
    }

    fun toggle(amenity: SpaceAmenity) {
        val ids = _selectedIds.value
        // Example: with {3, 7}, toggling id 7 gives {3} and toggling id 9 gives {3, 7, 9}.
        _selectedIds.value = if (amenity.id in ids) ids - amenity.id else ids + amenity.id
    }

    fun clear() {
        _selectedIds.value = emptySet()
    }
}
