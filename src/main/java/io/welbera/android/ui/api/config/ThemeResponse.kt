package io.welbera.android.ui.api.config

import com.google.gson.annotations.SerializedName

/**
 * The app's colors as hex strings ("#5367E5"); a missing color leaves the app's default.
 */
data class ThemeResponse(
    @SerializedName("primary_color")
    val primaryColor: String?,
    @SerializedName("primary_content_color")
    val primaryContentColor: String?,
)
