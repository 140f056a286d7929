/*
 * Builds the data behind the menu screen and handles its actions. prepareMenuItems reads the admin
 * mode, the current user and several configs, assembles an ordered list of MenuListItem entries
 * with a running index, posts that list to menuListItems and returns it. prepareVersionsString
 * joins the app version, an optional backend version and optional card text into one string for
 * configVersionsString. Taps go out through navigateToModule, and logout reports its result on
 * logoutSuccessfulStatus. The two mode methods save the admin mode that the next prepareMenuItems
 * call reads.
 */
package io.welbera.android.ui.menu

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.BuildConfig
import io.welbera.android.R
import io.welbera.android.config.AdminMode
import io.welbera.android.config.AdminModeConfig
import io.welbera.android.config.BackendConfig
import io.welbera.android.config.PanelsConfig
import io.welbera.android.config.PaymentsConfig
import io.welbera.android.config.ThirdPartyServicesConfig
import io.welbera.android.data.accesscontrol.AccessControlManager
import io.welbera.android.data.model.config.ModuleType
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.data.repository.guests.GuestsRepository
import io.welbera.android.data.repository.notification.NotificationRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.core.ResourcesProvider
import io.welbera.android.ui.extensions.getByLocale
import javax.inject.Inject

/**
 * Apart from the LiveData outputs below, the view model keeps no fields of its own, so each
 * prepare call builds its result from the repositories and configs as they stand when it is
 * called.
 */
class MenuViewModel @Inject constructor(
    private val backendConfig: BackendConfig,
    private val userRepository: UserRepository,
    private val panelsConfig: PanelsConfig,
    private val notificationRepository: NotificationRepository,
    private val guestsRepository: GuestsRepository,
    private val resourcesProvider: ResourcesProvider,
    private val paymentsConfig: PaymentsConfig,
    private val adminModeConfig: AdminModeConfig,
    private val accessControlManager: AccessControlManager,
    private val thirdPartyServicesConfig: ThirdPartyServicesConfig
) : BaseViewModel() {

    internal val navigateToModule = ActionLiveData<MenuListItem>()
    internal val menuListItems = MutableLiveData<List<MenuListItem>>()
    /**
     * Becomes true when logout completes and false when it errors; it has no value until logout is
     * called.
     */
    internal val logoutSuccessfulStatus = MutableLiveData<Boolean>()
    /**
     * Holds the text from prepareVersionsString, which can contain a <br/> tag between the version
     * line and the card line.
     */
    internal val configVersionsString = MutableLiveData<String>()

    internal fun prepareVersionsString() {
        // Pieces are added in a fixed order after the version label: app version, then backend
        // version, then card text.
        val versionsString = StringBuilder(resourcesProvider.getString(R.string.main_bottom_menu_version_label))
        // The app version passed to the format string is the build's own.
        val appVersion = String.format(resourcesProvider.getString(R.string.main_bottom_menu_version_app_label), BuildConfig.VERSION_NAME)
        val backendVersion = backendConfig.backendVersion
        versionsString.append(appVersion)
        // The backend version is appended after a single space only when present; null or empty
        // leaves only the app part.
        if (!backendVersion.isNullOrEmpty()) {
            versionsString.append(" ").append(backendVersion)
        }

        val cardInformation = accessControlManager.cardInformationText()
        if (cardInformation.isNullOrEmpty().not()) {
            // Card text goes on its own line through a <br/> tag, so whatever shows this string
            // must render HTML; null or empty card text adds nothing.
            versionsString.append("<br/>")
                .append(resourcesProvider.getString(R.string.main_bottom_menu_card_label))
                .append(cardInformation)
        }

        configVersionsString.postValue(versionsString.toString())
    }

    /**
     * Passes the tapped item on unchanged as a one-shot action.
     */
    fun navigateToModule(item: MenuListItem) {
        navigateToModule.callActionWithData(item)
    }

    /**
     * Items are added from top to bottom, so list order is display order. Each add is followed by
     * one menuItemIndex step, which keeps each itemIndex equal to the item's position in the list.
     */
    internal fun prepareMenuItems(): List<MenuListItem> {
        val menuListItems = mutableListOf<MenuListItem>()
        var menuItemIndex = 0
        val currentUser = userRepository.currentUser

        // Only standard mode gets the profile header and module entries, so a CHECK_IN menu
        // contains neither.
        if (adminModeConfig.adminMode == AdminMode.STANDARD) {
            menuListItems.add(MenuListItem(
                itemIndex = menuItemIndex,
                itemHeaderType = 1,
                moduleUserName = currentUser.fullName,
                moduleCompanyName = currentUser.companyName,
                moduleUserPhotoUrl = currentUser.photo.mobile3x,
                itemType = ModuleType.PROFILE
            ))

            // The profile item takes index 0. Enabled modules are sorted by moduleIndex and the
            // first four are dropped. For example, six modules with moduleIndex 0–5 leave only 4
            // and 5, which become items 1 and 2 unless the user excludes them.
            menuItemIndex++
            panelsConfig.enabledModules.sortedBy { it.moduleIndex }.drop(4).forEach { module ->
                if (currentUser.moduleIsExcluded(module).not()) {
                    // Only the guests entry carries a badge count, read from the guest request
                    // counter when the list is built.
                    menuListItems.add(if (module.moduleType == ModuleType.GUESTS) {
                        MenuListItem(
                            itemIndex = menuItemIndex,
                            itemHeaderType = 0,
                            moduleName = module.moduleName,
                            moduleIconResId = module.moduleIconResId,
                            notificationsCount = guestsRepository.getGuestsRequestsQuantityCounter(),
                            itemType = module.moduleType
                        )
                    } else {
                        MenuListItem(
                            itemIndex = menuItemIndex,
                            itemHeaderType = 0,
                            moduleName = module.moduleName,
                            moduleIconResId = module.moduleIconResId,
                            itemType = module.moduleType
                        )
                    })
                    // The index moves only inside the exclusion check, so skipped modules leave no
                    // gap in the indices.
                    menuItemIndex++
                }
            }

            // Payments needs both full access and payments enabled in config.
            if (currentUser.hasLimitedAccess().not() && paymentsConfig.getPaymentsEnabled()) {
                menuListItems.add(MenuListItem(
                    itemIndex = menuItemIndex,
                    itemHeaderType = 0,
                    moduleName = resourcesProvider.getString(R.string.payments_label),
                    moduleIconResId = R.drawable.ic_menu_payments_inactive,
                    itemType = ModuleType.PAYMENTS
                ))
                menuItemIndex++
            }

            // Users with limited access get no notifications, third-party services or admin items.
            if (currentUser.hasLimitedAccess().not()) {
                menuListItems.add(MenuListItem(
                    itemIndex = menuItemIndex,
                    itemHeaderType = 0,
                    moduleName = resourcesProvider.getString(R.string.notifications_label),
                    moduleIconResId = R.drawable.ic_menu_notifications_inactive,
                    seeMoreClickDisabled = false,
                    notificationsCount = notificationRepository.getUnReadNotificationCounter(),
                    itemType = ModuleType.NOTIFICATION
                ))
                menuItemIndex++

                val thirdPartyServices = thirdPartyServicesConfig.thirdPartyServices.filter { it.enabled }
                // Disabled services are filtered out first, so the separator for other services
                // appears only when at least one enabled service remains.
                if (thirdPartyServices.isNotEmpty()) {
                    menuListItems.add(
                        MenuListItem(
                        itemIndex = menuItemIndex,
                        itemHeaderType = 4,
                        moduleName = resourcesProvider.getString(R.string.main_menu_other_services),
                        itemType = ModuleType.SEPARATOR
                    ))
                    menuItemIndex++

                    thirdPartyServices.forEach {
                        // A service's name uses the translation for the current locale and falls
                        // back to the first translation entry.
                        val moduleItem = MenuListItem(
                            itemIndex = menuItemIndex,
                            itemHeaderType = 5,
                            moduleName = it.translationAttributes.getByLocale(resourcesProvider.context)?.name
                                ?: it.translationAttributes[0].name,
                            itemType = ModuleType.THIRD_PARTY_SERVICE,
                            moduleUrl = it.url
                        )

                        // Only the last service hides its separator. With three services, the
                        // first two keep it and the third sets separatorVisibility to false.
                        if (thirdPartyServices.indexOf(it) == thirdPartyServices.size - 1) {
                            moduleItem.separatorVisibility = false
                        }

                        menuListItems.add(moduleItem)
                        menuItemIndex ++
                    }
                }

                // Add admin mode item
                if (currentUser.isAdmin || currentUser.isStaff) {
                    // Admin section only when packages, guests or support is enabled
                    if (panelsConfig.enabledModules.filter { it.moduleType == ModuleType.PACKAGES }.isNotEmpty()
                        || panelsConfig.enabledModules.filter { it.moduleType == ModuleType.GUESTS }.isNotEmpty()
                        || panelsConfig.enabledModules.filter { it.moduleType == ModuleType.SUPPORT }.isNotEmpty()) {
                        // Adds a section separator and then the admin mode switch, which uses two
                        // positions in the list.
                        menuListItems.add(MenuListItem(
                            itemIndex = menuItemIndex,
                            itemHeaderType = 4,
                            moduleName = resourcesProvider.getString(R.string.main_menu_admin_section_label),
                            itemType = ModuleType.SEPARATOR
                        ))
                        menuItemIndex ++

                        menuListItems.add(MenuListItem(
                            itemIndex = menuItemIndex,
                            itemHeaderType = 2,
                            moduleName = resourcesProvider.getString(R.string.main_menu_admin_mode_label),
                            itemType = ModuleType.ADMIN_MODE
                        ))
                        menuItemIndex ++
                    }
                }
            }
        }

        // A CHECK_IN menu holds only this separator, the switch back to standard mode and log out,
        // so its indices run 0, 1 and 2.
        if (adminModeConfig.adminMode == AdminMode.CHECK_IN) {
            menuListItems.add(MenuListItem(
                itemIndex = menuItemIndex,
                itemHeaderType = 4,
                moduleName = resourcesProvider.getString(R.string.main_menu_admin_section_label),
                itemType = ModuleType.SEPARATOR
            ))
            menuItemIndex ++

            menuListItems.add(MenuListItem(
                itemIndex = menuItemIndex,
                itemHeaderType = 2,
                moduleName = resourcesProvider.getString(R.string.main_menu_standard_mode_label),
                itemType = ModuleType.STANDARD_MODE
            ))
            menuItemIndex += 1
        }

        // Log out is added last in every mode, and its index equals the number of items before it.
        menuListItems.add(MenuListItem(
            itemIndex = menuItemIndex,
            itemHeaderType = 3,
            itemType = ModuleType.LOG_OUT
        ))

        // Observers receive the same list that is returned to the caller.
        this.menuListItems.postValue(menuListItems)

        return menuListItems
    }

    internal fun logout() {
        // The subscription goes to bindToLifecycle. Errors are not rethrown but reported as false.
        bindToLifecycle(userRepository.logoutCurrentUser().applySchedulers()
            .subscribeBy(
                onError = { logoutSuccessfulStatus.postValue(false) },
                onComplete = { logoutSuccessfulStatus.postValue(true) }
            ))
    }

    internal fun adminModeSelected() {
        // This only saves the mode; the menu changes when prepareMenuItems is called again.
        adminModeConfig.saveAdminMode(AdminMode.CHECK_IN)
    }

    internal fun standardModeSelected() {
        // The mode is saved here, and prepareMenuItems must run again before the profile and
        // modules return.
        adminModeConfig.saveAdminMode(AdminMode.STANDARD)
    }
}
