/*
 * Creates the Retrofit implementation of ProfileApi from the Retrofit instance that
 * RetrofitProvider holds.
 */
package io.welbera.android.data.netservice.user.profile

import io.welbera.android.data.netservice.RetrofitProvider

object ProfileApiProvider {

    fun get(retrofitProvider: RetrofitProvider): ProfileApi =
        retrofitProvider.instance.create(ProfileApi::class.java)
}
