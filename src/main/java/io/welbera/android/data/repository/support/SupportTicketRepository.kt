/*
 * Fetches the ticket kinds for the current location, writes them into SupportTicketTypesConfig
 * before passing them on, and exposes the result as a one-item Observable.
 */
package io.welbera.android.data.repository.support

import io.reactivex.Observable
import io.reactivex.Single
import io.welbera.android.config.SupportTicketTypesConfig
import io.welbera.android.data.model.config.SupportTicketType
import io.welbera.android.ui.repository.LocationsConfig
import javax.inject.Inject

/**
 * Loads the kinds of ticket offered at the current location and keeps them in
 * SupportTicketTypesConfig, where the ticket screens read them.
 */
class SupportTicketRepository @Inject constructor(
    private val supportTicketApi: SupportTicketApi,
    private val supportTicketTypesConfig: SupportTicketTypesConfig,
    private val locationsConfig: LocationsConfig,
) {

    /**
     * defer reads currentLocationId at subscription time, so subscribing again after a location
     * change asks for the new location. The config is written only on success, so a failed call
     * leaves the earlier types in place.
     */
    fun getSupportTicketsAndSave(): Observable<List<SupportTicketType>> =
        Single.defer { supportTicketApi.getTicketTypes(locationsConfig.currentLocationId) }
            .map { response ->
                supportTicketTypesConfig.saveTicketTypes(response.ticketTypes)
                response.ticketTypes
            }
            .toObservable()
}
