/*
 * Holds navigation between the packages screens together with two pieces of state that outlive a
 * screen. One is the id of the package the details screen should show, set just before that screen
 * opens. The other is lastEvent, which a finishing screen sets before popping back so the list can
 * observe what happened.
 */
package io.welbera.feature.packages

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import io.welbera.android.MainNavDirections

/**
 * Moves between the packages screens. The details screen takes no arguments, so the package it
 * shows is kept here; what the last screen did (added, removed or picked up a package) is kept
 * for the list to tell.
 */
class PackagesModuleNavigator {

    enum class PackageEvent { ADDED, DELETED, PICKED_UP }

    /**
     * Only openPackageDetails sets this. It stays as the last opened id until another package is
     * opened.
     */
    var selectedPackageId: Long? = null
        private set

    /**
     * Set by finishWith. Because it is LiveData, an observer on the list receives it once the list
     * is visible again.
     */
    val lastEvent = MutableLiveData<PackageEvent?>()

    fun openAddNewPackage(fragment: Fragment) {
        fragment.findNavController().navigate(MainNavDirections.openAddNewPackageFragment())
    }

    fun openPackageDetails(fragment: Fragment, packageId: Long) {
        // The id is stored before navigating, because the details screen reads it from here rather
        // than from arguments.
        selectedPackageId = packageId
        fragment.findNavController().navigate(MainNavDirections.openPackageDetailsFragment())
    }

    fun openQrCodeScan(fragment: Fragment) {
        fragment.findNavController().navigate(MainNavDirections.openPackagesQrCodeScanFragment())
    }

    /** Goes back to the list, which then tells what happened. */
    fun finishWith(fragment: Fragment, event: PackageEvent) {
        // The event is set before popping, so it is already in place when the list becomes active.
        lastEvent.value = event
        fragment.findNavController().popBackStack()
    }
}
