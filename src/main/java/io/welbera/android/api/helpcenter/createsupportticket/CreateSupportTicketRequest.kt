/*
 * Builds the body of a new support ticket, nested under a key so the JSON reads {"support_ticket":
 * {"category_id": 4, "title": ..., ...}}.
 */
package io.welbera.android.api.helpcenter.createsupportticket

import com.google.gson.annotations.SerializedName

/**
 * A new support ticket: its category and place (a space of the location, or a place described in
 * words with its floor), what it is about and the uuids of its uploaded images.
 */
data class CreateSupportTicketRequest(
    @SerializedName("support_ticket")
    val supportTicket: SupportTicket,
) {
    /**
     * The place fields are all nullable, and nothing here checks which of them is set. images
     * lists file uuids as FileResponse returns them, not permalinks.
     */
    data class SupportTicket(
        @SerializedName("category_id")
        val categoryId: Long,
        @SerializedName("location_id")
        val locationId: Int,
        @SerializedName("building_id")
        val buildingId: Long?,
        @SerializedName("space_id")
        val spaceId: Long?,
        @SerializedName("custom_space")
        val customSpace: String?,
        @SerializedName("custom_floor")
        val customFloor: String?,
        @SerializedName("title")
        val title: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("images")
        val images: List<String>?,
    )
}
