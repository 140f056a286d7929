/*
 * Forwards integration calls to IntegrationsApi without caching anything.
 */
package io.welbera.android.data.integrations

import io.reactivex.Completable
import io.reactivex.Single
import io.welbera.android.api.integrations.Integration
import io.welbera.android.api.integrations.IntegrationsApi

/** The user's integrations: listed and cancelled on the backend. */
class IntegrationsService(private val integrationsApi: IntegrationsApi) {

    /**
     * Unwraps the response to its integrations list; API errors reach the subscriber unchanged.
     */
    fun getIntegrations(): Single<List<Integration>> = integrationsApi.getIntegrations().map { it.integrations }

    /**
     * The id goes to the API unchanged.
     */
    fun cancelIntegration(integrationId: Long): Completable = integrationsApi.cancelIntegration(integrationId)
}
