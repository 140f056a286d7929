package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

/**
 * Data about the workplace operator; its contact email is also the company admin contact.
 */
data class CoworkDataResponse(
    @SerializedName("contact_email")
    val contactEmail: String?,
)
