/*
 * The banner inflates its layout into itself and starts GONE. Each show call rewrites every part:
 * title, message, error icon, edge colour and action. Nothing from an earlier call carries over,
 * and the banner is then made visible. hide changes only visibility and leaves the last content in
 * place until the next show.
 */
package io.welbera.android.ui.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import io.welbera.android.R
import io.welbera.android.databinding.ViewInfoBannerBinding

/**
 * A banner across the top of a screen for a notice (e.g. that the data shown is offline) or an
 * error, with an optional action. Hidden until [show] is called.
 */
class InfoBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewInfoBannerBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        visibility = View.GONE
    }

    fun show(
        title: String?,
        message: String?,
        isError: Boolean = false,
        actionText: String? = null,
        onAction: (() -> Unit)? = null
    ) {
        binding.titleText.text = title
        // A null or empty text collapses its view; for example, show(null, message) shows only the
        // message line.
        binding.titleText.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.infoText.text = message
        binding.infoText.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.errorIcon.visibility = if (isError) View.VISIBLE else View.GONE

        // One colour, chosen by isError, is used for both edge strips, so they always match.
        val edgeColor = ContextCompat.getColor(
            context,
            if (isError) R.color.views_info_banner_error else R.color.views_info_banner_info
        )
        binding.leftEdgeView.setBackgroundColor(edgeColor)
        binding.topEdgeView.setBackgroundColor(edgeColor)

        // The action appears only with both a label and a callback. Otherwise the earlier click
        // listener is removed, so an action from a previous show cannot fire.
        if (actionText.isNullOrEmpty() || onAction == null) {
            binding.actionText.visibility = View.GONE
            binding.actionText.setOnClickListener(null)
        } else {
            binding.actionText.text = actionText
            binding.actionText.visibility = View.VISIBLE
            binding.actionText.setOnClickListener { onAction() }
        }
        visibility = View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }
}
