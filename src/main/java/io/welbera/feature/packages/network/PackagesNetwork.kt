/*
 * Sits between the screens and PackagesFeatureApi. It turns PackageStatus into its wire string,
 * blank text into absent fields, NewPackage into multipart text parts and photo bytes into a JPEG
 * part. It then applies applySchedulers to every call.
 */
package io.welbera.feature.packages.network

import io.reactivex.Completable
import io.reactivex.Single
import io.welbera.android.extension.applySchedulers
import io.welbera.feature.packages.model.NewPackage
import io.welbera.feature.packages.model.Package
import io.welbera.feature.packages.model.PackageRecipient
import io.welbera.feature.packages.model.PackageStatus
import io.welbera.feature.packages.model.PickupPoint
import io.welbera.feature.packages.model.PickupPointLocker
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import javax.inject.Inject

/**
 * The packages calls, answered on the main thread.
 */
class PackagesNetwork @Inject constructor(private val api: PackagesFeatureApi) {

    fun getPackages(status: PackageStatus, query: String?): Single<List<Package>> =
        api.getPackages(status.value, query?.takeIf { it.isNotBlank() }).applySchedulers()

    fun getPackage(id: Long): Single<Package> = api.getPackage(id).applySchedulers()

    fun createPackage(newPackage: NewPackage): Single<Package> {
        val fields = HashMap<String, RequestBody>()
        fun put(name: String, value: Any?) {
            // Null values are skipped and others go as text, so recipientId 42 becomes "42" under
            // "package[recipient_id]" and packageBox true becomes "true".
            if (value != null) fields["package[$name]"] = value.toString().toRequestBody(TEXT)
        }
        put("recipient_id", newPackage.recipientId)
        put("location_id", newPackage.locationId)
        // A blank description or note is not sent at all.
        put("description", newPackage.description?.takeIf { it.isNotBlank() })
        put("note", newPackage.note?.takeIf { it.isNotBlank() })
        put("package_box", newPackage.packageBox)
        // Pickup point, locker and mailbox are sent only for a package box; otherwise they are
        // dropped even when set.
        if (newPackage.packageBox) {
            put("pickup_point_id", newPackage.pickupPointId)
            put("locker_id", newPackage.lockerId)
            put("mailbox", newPackage.mailbox)
        }
        // Without photo bytes, no photo part is sent.
        return api.createPackage(fields, newPackage.photo?.let(::photoPart)).applySchedulers()
    }

    fun replacePhoto(id: Long, photo: ByteArray): Single<Package> = api.replacePhoto(id, photoPart(photo)).applySchedulers()

    fun pickUp(id: Long): Single<Package> = api.pickUp(id).applySchedulers()

    fun deletePackage(id: Long): Completable =
        api.deletePackage(id).applySchedulers()

    fun pickUpByQrCode(code: String): Single<Package> = api.pickUpByQrCode(mapOf("code" to code)).applySchedulers()

    fun getPickupPoints(locationId: Int): Single<List<PickupPoint>> = api.getPickupPoints(locationId).applySchedulers()

    fun getLockers(pickupPointId: Long): Single<List<PickupPointLocker>> = api.getLockers(pickupPointId).applySchedulers()

    fun searchRecipients(locationId: Int, query: String): Single<List<PackageRecipient>> =
        api.getRecipients(locationId, query).map { it.users }.applySchedulers()

    private fun photoPart(photo: ByteArray): MultipartBody.Part =
        MultipartBody.Part.createFormData("package[photo]", "photo.jpg", photo.toRequestBody(JPEG))

    private companion object {
        val TEXT = "text/plain".toMediaType()
        val JPEG = "image/jpeg".toMediaType()
    }
}
