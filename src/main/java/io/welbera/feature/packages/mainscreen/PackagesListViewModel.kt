/*
 * Loads one status of packages with the current query into packages, setting isLoading for the
 * whole call and loadFailed on error. The fragment sets status, and search stores a new query and
 * reloads.
 */
package io.welbera.feature.packages.mainscreen

import androidx.lifecycle.MutableLiveData
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.feature.packages.model.Package
import io.welbera.feature.packages.model.PackageStatus
import io.welbera.feature.packages.network.PackagesNetwork

/**
 * One list of packages (awaiting pickup or picked up), searched by recipient or description.
 */
class PackagesListViewModel(private val packagesNetwork: PackagesNetwork) : BaseViewModel() {

    var status: PackageStatus = PackageStatus.AWAITING_PICKUP
    var query: String = ""
        private set

    val packages = MutableLiveData<List<Package>>()
    val isLoading = MutableLiveData(false)
    val loadFailed = MutableLiveData(false)

    fun search(query: String) {
        // Trimmed here so the fragment's trimmed comparison matches.
        this.query = query.trim()
        load()
    }

    fun load() {
        isLoading.value = true
        // On failure, packages keeps its previous list and only loadFailed turns true.
        packagesNetwork.getPackages(status, query)
            .doFinally { isLoading.value = false }
            .subscribe({
                loadFailed.value = false
                packages.value = it
            }, { loadFailed.value = true })
            .setBindDisposable()
    }
}
