/*
 * Retrofit declarations of the packages calls. Each returns an RxJava Single or Completable that
 * runs the request when subscribed. Multipart calls take their form fields and photo as ready
 * parts. PackagesNetwork builds those parts and applies schedulers to every call.
 */
package io.welbera.feature.packages.network

import io.reactivex.Completable
import io.reactivex.Single
import io.welbera.feature.packages.model.Package
import io.welbera.feature.packages.model.PackageRecipientsResponse
import io.welbera.feature.packages.model.PickupPoint
import io.welbera.feature.packages.model.PickupPointLocker
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for the backend's packages calls; paths are relative to the instance's base URL.
 */
interface PackagesFeatureApi {

    /** The packages of one status ("awaiting_pickup" or "picked_up") whose recipient or description matches query. */
    @GET("packages")
    fun getPackages(@Query("status") status: String, @Query("query") query: String?): Single<List<Package>>

    @GET("packages/{id}")
    fun getPackage(@Path("id") id: Long): Single<Package>

    /** Registers a package from the form fields ("package[recipient_id]", ...) and an optional photo ("package[photo]"). */
    @Multipart
    @POST("packages")
    fun createPackage(
        @PartMap textParts: HashMap<String, RequestBody>,
        @Part photo: MultipartBody.Part?,
    ): Single<Package>

    /** Replaces the package's photo ("package[photo]"). */
    @Multipart
    @PATCH("packages/{id}")
    fun replacePhoto(@Path("id") id: Long, @Part photo: MultipartBody.Part): Single<Package>

    /**
     * Answers with the package as it is after the pickup.
     */
    @POST("packages/{id}/pick_up")
    fun pickUp(@Path("id") id: Long): Single<Package>

    /**
     * Completable: success carries no body, only completion or an error.
     */
    @DELETE("packages/{id}")
    fun deletePackage(@Path("id") id: Long): Completable

    /** Picks up the package whose QR code is {"code"}. */
    @POST("packages/pick_up_by_qr_code")
    fun pickUpByQrCode(@Body body: Map<String, String>): Single<Package>

    /**
     * Points of one location; SelectPickupPointBottomSheetArgs carries such a list.
     */
    @GET("packages/pickup_points")
    fun getPickupPoints(@Query("location_id") locationId: Int): Single<List<PickupPoint>>

    /**
     * Lockers of one pickup point, chosen by its id in the path.
     */
    @GET("packages/pickup_points/{id}/lockers")
    fun getLockers(@Path("id") pickupPointId: Long): Single<List<PickupPointLocker>>

    /** The members of the location whose name or e-mail contains query: the possible recipients. */
    @GET("users")
    fun getRecipients(
        @Query("location_ids") locationId: Int,
        @Query("query") query: String,
    ): Single<PackageRecipientsResponse>
}
