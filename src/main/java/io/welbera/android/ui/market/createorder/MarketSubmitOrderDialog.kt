/*
 * Wraps one dialog whose content has two parts: a shimmer placeholder and a success message naming
 * the shop. showLoadingDialog and showSuccessDialog switch which part is visible on that same
 * dialog, so the success state can follow the loading one without opening a second window.
 * dismissDialog closes it from outside.
 */
package io.welbera.android.ui.market.createorder

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import io.welbera.android.R
import io.welbera.android.databinding.DialogMarketCreateOrderSuccessBinding
import io.welbera.android.ui.repository.ThemeConfig

/**
 * The dialog over a new order while it is sent (a shimmer) and once it was placed; its button
 * runs [onDone].
 */
class MarketSubmitOrderDialog(
    context: Context,
    private val shopName: String,
    themeConfig: ThemeConfig,
    private val onDone: () -> Unit
) {

    private val binding = DialogMarketCreateOrderSuccessBinding.inflate(LayoutInflater.from(context))
    private val dialog = Dialog(context).apply {
        setContentView(binding.root)
        // Back presses and outside taps don't close it, so only the button or dismissDialog can.
        setCancelable(false)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    init {
        themeConfig.applyThemeToButton(binding.gotItButton)
        binding.gotItButton.setOnClickListener {
            // The dialog is closed before onDone runs.
            dialog.dismiss()
            onDone()
        }
    }

    fun showLoadingDialog() {
        binding.shimmerViewContainer.visibility = View.VISIBLE
        binding.shimmerViewContainer.startShimmer()
        binding.successContainer.visibility = View.GONE
        dialog.show()
    }

    fun showSuccessDialog() {
        binding.shimmerViewContainer.stopShimmer()
        binding.shimmerViewContainer.visibility = View.GONE
        binding.orderPlacedTitle.text = binding.root.context.getString(R.string.market_order_placed_title, shopName)
        binding.successContainer.visibility = View.VISIBLE
        dialog.show()
    }

    fun dismissDialog() {
        // The shimmer is stopped too, so closing during loading leaves no animation running.
        binding.shimmerViewContainer.stopShimmer()
        dialog.dismiss()
    }
}
