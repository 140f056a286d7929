package io.welbera.android.api.integrations

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** An outside application with access to the user's account, and what it may see or do. */
@Parcelize
data class Integration(
    val id: Long,
    val name: String,
    val description: String?,
    @SerializedName("logo_url") val logoUrl: String?,
    val permissions: List<String>,
) : Parcelable
