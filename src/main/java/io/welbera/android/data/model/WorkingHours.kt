package io.welbera.android.data.model

import android.os.Parcelable
import io.welbera.android.data.model.date.Day
import kotlinx.parcelize.Parcelize

/**
 * The opening hours of one weekday: opening and closing as "HH:mm", and whether it opens at all.
 */
@Parcelize
data class WorkingHours(
    val day: Day,
    val opening: String?,
    val closing: String?,
    val isOpen: Boolean,
) : Parcelable
