/*
 * Each language pairs a code with a display name; available is null when the JSON leaves the list
 * out.
 */
package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

/**
 * The languages a user can choose for the app's interface.
 */
data class LanguageResponse(
    @SerializedName("available")
    val available: List<Language>?,
) {

    data class Language(
        @SerializedName("code")
        val code: String,
        @SerializedName("name")
        val name: String,
    )
}
