/*
 * Loads the FAQ entries of the current location through FaqApi and returns the bare list.
 */
package io.welbera.android.data.repository.faq

import io.reactivex.Single
import io.welbera.android.data.model.faq.FaqContentItem
import io.welbera.android.ui.repository.LocationsConfig
import javax.inject.Inject

/**
 * The legacy FAQ of the current location.
 */
class FaqRepository @Inject constructor(
    private val faqApi: FaqApi,
    private val locationsConfig: LocationsConfig,
) {
    /**
     * defer reads currentLocationId at subscription time, so subscribing again after a location
     * change asks for the new location.
     */
    fun getFaq(): Single<List<FaqContentItem>> =
        Single.defer { faqApi.getFaq(locationsConfig.currentLocationId) }.map { it.faq }
}
