package io.welbera.android.data.model.config

/**
 * An enabled module of the app, in the order given by moduleIndex.
 */
data class PanelModule(
    val moduleIndex: Int,
    val moduleType: ModuleType,
    val moduleName: String,
)
