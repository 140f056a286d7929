package io.welbera.android.ui.api

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * An image as the backend lists it: permalink is its full URL.
 */
@Parcelize
data class ImageFromApi(
    @SerializedName("permalink")
    val permalink: String? = null,
) : Parcelable
