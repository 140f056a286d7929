package io.welbera.android.ui.booking.details.redesign

import io.welbera.android.data.booking.model.DeskOccupancy
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.model.ResourceItem

/** The desk as a row of the specific desk list. */
fun DeskOccupancy.toItem(selected: Boolean): ResourceItem =
    ResourceItem(
        id = resourceId,
        name = resourceName,
        selected = selected,
        available = available,
        reservations = reservations,
    )

/** The ids of the picked desks, in list order. */
fun List<ResourceItem>.selectedIds(): List<Int> = filter { it.selected }.map { it.id }
