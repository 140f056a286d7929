/*
 * Gson reads Bivale's status field into this enum.
 */
package io.welbera.android.data.accesscontrol.bivale

import com.google.gson.annotations.SerializedName

/**
 * The state of a Bivale profile; any other state the backend sends reads as null.
 */
enum class ProfileStatus {
    /**
     * Only the string "in_use" maps here.
     */
    @SerializedName("in_use")
    InUse,
}
