package io.welbera.feature.packages.addpackage.pickup.locker

import android.os.Parcelable
import io.welbera.feature.packages.model.PickupPointLocker
import kotlinx.parcelize.Parcelize

/** The lockers of the chosen pickup point, and the one chosen before (if any). */
@Parcelize
data class SelectPickupPointLockerBottomSheetArgs(
    val lockers: List<PickupPointLocker>,
    val selectedLockerId: Long?,
) : Parcelable
