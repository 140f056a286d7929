/*
 * The contract the guest screens use for invitations. Its pages count from 0, while GuestsApi
 * counts from 1. The request counter reflects only the latest list fetched, so it stays 0 until
 * getGuestsList has emitted for the signed-in user.
 */
package io.welbera.android.data.repository.guests

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.welbera.android.data.model.guests.CreateInvitations
import io.welbera.android.data.model.guests.GuestResponse
import io.welbera.android.data.model.guests.GuestsResponse
import io.welbera.android.util.cache.RepositoryResponse

/**
 * The guest invitations of the current location: listing, inviting, and checking guests in.
 */
interface GuestsRepository {

    /** Page (0 is the first) of the invitations with one of the statuses, matching keyword. */
    fun getGuestsList(
        page: Int,
        statuses: List<String>,
        keyword: String?
    ): Observable<RepositoryResponse<GuestsResponse>>

    /** Checks in the guest whose invitation has the scanned QR code. */
    fun putQrCode(qrCode: String): Single<RepositoryResponse<GuestResponse>>

    /**
     * status is a raw string that is sent as given. GuestsApi.updateGuestInvitation shows example
     * values.
     */
    fun updateGuestInvitation(id: Long, status: String): Completable

    /**
     * Completes without a body once the server accepts the invitations.
     */
    fun postGuestsInvitations(invitations: CreateInvitations): Completable

    /** How many guest requests wait for a decision, as of the signed-in user's last list. */
    fun getGuestsRequestsQuantityCounter(): Int
}
