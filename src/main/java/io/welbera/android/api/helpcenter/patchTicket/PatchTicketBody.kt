package io.welbera.android.api.helpcenter.patchTicket

import com.google.gson.annotations.SerializedName

/**
 * The fields of a support ticket an admin changes; a null field is left out and stays as it is.
 */
data class PatchTicketBody(
    @SerializedName("maintainer_ids")
    val maintainerIds: List<Int>? = null,
    @SerializedName("priority")
    val priority: String? = null,
)
