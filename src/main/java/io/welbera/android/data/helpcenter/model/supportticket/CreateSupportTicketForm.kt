package io.welbera.android.data.helpcenter.model.supportticket

import io.welbera.android.data.inventory.Building
import io.welbera.android.data.inventory.Space
import io.welbera.android.ui.api.config.Location

/**
 * What the two steps of the ticket creation fill in: the category and place (a known space, or a
 * place described in words, other, with its floor), then the title, description and the uuids of
 * the uploaded images.
 */
data class CreateSupportTicketForm(
    val supportTicketCategory: SupportTicketCategory?,
    val location: Location?,
    val building: Building?,
    val buildingId: Long?,
    val space: Space?,
    val other: String?,
    val otherFloor: String?,
    val title: String = "",
    val description: String = "",
    val images: List<String>? = null,
) {
    /** The place described in words when no known space was picked. */
    val customSpace: String?
        get() = other
}
