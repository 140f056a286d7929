/*
 * Reads a company through CompanyApi, runs it through CompanyProfileBuilder, then replaces each
 * employee with UserProfileBuilder's result. All of this happens inside the Single's map, so
 * nothing is built until the result is subscribed to.
 */
package io.welbera.android.data.netservice.company

import io.reactivex.Single
import io.welbera.android.data.model.profile.company.CompanyProfile
import io.welbera.android.data.model.profile.company.CompanyProfileBuilder
import io.welbera.android.data.model.profile.user.UserProfileBuilder
import io.welbera.android.data.netservice.DataService
import javax.inject.Inject

/**
 * The companies of the community, read from the backend.
 */
class CompanyService @Inject constructor(
    private val companyApi: CompanyApi,
    private val companyProfileBuilder: CompanyProfileBuilder,
    private val userProfileBuilder: UserProfileBuilder,
    @Suppress("unused") dataService: DataService,
) {

    /**
     * The company's profile; its logo and its employees' photos are never null.
     */
    fun getCompanyProfile(companyId: Long): Single<CompanyProfile> =
        companyApi.getCompany(companyId).map { company ->
            companyProfileBuilder.build(company).apply {
                // Runs after the company builder, so the user builder's output is what the
                // employees end up as; a null list stays null.
                employees = employees?.map { userProfileBuilder.build(it) }
            }
        }
}
