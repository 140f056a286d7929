/*
 * Creates the CardsApi proxy on the given provider's Retrofit instance.
 */
package io.welbera.android.data.netservice.lunch.cards

import io.welbera.android.data.netservice.RetrofitProvider

object CardsApiProvider {

    fun get(retrofitProvider: RetrofitProvider): CardsApi =
        retrofitProvider.instance.create(CardsApi::class.java)
}
