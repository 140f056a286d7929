/*
 * Picked-up tab: it uses the base list with status PICKED_UP and hides every staff control and
 * notice of the shared layout, since only the awaiting tab drives them.
 */
package io.welbera.feature.packages.mainscreen

import android.os.Bundle
import android.view.View
import io.welbera.feature.packages.R
import io.welbera.feature.packages.model.PackageStatus
import javax.inject.Inject

/**
 * The packages that were picked up; nothing can be added from here.
 */
class PickedUpPackagesListFragment : BasePackagesListFragment() {

    @Inject
    lateinit var viewModel: PackagesListViewModel

    override val listViewModel: PackagesListViewModel get() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must be set before onResume, where the base class loads with this status.
        viewModel.status = PackageStatus.PICKED_UP
        super.onViewCreated(view, savedInstanceState)
        binding.noPackagesSubtitle.setText(R.string.packages_no_picked_up_subtitle)
        // The layout is the same as the awaiting tab's, so everything that tab turns on is turned
        // off here, and onEmptyStateShown stays the no-op.
        show(false, binding.fabsContainer, binding.mainPackageFabContainer, binding.mainPackageFab,
            binding.addPackageFabContainer, binding.addPackageFab, binding.scanPackageFabContainer,
            binding.scanPackageFab, binding.mainPackageCancelTextContainer, binding.noPackagesAddPackageButton,
            binding.itemAddedNotifyCard, binding.itemAddedNotifyContainer, binding.itemDeletedNotifyCard,
            binding.itemDeletedNotifyContainer, binding.pickedUpNotifyIcon, binding.pickedUpNotifyText,
            binding.deletedItemNotifyIcon, binding.deletedItemNotifyText)
    }
}
