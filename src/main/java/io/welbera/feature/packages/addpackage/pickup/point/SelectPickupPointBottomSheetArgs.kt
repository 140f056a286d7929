package io.welbera.feature.packages.addpackage.pickup.point

import android.os.Parcelable
import io.welbera.feature.packages.model.PickupPoint
import kotlinx.parcelize.Parcelize

/** The pickup points to choose from, and the one chosen before (if any). */
@Parcelize
data class SelectPickupPointBottomSheetArgs(
    val pickupPoints: List<PickupPoint>,
    val selectedPickupPointId: Long?,
) : Parcelable
