/*
 * Creates the LunchOrdersApi proxy on the given provider's Retrofit instance.
 */
package io.welbera.android.data.netservice.lunch.orders

import io.welbera.android.data.netservice.RetrofitProvider

object LunchOrdersApiProvider {

    fun get(retrofitProvider: RetrofitProvider): LunchOrdersApi =
        retrofitProvider.instance.create(LunchOrdersApi::class.java)
}
