/*
 * Gson matches the provider string to these @SerializedName values exactly, case included;
 * supporting a new vendor needs a new entry carrying its backend string.
 */
package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

/**
 * The access control vendors the app has a manager for; an unknown vendor reads as null.
 */
enum class AccessControlProvider {
    @SerializedName("gallagher") Gallagher,
    @SerializedName("hid") HID,
    @SerializedName("ict") ICT,
    @SerializedName("kisi") Kisi,
    @SerializedName("openpath") OpenPath,
    @SerializedName("roger") Roger,
    @SerializedName("salto") Salto,
    @SerializedName("salto_space") SaltoSpace,
    @SerializedName("sensorberg") Sensorberg,
}
