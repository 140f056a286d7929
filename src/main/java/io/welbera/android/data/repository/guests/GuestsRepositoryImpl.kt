/*
 * Implements GuestsRepository over GuestsApi. Each list call reads the current location from
 * LocationsConfig and the signed-in user from CurrentUserCache. Listing records the reply's
 * requested count under that user's id, and getGuestsRequestsQuantityCounter reads it back. The
 * counts live in memory only, for this instance.
 */
package io.welbera.android.data.repository.guests

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.welbera.android.data.model.guests.CreateInvitations
import io.welbera.android.data.model.guests.GuestResponse
import io.welbera.android.data.model.guests.GuestsResponse
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.util.cache.CacheInfo
import io.welbera.android.util.cache.RepositoryResponse
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

class GuestsRepositoryImpl @Inject constructor(
    private val guestsApi: GuestsApi,
    private val currentUserCache: CurrentUserCache,
    private val locationsConfig: LocationsConfig
) : GuestsRepository {

    /** The pending requests count of each user's last list, by user id. */
    private val requestsQuantity = ConcurrentHashMap<Long, Int>()

    /**
     * Page 0 becomes server page 1. The user id is read when each reply arrives. A reply with null
     * meta leaves the stored count as it was.
     */
    override fun getGuestsList(
        page: Int,
        statuses: List<String>,
        keyword: String?
    ): Observable<RepositoryResponse<GuestsResponse>> =
        guestsApi.getGuests(locationsConfig.currentLocationId, page + 1, statuses, keyword)
            .doOnNext { response ->
                response.meta?.let { requestsQuantity[currentUserCache.user.id] = it.requestedCount }
            }
            .map { RepositoryResponse(it, CacheInfo()) }

    /**
     * The code is sent as a one-entry JSON object under qr_code.
     */
    override fun putQrCode(qrCode: String): Single<RepositoryResponse<GuestResponse>> =
        guestsApi.putQrCode(mapOf("qr_code" to qrCode)).map { RepositoryResponse(it, CacheInfo()) }

    /**
     * The status is wrapped as a one-entry body under the status key.
     */
    override fun updateGuestInvitation(id: Long, status: String): Completable =
        guestsApi.updateGuestInvitation(id, mapOf("status" to status))

    override fun postGuestsInvitations(invitations: CreateInvitations): Completable =
        guestsApi.postGuestsInvitations(invitations)

    /**
     * Returns 0 until a list carrying meta has loaded for this user. Switching users shows that
     * user's own last count, if any. ConcurrentHashMap lets this read run while getGuestsList
     * writes on another thread.
     */
    override fun getGuestsRequestsQuantityCounter(): Int =
        requestsQuantity[currentUserCache.user.id] ?: 0
}
