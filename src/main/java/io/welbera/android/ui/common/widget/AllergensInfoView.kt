/*
 * Shows a titled list of allergen tags that disappears when the list is empty; the title is set
 * once at creation, and every setAllergens call replaces the tags and the visibility together.
 */
package io.welbera.android.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import io.welbera.android.R
import io.welbera.android.databinding.WidgetAllergensInfoBinding

/**
 * A product's allergens under an "Allergens" title, one tag each; hidden when there are none.
 */
class AllergensInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = WidgetAllergensInfoBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        binding.allergensTitle.setText(R.string.views_allergens_title)
    }

    fun setAllergens(allergens: List<String>) {
        binding.allergensContainer.setTags(allergens)
        // GONE rather than INVISIBLE, so an empty list frees the space the view took.
        visibility = if (allergens.isEmpty()) View.GONE else View.VISIBLE
    }
}
