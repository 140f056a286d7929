/*
 * Theme.colors is a composable getter that builds a fresh ThemeColors on every read. It takes only
 * the primary color from a ThemeConfig remembered per Context and leaves the rest at their
 * defaults. Typography is one ThemeTypography created with the object.
 */
package io.welbera.android.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import io.welbera.android.ui.repository.ThemeConfig

/**
 * The app's colors and text styles for composables. The primary color is the company's, from
 * ThemeConfig; the others are the app's fixed palette.
 */
object Theme {

    val colors: ThemeColors
        @Composable get() {
            val context = LocalContext.current
            // remember keyed on the context keeps one ThemeConfig across recompositions and makes
            // a new one when the context changes.
            val themeConfig = remember(context) { ThemeConfig(context) }
            return ThemeColors(primaryColor = Color(themeConfig.primaryColor))
        }

    val typography: ThemeTypography = ThemeTypography()
}

@Immutable
data class ThemeColors(
    val primaryColor: Color,
    val plainWhite: Color = Color(0xFFFFFFFF),
    val textBlack: Color = Color(0xFF1B1D21),
    val textGrey: Color = Color(0xFF7C8594),
    val strokeBlue: Color = Color(0xFFE1E6EF),
    val warningRed: Color = Color(0xFFE5484D),
    val cellMixedBarHover: Color = Color(0xFFC5CCDA),
    val defaultBlue: Color = Color(0xFF5367E5),
    val iconsDefaultBlue: Color = Color(0xFF8A95B6)
)

/**
 * Sizes are in sp, so they follow the user's font scale, and each style sets its own line height.
 */
@Immutable
data class ThemeTypography(
    val extraSmallText: TextStyle = TextStyle(fontSize = 10.sp, lineHeight = 14.sp),
    val smallText: TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp),
    val regularText: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp),
    val mediumText: TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 22.sp),
    val mediumTextMedium: TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.Medium),
    val largeText: TextStyle = TextStyle(fontSize = 18.sp, lineHeight = 24.sp),
    val h4Bold: TextStyle = TextStyle(fontSize = 20.sp, lineHeight = 26.sp, fontWeight = FontWeight.Bold)
)
