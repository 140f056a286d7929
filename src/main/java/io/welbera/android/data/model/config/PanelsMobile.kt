/*
 * Each panel gives a module type, display name, position and on/off flag; an unknown type string
 * reads as null.
 */
package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

/**
 * The modules (panels) of the mobile app, as configured on the server.
 */
data class PanelsMobile(
    @SerializedName("panels")
    val panels: List<Panel>?,
) {

    data class Panel(
        @SerializedName("type")
        val type: ModuleType?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("index")
        val index: Int,
        @SerializedName("enabled")
        val enabled: Boolean,
    )
}
