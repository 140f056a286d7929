/*
 * Values shared by the booking screens; the two strings are compile-time constants, so the
 * compiler copies them into every place that reads them.
 */
package io.welbera.android.ui.booking

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Where the instance serves the space icons, relative to its domain, and their file type.
 */
const val spaceIconsPath = "assets/space_icons"
const val spaceIconsType = "png"

/**
 * Shape of the booking bottom sheets: rounded top corners only.
 */
val bottomMenuShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
