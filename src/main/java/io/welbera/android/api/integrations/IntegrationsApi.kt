/*
 * Declares the calls that list the outside applications with access to the account and that remove
 * one's access. Removal answers no body, so it is a Completable that only completes or fails.
 */
package io.welbera.android.api.integrations

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit interface for the backend's integrations calls; paths are relative to the instance's base URL.
 */
interface IntegrationsApi {

    /** The outside applications the user let into the account. */
    @GET("integrations")
    fun getIntegrations(): Single<IntegrationsResponse>

    /** Takes the application's access away. */
    @DELETE("integrations/{id}")
    fun cancelIntegration(@Path("id") integrationId: Long): Completable
}

/**
 * Answer of getIntegrations, read from the integrations key.
 */
data class IntegrationsResponse(val integrations: List<Integration>)
