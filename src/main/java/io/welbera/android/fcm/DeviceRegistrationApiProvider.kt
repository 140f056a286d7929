/*
 * Builds a DeviceRegistrationApi from the Retrofit instance held by the given RetrofitProvider.
 */
package io.welbera.android.fcm

import io.welbera.android.data.netservice.RetrofitProvider

object DeviceRegistrationApiProvider {

    fun get(retrofitProvider: RetrofitProvider): DeviceRegistrationApi =
        retrofitProvider.instance.create(DeviceRegistrationApi::class.java)
}
