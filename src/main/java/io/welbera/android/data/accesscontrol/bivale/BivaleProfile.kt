package io.welbera.android.data.accesscontrol.bivale

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's profile at Bivale: the access QR code may be used only while the status
 * is InUse.
 */
data class BivaleProfile(
    @SerializedName("status") val status: ProfileStatus? = null,
    @SerializedName("qr_code") val qrCode: String? = null,
)
