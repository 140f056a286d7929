package io.welbera.android.data.model.config

/**
 * One module enabled in the panels config: its place in the panel order, its kind, its name as
 * shown to the user and the icon the app shows for it.
 */
data class PanelModule(
    val moduleIndex: Int,
    val moduleType: ModuleType,
    val moduleName: String?,
    val moduleIconResId: Int,
)
