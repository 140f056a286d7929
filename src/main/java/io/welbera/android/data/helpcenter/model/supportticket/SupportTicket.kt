/*
 * Turns tickets from the API into a parcelable screen model, with null lists replaced by empty
 * ones and the status narrowed to SupportTicketStatus.
 */
package io.welbera.android.data.helpcenter.model.supportticket

import android.os.Parcelable
import io.welbera.android.api.helpcenter.supportticket.Assignee
import io.welbera.android.api.helpcenter.supportticket.SupportTicketFromApi
import io.welbera.android.api.helpcenter.supportticket.SupportTicketPriority
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * A support ticket as the help center screens show it: what it is about, where, who asked and who
 * handles it, and how far it got.
 */
@Parcelize
data class SupportTicket(
    val id: Int,
    val title: String,
    val description: String?,
    val status: SupportTicketStatus,
    val priority: SupportTicketPriority?,
    val categoryName: String?,
    val locationId: Int?,
    val locationName: String?,
    val spaceName: String?,
    val requester: Assignee?,
    val maintainers: List<Assignee>,
    val images: List<String>,
    val rating: Int?,
    val createdAt: Date?,
    val updatedAt: Date?,
) : Parcelable {

    /**
     * from() copies the API fields one to one, with these exceptions. The status goes through
     * SupportTicketStatus.from, so an unknown or missing status becomes OPEN. Null maintainers and
     * images become empty lists. A null location leaves both locationId and locationName null.
     * categoryName comes from the caller, never from fromApi. Parcelize writes every property, so
     * each type here, Assignee included, must be one it can write.
     */
    companion object {
        /** categoryName is the category's name in the app's language (see the service). */
        fun from(fromApi: SupportTicketFromApi, categoryName: String?): SupportTicket = SupportTicket(
            id = fromApi.id,
            title = fromApi.title,
            description = fromApi.description,
            status = SupportTicketStatus.from(fromApi.status),
            priority = SupportTicketPriority.from(fromApi.priority),
            categoryName = categoryName,
            locationId = fromApi.location?.id,
            locationName = fromApi.location?.name,
            spaceName = fromApi.spaceName,
            requester = fromApi.requester,
            maintainers = fromApi.maintainers.orEmpty(),
            images = fromApi.images.orEmpty(),
            rating = fromApi.rating,
            createdAt = fromApi.createdAt,
            updatedAt = fromApi.updatedAt,
        )
    }
}
