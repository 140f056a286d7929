package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

/**
 * A kind of legacy ticket offered at the current location: its key (type, see KnownType) and the
 * name shown for it.
 */
data class SupportTicketType(
    @SerializedName("type")
    val type: String?,
    @SerializedName("name")
    val name: String,
)
