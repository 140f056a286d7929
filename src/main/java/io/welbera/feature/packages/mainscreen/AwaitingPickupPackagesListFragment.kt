/*
 * Awaiting-pickup tab: it sets the shared list view model to AWAITING_PICKUP, then adds staff-only
 * controls on top of the base list. The floating buttons take their open or closed state from
 * AwaitingPickupPackagesListViewModel. Notices come from the navigator's lastEvent, which is read
 * once and cleared, and a timer hides each notice again after NOTICE_MILLIS.
 */
package io.welbera.feature.packages.mainscreen

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import io.welbera.android.data.netservice.DataServiceConfig
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.feature.packages.GetCurrentUserStaffRole
import io.welbera.feature.packages.PackagesModuleNavigator.PackageEvent
import io.welbera.feature.packages.R
import io.welbera.feature.packages.model.PackageStatus
import javax.inject.Inject

/**
 * The packages waiting to be picked up. For the front desk (staff), the main button opens "add
 * package" and "scan QR code"; after a package was added, removed or picked up, a notice tells so
 * for a moment.
 */
class AwaitingPickupPackagesListFragment : BasePackagesListFragment() {

    @Inject
    lateinit var viewModel: AwaitingPickupPackagesListViewModel

    @Inject
    lateinit var packagesListViewModel: PackagesListViewModel

    /**
     * The base class observes and reloads the list through this getter.
     */
    override val listViewModel: PackagesListViewModel get() = packagesListViewModel

    /** Only staff add packages and scan them out; the fragment's injector does not hand the role out. */
    private val isStaff by lazy {
        // Computed on first use and then kept, so it needs an attached context and does not follow
        // a later role change.
        GetCurrentUserStaffRole(CurrentUserCache(requireContext(), DataServiceConfig(requireContext()).createGson()))()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before the base wiring and before onResume, where the base class loads the list with
        // this status.
        packagesListViewModel.status = PackageStatus.AWAITING_PICKUP
        super.onViewCreated(view, savedInstanceState)
        binding.noPackagesSubtitle.setText(R.string.packages_no_packages_subtitle)
        binding.noPackagesAddPackageButton.setText(R.string.packages_add_package)
        val primary = ColorStateList.valueOf(mainTheme.primaryColor)
        listOf(binding.mainPackageFab, binding.addPackageFab, binding.scanPackageFab).forEach { it.backgroundTintList = primary }
        binding.noPackagesAddPackageButton.backgroundTintList = primary
        // Non-staff never see the main button, so the add and scan buttons cannot be opened.
        show(isStaff, binding.fabsContainer, binding.mainPackageFabContainer, binding.mainPackageFab)

        binding.mainPackageFab.setOnClickListener { viewModel.toggleFabs() }
        binding.mainPackageCancelTextContainer.setOnClickListener { viewModel.collapseFabs() }
        binding.addPackageFab.setOnClickListener {
            // Closing the menu before leaving means it is closed when the user comes back.
            viewModel.collapseFabs()
            moduleNavigator.openAddNewPackage(this)
        }
        binding.noPackagesAddPackageButton.setOnClickListener { moduleNavigator.openAddNewPackage(this) }
        binding.scanPackageFab.setOnClickListener {
            viewModel.collapseFabs()
            moduleNavigator.openQrCodeScan(this)
        }
        viewModel.fabsExpanded.observe(viewLifecycleOwner) { expanded ->
            show(expanded, binding.addPackageFabContainer, binding.addPackageFab, binding.scanPackageFabContainer,
                binding.scanPackageFab, binding.mainPackageCancelTextContainer)
            // The main button turns 45 degrees while open and back to 0 when closed.
            binding.mainPackageFab.rotation = if (expanded) 45f else 0f
        }
        // All notices start hidden; only an event below shows one.
        hideNotices()
        moduleNavigator.lastEvent.observe(viewLifecycleOwner) { event ->
            event ?: return@observe
            // Clearing the event means a new observer, as after view recreation, does not show the
            // same notice again.
            moduleNavigator.lastEvent.value = null
            when (event) {
                // ADDED shows card and container, DELETED also its icon and text, PICKED_UP only
                // its icon and text.
                PackageEvent.ADDED -> show(true, binding.itemAddedNotifyCard, binding.itemAddedNotifyContainer)
                PackageEvent.DELETED -> show(true, binding.itemDeletedNotifyCard, binding.itemDeletedNotifyContainer,
                    binding.deletedItemNotifyIcon, binding.deletedItemNotifyText)
                PackageEvent.PICKED_UP -> show(true, binding.pickedUpNotifyIcon, binding.pickedUpNotifyText)
            }
            // After NOTICE_MILLIS all notices are hidden, skipped if the view has left the window
            // by then.
            binding.root.postDelayed({ if (view.isAttachedToWindow) hideNotices() }, NOTICE_MILLIS)
        }
        binding.deletedItemNotifyText.setText(R.string.packages_deleted)
        binding.pickedUpNotifyText.setText(R.string.packages_picked_up)
    }

    override fun onEmptyStateShown(empty: Boolean) {
        // The empty-state add button shows only for staff, and only for an empty list with no
        // search text.
        show(empty && isStaff, binding.noPackagesAddPackageButton)
    }

    private fun hideNotices() {
        show(false, binding.itemAddedNotifyCard, binding.itemAddedNotifyContainer, binding.itemDeletedNotifyCard,
            binding.itemDeletedNotifyContainer, binding.deletedItemNotifyIcon, binding.deletedItemNotifyText,
            binding.pickedUpNotifyIcon, binding.pickedUpNotifyText)
    }

    private companion object {
        const val NOTICE_MILLIS = 3000L
    }
}
