/*
 * Creates the WmsRetrofitService proxy on the given provider's Retrofit instance.
 */
package io.welbera.android.data.netservice

object WmsRetrofitServiceProvider {

    fun get(retrofitProvider: RetrofitProvider): WmsRetrofitService =
        retrofitProvider.instance.create(WmsRetrofitService::class.java)
}
