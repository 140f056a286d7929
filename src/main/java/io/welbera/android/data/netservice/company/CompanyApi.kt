package io.welbera.android.data.netservice.company

import io.reactivex.Single
import io.welbera.android.data.model.profile.company.CompanyProfile
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit interface for the backend's companies calls; paths are relative to the instance's base URL.
 */
interface CompanyApi {

    /**
     * One company's profile with its employees, fields of work (interests) and featured works.
     */
    @GET("companies/{id}")
    fun getCompany(@Path("id") companyId: Long): Single<CompanyProfile>
}
