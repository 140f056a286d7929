package io.welbera.android.ui.booking

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * The shape of the app's bottom sheets: rounded top corners.
 */
val bottomMenuShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
