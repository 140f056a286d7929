/*
 * Holds the state of the add-package form for the current location and talks to PackagesNetwork.
 * Pickup points load when the view model is built, lockers load when a point is chosen, and
 * recipients load on each search. Every error raises the failed event. confirm builds a NewPackage
 * from the form and the two texts passed in, and publishes the result through created. isLoading
 * is true during the request and blocks a second send.
 */
package io.welbera.feature.packages.addpackage

import androidx.lifecycle.MutableLiveData
import io.welbera.android.extension.SingleLiveEvent
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.feature.packages.model.NewPackage
import io.welbera.feature.packages.model.Package
import io.welbera.feature.packages.model.PackageRecipient
import io.welbera.feature.packages.model.PickupPoint
import io.welbera.feature.packages.model.PickupPointLocker
import io.welbera.feature.packages.network.PackagesNetwork

/**
 * The add-package form of the current location: a recipient (required), description, note to the
 * recipient, a photo, and, for a package box, the pickup point with a locker or mailbox of it.
 */
class AddNewPackageViewModel(
    private val packagesNetwork: PackagesNetwork,
    private val locationsConfig: LocationsConfig,
) : BaseViewModel() {

    val recipient = MutableLiveData<PackageRecipient?>()
    /**
     * A one-shot event, so each search result is handled once.
     */
    val recipientsFound = SingleLiveEvent<List<PackageRecipient>>()
    val photo = MutableLiveData<ByteArray?>()
    /**
     * A new form starts as a plain package, not a package box.
     */
    val packageBox = MutableLiveData(false)
    val pickupPoints = MutableLiveData<List<PickupPoint>>(emptyList())
    val pickupPoint = MutableLiveData<PickupPoint?>()
    val lockers = MutableLiveData<List<PickupPointLocker>>(emptyList())
    val locker = MutableLiveData<PickupPointLocker?>()
    val mailbox = MutableLiveData<String?>()
    val isLoading = MutableLiveData(false)
    val failed = SingleLiveEvent<Boolean>()
    val created = SingleLiveEvent<Package>()

    init {
        // Pickup points are loaded once, at construction, for the location current at that time.
        packagesNetwork.getPickupPoints(locationsConfig.currentLocationId)
            .subscribe({ pickupPoints.value = it }, { failed.value = true })
            .bindToLifecycle()
    }

    fun searchRecipients(query: String) {
        // Surrounding spaces are trimmed, so " ann " searches for "ann".
        packagesNetwork.searchRecipients(locationsConfig.currentLocationId, query.trim())
            .subscribe({ recipientsFound.value = it }, { failed.value = true })
            .bindToLifecycle()
    }

    fun selectPickupPoint(point: PickupPoint) {
        // Choosing the point already chosen keeps its locker and mailbox. This matters when the
        // sheet's result is delivered again.
        if (point.id == pickupPoint.value?.id) return
        pickupPoint.value = point
        // The locker, mailbox and lockers of the previous point are cleared before the new lockers
        // load, so none of them can be sent with the new point.
        locker.value = null
        mailbox.value = null
        lockers.value = emptyList()
        packagesNetwork.getLockers(point.id)
            .subscribe({ lockers.value = it }, { failed.value = true })
            .bindToLifecycle()
    }

    /** The form can be sent with a recipient and, for a package box, a pickup point. */
    fun canConfirm(): Boolean =
        recipient.value != null && (packageBox.value != true || pickupPoint.value != null)

    fun confirm(description: String, note: String) {
        // With no recipient nothing is sent. The isLoading check keeps a second tap from creating
        // the package twice.
        val recipientId = recipient.value?.id ?: return
        if (!canConfirm() || isLoading.value == true) return
        val box = packageBox.value == true
        val newPackage = NewPackage(
            recipientId = recipientId,
            locationId = locationsConfig.currentLocationId,
            description = description,
            note = note,
            packageBox = box,
            pickupPointId = if (box) pickupPoint.value?.id else null,
            lockerId = if (box) locker.value?.id else null,
            mailbox = if (box) mailbox.value else null,
            photo = photo.value,
        )
        isLoading.value = true
        packagesNetwork.createPackage(newPackage)
            .doFinally { isLoading.value = false }
            .subscribe({ created.value = it }, { failed.value = true })
            .setBindDisposable()
    }
}
