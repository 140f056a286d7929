package io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.model

import android.os.Parcelable
import io.welbera.android.data.booking.model.BookingResource
import kotlinx.parcelize.Parcelize

/**
 * How the specific desk dialog is opened: how many desks may be picked, and the desks picked
 * before (null for none).
 */
@Parcelize
data class SpecificDeskArgs(
    val selectionLimit: Int,
    val preselectedBookingResources: List<BookingResource>?,
) : Parcelable
