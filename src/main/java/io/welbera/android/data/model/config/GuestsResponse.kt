/*
 * Guest invitation limits in days and minutes; each is null when the JSON omits it.
 */
package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

data class GuestsResponse(
    @SerializedName("max_invitation_days")
    val maxInvitationDays: Int?,
    @SerializedName("min_invitation_minutes")
    val minInvitationMinutes: Int?,
)
