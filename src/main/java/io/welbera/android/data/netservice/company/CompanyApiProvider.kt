/*
 * Creates the CompanyApi proxy on the given provider's Retrofit instance.
 */
package io.welbera.android.data.netservice.company

import io.welbera.android.data.netservice.RetrofitProvider

object CompanyApiProvider {

    fun get(retrofitProvider: RetrofitProvider): CompanyApi =
        retrofitProvider.instance.create(CompanyApi::class.java)
}
