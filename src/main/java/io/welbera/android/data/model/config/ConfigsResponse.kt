/*
 * Top of the remote configuration tree that Gson builds: configs holds the core, frontend and
 * language sections plus optional access control, third-party and backend details.
 */
package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName
import io.welbera.android.ui.api.config.ThemeResponse

/**
 * The remote app configuration of one location, as ConfigApi.getConfig returns it.
 */
data class ConfigsResponse(
    @SerializedName("configs")
    val configs: Configs?,
) {

    /**
     * core, frontend and languages are declared non-null and the rest nullable; JSON keys come
     * from the annotations, so properties can be renamed freely.
     */
    data class Configs(
        @SerializedName("core")
        val core: CoreResponse,
        @SerializedName("access_control")
        val accessControl: AccessControlResponse?,
        @SerializedName("frontend")
        val frontend: FrontendResponse,
        @SerializedName("third_party")
        val thirdParty: ThirdPartyResponse?,
        @SerializedName("backend_url")
        val backendUrl: String?,
        @SerializedName("version_backend")
        val versionBackend: String?,
        @SerializedName("languages")
        val languages: LanguageResponse,
    )

    /**
     * Frontend section: mobile panels, per-module settings and the main theme.
     */
    data class FrontendResponse(
        @SerializedName("panels_mobile")
        val panelsMobile: PanelsMobile?,
        @SerializedName("modules_config")
        val modulesConfig: ModulesConfig?,
        @SerializedName("main_theme")
        val mainTheme: ThemeResponse,
    )

    data class ThirdPartyResponse(
        @SerializedName("stripe")
        val stripe: StripeResponse?,
        @SerializedName("external_parking")
        val externalParking: ExternalParkingResponse?,
    )

    /**
     * Holds only the publishable key, null when the JSON leaves it out.
     */
    data class StripeResponse(
        @SerializedName("publishable_key")
        val publishableKey: String?,
    )
}
