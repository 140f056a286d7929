package io.welbera.android.api.helpcenter.supportticket

import com.google.gson.annotations.SerializedName
import io.welbera.android.api.helpcenter.SupportTicketCategoryFromApi
import io.welbera.android.api.helpcenter.SupportTicketCategoryLocationFromApi
import java.util.Date

/**
 * A support ticket as the backend sends it: what it is about, where, who asked and who handles
 * it, and how far it got (status, priority, the requester's rating).
 */
data class SupportTicketFromApi(

    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("priority")
    val priority: String?,
    @SerializedName("category")
    val category: SupportTicketCategoryFromApi?,
    @SerializedName("location")
    val location: SupportTicketCategoryLocationFromApi?,
    @SerializedName("space_name")
    val spaceName: String?,
    @SerializedName("requester")
    val requester: Assignee?,
    @SerializedName("maintainers")
    val maintainers: List<Assignee>?,
    @SerializedName("images")
    val images: List<String>?,
    @SerializedName("rating")
    val rating: Int?,
    @SerializedName("created_at")
    val createdAt: Date?,
    @SerializedName("updated_at")
    val updatedAt: Date?,
)
