/*
 * isAdminMode is fixed at construction from the admin-mode config. loadCompany fills company at
 * most once per view model, and listOwnerName reads it, falling back to the company name held on
 * the cached user while company is empty.
 */
package io.welbera.android.ui.helpcenter.supporttickets.tickets

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.config.AdminMode
import io.welbera.android.config.AdminModeConfig
import io.welbera.android.data.model.profile.company.CompanyProfile
import io.welbera.android.data.netservice.company.CompanyService
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.repository.LocationsConfig
import javax.inject.Inject

/**
 * What the active and closed ticket tabs share: whose tickets they list (the front desk's location
 * in the check-in app, otherwise the signed-in member, shown with the member's company).
 */
class HelpCenterTicketsViewModel @Inject constructor(
    private val locationsConfig: LocationsConfig,
    private val companyService: CompanyService,
    private val currentUserCache: CurrentUserCache,
    adminModeConfig: AdminModeConfig,
) : BaseViewModel() {

    /**
     * True only for AdminMode.CHECK_IN. It is read once, so a later config change does not reach
     * this instance.
     */
    val isAdminMode: Boolean = adminModeConfig.adminMode == AdminMode.CHECK_IN

    /**
     * Null until a load succeeds, and set back to null when a load fails.
     */
    val company = MutableLiveData<CompanyProfile?>()

    /** The heading of the lists: the location in the check-in app, else the member and company. */
    fun listOwnerName(): String? =
        if (isAdminMode) locationsConfig.currentLocation.name
        else currentUserCache.user?.let { user -> listOfNotNull(user.fullName, company.value?.name ?: user.companyName).joinToString(" · ") }

    fun loadCompany() {
        // With no signed-in user, or a user without a company id, nothing is loaded.
        val companyId = currentUserCache.user?.companyId ?: return
        // In the check-in app no company is fetched. A loaded company is not requested again,
        // while a failure leaves null so the next call retries.
        if (isAdminMode || company.value != null) return
        setBindDisposable(
            companyService.getCompanyProfile(companyId)
                .applySchedulers()
                .subscribeBy(onError = { company.value = null }, onSuccess = { company.value = it })
        )
    }
}
