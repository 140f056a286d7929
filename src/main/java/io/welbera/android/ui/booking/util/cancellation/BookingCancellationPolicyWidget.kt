/*
 * Fills the cancellation policy section from a CancellationPolicyDataModel. bind asks the model
 * for its rows, naming points through PointsConfig in the device language with string resources as
 * fallback. It then walks the three fixed row slots in order, giving each slot the row at its
 * index or hiding it. bind can be called again with another model, because every slot's visibility
 * and text are set on each call.
 */
package io.welbera.android.ui.booking.util.cancellation

import android.view.View
import io.welbera.android.R
import io.welbera.android.config.PointsConfig
import io.welbera.android.databinding.CommonBookingCancellationPolicySectionBinding
import io.welbera.android.ui.repository.ThemeConfig

/**
 * The cancellation policy section of the booking screens: a title and up to three rows (free
 * cancellation, then the paid tiers); rows the policy has no text for are hidden.
 */
class BookingCancellationPolicyWidget(view: View) {

    private val binding = CommonBookingCancellationPolicySectionBinding.bind(view)

    fun bind(model: CancellationPolicyDataModel, themeConfig: ThemeConfig, pointsConfig: PointsConfig, showTitle: Boolean) {
        val context = binding.root.context
        // The language code of the configuration's first locale is what getTranslatedName is asked
        // with.
        val language = context.resources.configuration.locales[0].language
        // The lambda is called only for tiers with a points fee. When PointsConfig has no name for
        // the language, the built-in singular or plural string is used instead.
        val rows = model.rows(context) { plural ->
            pointsConfig.getTranslatedName(language, plural)
                ?: context.getString(if (plural) R.string.booking_points_plural else R.string.booking_points_singular)
        }
        binding.cancellationPolicyTitle.visibility = if (showTitle) View.VISIBLE else View.GONE
        binding.cancellationPolicyTitle.setText(R.string.booking_view_cancellation_policy)
        listOf(
            Triple(binding.cancellationFirstRowContainer, binding.cancellationPolicyFirstRow, binding.cancellationIconFirstRow),
            Triple(binding.cancellationSecondRowContainer, binding.cancellationPolicySecondRow, binding.cancellationIconSecondRow),
            Triple(binding.cancellationThirdRowContainer, binding.cancellationPolicyThirdRow, binding.cancellationIconThirdRow)
        ).forEachIndexed { index, (container, text, icon) ->
            val row = rows.getOrNull(index)
            // A slot past the end of the list is hidden. fromSpace yields at most three rows (free
            // plus two tiers), so all of them fit; a fourth row would not be shown.
            container.visibility = if (row == null) View.GONE else View.VISIBLE
            text.text = row
            // The icon is themed for every slot, whether the slot is hidden or not.
            themeConfig.applyThemeToImage(icon)
        }
    }
}
