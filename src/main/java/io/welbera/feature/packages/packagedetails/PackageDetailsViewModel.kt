/*
 * Holds the package shown by the details screen and runs its network calls. load, pickUp and
 * replacePhoto go through request, which publishes the returned package and, for pick-up, a finish
 * event. delete has its own chain because it returns no package. isLoading is true from
 * subscription until the call ends either way, and a failure only sets failed. The three actions
 * need a package already loaded and otherwise return at once.
 */
package io.welbera.feature.packages.packagedetails

import androidx.lifecycle.MutableLiveData
import io.welbera.android.extension.SingleLiveEvent
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.feature.packages.GetCurrentUserStaffRole
import io.welbera.feature.packages.PackagesModuleNavigator.PackageEvent
import io.welbera.feature.packages.model.Package
import io.welbera.feature.packages.network.PackagesNetwork

/**
 * One package: staff may pick it up for the recipient, replace its photo or remove it while it
 * waits; the recipient may pick it up.
 */
class PackageDetailsViewModel(
    private val packagesNetwork: PackagesNetwork,
    getCurrentUserStaffRole: GetCurrentUserStaffRole,
) : BaseViewModel() {

    /**
     * Read once at construction, so a later change of role is not seen by this instance.
     */
    val isStaff: Boolean = getCurrentUserStaffRole()

    val parcel = MutableLiveData<Package>()
    val isLoading = MutableLiveData(false)
    val failed = SingleLiveEvent<Boolean>()
    val finished = SingleLiveEvent<PackageEvent>()

    fun load(id: Long) {
        // A plain load pairs the package with no event, so the screen stays open.
        request(packagesNetwork.getPackage(id).map { it to null })
    }

    fun pickUp() {
        val id = parcel.value?.id ?: return
        // The server's answer replaces the shown package before finished fires.
        request(packagesNetwork.pickUp(id).map { it to PackageEvent.PICKED_UP })
    }

    fun replacePhoto(photo: ByteArray) {
        val id = parcel.value?.id ?: return
        request(packagesNetwork.replacePhoto(id, photo).map { it to null })
    }

    fun delete() {
        val id = parcel.value?.id ?: return
        isLoading.value = true
        // Delete yields no package, so it bypasses request and fires DELETED only on success.
        packagesNetwork.deletePackage(id)
            .doFinally { isLoading.value = false }
            .subscribe({ finished.value = PackageEvent.DELETED }, { failed.value = true })
            .bindToLifecycle()
    }

    private fun request(call: io.reactivex.Single<Pair<Package, PackageEvent?>>) {
        // Set before subscribing, so the flag is already true even if the call completes at once.
        isLoading.value = true
        call.doFinally { isLoading.value = false }
            .subscribe({ (loaded, event) ->
                parcel.value = loaded
                event?.let { finished.value = it }
            }, { failed.value = true })
            .setBindDisposable()
    }
}
