/*
 * Creates the Retrofit implementation of UsersApi from the Retrofit instance that RetrofitProvider
 * holds.
 */
package io.welbera.android.data.netservice.user

import io.welbera.android.data.netservice.RetrofitProvider

object UsersApiProvider {

    fun get(retrofitProvider: RetrofitProvider): UsersApi =
        retrofitProvider.instance.create(UsersApi::class.java)
}
