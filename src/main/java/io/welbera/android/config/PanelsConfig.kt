/*
 * Stores the mobile panels configuration as JSON and derives from it the home modules to show.
 * enabledModules parses the stored panels on every read, drops disabled and untyped ones, and asks
 * AccessControlConfig whether the access control panel may stay. It then sorts the rest by index.
 * isSupportEnabled builds on that list, while isLegacySupport depends only on SupportConfig's
 * version.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import io.welbera.android.data.model.config.ModuleType
import io.welbera.android.data.model.config.PanelModule
import io.welbera.android.data.model.config.PanelsMobile
import javax.inject.Inject

class PanelsConfig @Inject constructor(
    private val accessControlConfig: AccessControlConfig,
    context: Context,
    private val supportConfig: SupportConfig,
) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    private val gson = Gson()

    /**
     * The enabled panels of a type this app knows, ordered by their index. The access control
     * module is left out while access control is not configured.
     */
    val enabledModules: List<PanelModule>
        get() {
            val panels = sharedPreferences.getString(PANELS, null)
                ?.let { gson.fromJson(it, PanelsMobile::class.java)?.panels }
                .orEmpty()
            // The !! in the map cannot fail, because the first filter kept only panels with a
            // type. A missing name becomes an empty string. sortedBy is stable, so panels with
            // equal indexes keep their stored order.
            return panels
                .filter { it.enabled && it.type != null }
                .filter { it.type != ModuleType.ACCESS_CONTROL || accessControlConfig.enabled }
                .map { PanelModule(it.index, it.type!!, it.name ?: "") }
                .sortedBy { it.moduleIndex }
        }

    val isSupportEnabled: Boolean
        get() = enabledModules.any { it.moduleType == ModuleType.SUPPORT }

    /** The help center's first version: its FAQ and tickets are the legacy screens. */
    val isLegacySupport: Boolean
        get() = supportConfig.getVersion() < 2

    fun setPanels(panelsMobile: PanelsMobile) {
        sharedPreferences.edit().putString(PANELS, gson.toJson(panelsMobile)).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "PanelsConfig"
        private const val PANELS = "panels"
    }
}
