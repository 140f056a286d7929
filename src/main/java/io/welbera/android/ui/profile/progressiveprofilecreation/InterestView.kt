/*
 * Makes a text tag toggle its selected state on every click.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * One interest offered while the profile is filled in: a tag that a tap selects or deselects
 * (its look per state comes from ThemeConfig.applyThemeToTagView).
 */
class InterestView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    override fun performClick(): Boolean {
        // The state is toggled before super.performClick, so a click listener already reads the
        // new state; accessibility clicks pass through here too.
        isSelected = !isSelected
        return super.performClick()
    }
}
