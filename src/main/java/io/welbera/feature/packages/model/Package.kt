/*
 * Gson models of the packages backend, plus the NewPackage form. Package keeps its status as a
 * string that is compared with PackageStatus values. PackageRecipient serves as a UserAvatar, and
 * the recipients search answer wraps a list of them.
 */
package io.welbera.feature.packages.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import io.welbera.android.data.model.profile.ProfilePhotoSet
import io.welbera.feature.packages.UserAvatar
import kotlinx.parcelize.Parcelize

/**
 * value is the wire string: it is sent as the status query and compared with Package.status.
 */
enum class PackageStatus(val value: String) {
    AWAITING_PICKUP("awaiting_pickup"),
    PICKED_UP("picked_up"),
}

/**
 * Times stay strings here; PackagesAdapter.formatDate turns them into display text.
 */
data class Package(
    @SerializedName("id") val id: Long,
    @SerializedName("status") val status: String? = null,
    @SerializedName("recipient") val recipient: PackageRecipient? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("note") val note: String? = null,
    @SerializedName("photo") val photo: String? = null,
    @SerializedName("package_box") val packageBox: Boolean = false,
    @SerializedName("pickup_point") val pickupPoint: PickupPoint? = null,
    @SerializedName("locker") val locker: PickupPointLocker? = null,
    @SerializedName("mailbox") val mailbox: String? = null,
    @SerializedName("drop_off_code") val dropOffCode: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("picked_up_at") val pickedUpAt: String? = null,
) {
    /**
     * A null or unknown status counts as not picked up.
     */
    val isPickedUp: Boolean get() = status == PackageStatus.PICKED_UP.value
}

data class PackageRecipient(
    @SerializedName("id") val id: Long,
    @SerializedName("first_name") override val firstName: String? = null,
    @SerializedName("last_name") override val lastName: String? = null,
    @SerializedName("name") override val displayName: String? = null,
    @SerializedName("company_name") val companyName: String? = null,
    @SerializedName("photo") val photoSet: ProfilePhotoSet? = null,
) : UserAvatar {
    /**
     * The avatar photo is the photo set's mobile entry, or null when the set is missing.
     */
    override val photo: String? get() = photoSet?.mobile
}

/**
 * PackagesNetwork.searchRecipients unwraps users into a plain list.
 */
data class PackageRecipientsResponse(@SerializedName("users") val users: List<PackageRecipient> = emptyList())

/**
 * Parcelable so SelectPickupPointBottomSheetArgs can carry a list of them and the chosen one can
 * go back through saved state.
 */
@Parcelize
data class PickupPoint(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String? = null,
    @SerializedName("mailboxes") val mailboxes: List<String>? = null,
) : Parcelable

@Parcelize
data class PickupPointLocker(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String? = null,
    @SerializedName("size") val size: String? = null,
    @SerializedName("available") val available: Boolean = false,
) : Parcelable

/** The add-package form as it is sent. */
data class NewPackage(
    val recipientId: Long,
    val locationId: Int,
    val description: String?,
    val note: String?,
    val packageBox: Boolean,
    val pickupPointId: Long?,
    val lockerId: Long?,
    val mailbox: String?,
    val photo: ByteArray?,
)
