package io.welbera.android.data.repository.guests

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.welbera.android.data.model.guests.CreateInvitations
import io.welbera.android.data.model.guests.GuestResponse
import io.welbera.android.data.model.guests.GuestsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for the backend's guests calls; paths are relative to the instance's base URL.
 */
interface GuestsApi {

    /**
     * One page (1-based) of the guest invitations of a location with one of the statuses whose
     * name or e-mail contains keyword (all when it is null).
     */
    @GET("guest_invitations")
    fun getGuests(
        @Query("location_id") locationId: Int,
        @Query("page") page: Int,
        @Query("statuses[]") statuses: List<String>,
        @Query("keyword") keyword: String?
    ): Observable<GuestsResponse>

    /** Checks in the guest whose invitation carries the QR code ({"qr_code"}). */
    @PUT("guest_invitations/check_in")
    fun putQrCode(@Body body: Map<String, String>): Single<GuestResponse>

    /** Sets the status of an invitation ({"status"}: "checked_in", "cancelled", ...). */
    @PATCH("guest_invitations/{id}")
    fun updateGuestInvitation(@Path("id") id: Long, @Body body: Map<String, String>): Completable

    /** Invites guests to a location. */
    @POST("guest_invitations")
    fun postGuestsInvitations(@Body invitations: CreateInvitations): Completable
}
