package io.welbera.android.data.helpcenter.model.supportticket

import io.welbera.android.api.helpcenter.supportticket.Assignee

/**
 * A kind of support ticket, named in the app's language, with the locations it is offered at.
 */
data class SupportTicketCategory(
    val id: Long,
    val name: String,
    val description: String?,
    val categoryLocations: List<CategoryLocation>,
) {
    /**
     * Links the category to one location (id is the link's own id) and its maintainers there.
     */
    data class CategoryLocation(
        val id: Long,
        val locationId: Int,
        val maintainers: List<Assignee>,
    )

    // The category spinner shows a category by its name.
    override fun toString(): String = name
}
