/*
 * Normalizes a CompanyProfile through the shared ProfilePhotoSetBuilder, so company and user
 * profiles treat a missing photo the same way.
 */
package io.welbera.android.data.model.profile.company

import io.welbera.android.data.model.profile.ProfilePhotoSetBuilder
import javax.inject.Inject

/**
 * Makes a company read from the backend safe to show: a missing logo becomes a photo set
 * without URLs.
 */
class CompanyProfileBuilder @Inject constructor(
    private val profilePhotoSetBuilder: ProfilePhotoSetBuilder
) {

    fun build(company: CompanyProfile): CompanyProfile =
        company.copy(logo = profilePhotoSetBuilder.build(company.logo))
}
