/*
 * Holds one menu row. MenuFragment's adapter picks the row layout from itemHeaderType and, for
 * service rows, opens moduleUrl.
 */
package io.welbera.android.ui.menu

import io.welbera.android.data.model.config.ModuleType

/**
 * A row of the menu. itemHeaderType tells its kind: 0 a module, 1 the user, 2 an admin switch,
 * 3 log out, 4 a section title, 5 an outside service (moduleUrl). The rows' bindings read the user's
 * name, company and photo and the row's name.
 */
class MenuListItem(
    val itemIndex: Int,
    val itemHeaderType: Int,
    moduleUserName: String? = null,
    moduleCompanyName: String? = null,
    moduleUserPhotoUrl: String? = null,
    moduleName: String? = null,
    val moduleIconResId: Int = 0,
    val notificationsCount: Int = 0,
    val seeMoreClickDisabled: Boolean = false,
    val itemType: ModuleType,
    val moduleUrl: String? = null,
) {
    /**
     * The nullable constructor parameters are copied into read-only properties under shorter
     * names. Only separatorVisibility can change after construction, and it starts true.
     */
    val userName = moduleUserName
    val userCompany = moduleCompanyName
    val userPhoto = moduleUserPhotoUrl
    val name = moduleName
    var separatorVisibility = true
}
