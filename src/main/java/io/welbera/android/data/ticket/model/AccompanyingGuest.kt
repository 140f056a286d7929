package io.welbera.android.data.ticket.model

import com.google.gson.annotations.SerializedName

/**
 * A guest who comes along with a registered visitor.
 */
data class AccompanyingGuest(
    @SerializedName("name")
    val name: String,
    @SerializedName("email")
    val email: String,
)
