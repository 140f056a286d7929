package io.welbera.android.data.model.events

import com.google.gson.annotations.SerializedName

/**
 * A person without an account invited to an event by e-mail.
 */
data class Guest(
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("email") val email: String,
)
