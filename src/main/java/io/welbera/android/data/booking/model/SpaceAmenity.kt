package io.welbera.android.data.booking.model

import android.os.Parcelable
import io.welbera.android.data.model.WorkingHours
import kotlinx.parcelize.Parcelize

/**
 * An amenity of a space, named in the app's language; image is the uuid of its photo file.
 */
@Parcelize
data class SpaceAmenity(
    val id: Long,
    val name: String,
    val mark: String?,
    val description: String?,
    val image: String,
    val workingHours: List<WorkingHours>?,
) : Parcelable
