package io.welbera.android.ui.booking.details.redesign.usecase

import io.welbera.android.data.booking.model.Space

/**
 * Where a space is: its address as one text, and the way to it in a maps app.
 */
interface SpaceLocationUseCase {

    /** The space's street lines, then postal code and city; the location's name when it has no address. */
    fun getAddress(space: Space): String

    /** Opens the space's address (at its location's coordinates when known) in a maps app; false when none can. */
    fun openInMaps(space: Space): Boolean
}
