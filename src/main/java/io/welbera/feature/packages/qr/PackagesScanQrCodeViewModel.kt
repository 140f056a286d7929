/*
 * Sends a scanned code to the server as a pick-up and reports either the package or a failure as a
 * one-time event.
 */
package io.welbera.feature.packages.qr

import androidx.lifecycle.MutableLiveData
import io.welbera.android.extension.SingleLiveEvent
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.feature.packages.model.Package
import io.welbera.feature.packages.network.PackagesNetwork

/**
 * Picks up the package whose QR code was scanned. While one code is being handled, further scans
 * are ignored.
 */
class PackagesScanQrCodeViewModel(private val packagesNetwork: PackagesNetwork) : BaseViewModel() {

    val isLoading = MutableLiveData(false)
    val pickedUp = SingleLiveEvent<Package>()
    val failed = SingleLiveEvent<Boolean>()

    fun codeScanned(code: String) {
        // While a pick-up runs, isLoading is true, so repeated reports of the same code return
        // here. Blank text is dropped, and the code is trimmed before sending, so " ABC " is sent
        // as "ABC".
        if (isLoading.value == true || code.isBlank()) return
        isLoading.value = true
        packagesNetwork.pickUpByQrCode(code.trim())
            .doFinally { isLoading.value = false }
            .subscribe({ pickedUp.value = it }, { failed.value = true })
            .setBindDisposable()
    }
}
