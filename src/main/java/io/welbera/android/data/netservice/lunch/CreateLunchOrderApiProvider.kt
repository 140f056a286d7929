/*
 * Creates the CreateLunchOrderApi proxy on the given provider's Retrofit instance.
 */
package io.welbera.android.data.netservice.lunch

import io.welbera.android.data.netservice.RetrofitProvider

object CreateLunchOrderApiProvider {

    fun get(retrofitProvider: RetrofitProvider): CreateLunchOrderApi =
        retrofitProvider.instance.create(CreateLunchOrderApi::class.java)
}
