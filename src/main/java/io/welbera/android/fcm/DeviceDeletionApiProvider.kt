/*
 * Builds a DeviceDeletionApi from the Retrofit instance held by the given RetrofitProvider.
 */
package io.welbera.android.fcm

import io.welbera.android.data.netservice.RetrofitProvider

object DeviceDeletionApiProvider {

    fun get(retrofitProvider: RetrofitProvider): DeviceDeletionApi =
        retrofitProvider.instance.create(DeviceDeletionApi::class.java)
}
