/*
 * Shows one order in a bottom sheet and lets an unpaid order be paid through the Stripe payment
 * sheet. On view creation it shows the order from its arguments, then asks the presenter for a
 * fresh copy. Each copy sent back through showItems replaces the stored order, so later payments
 * and retries use the latest one. A completed payment triggers another refresh, which updates the
 * status row.
 */
package io.welbera.android.ui.market.orderdetails

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.stripe.android.PaymentConfiguration
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetResult
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.analytics.Analytics
import io.welbera.android.config.PaymentsConfig
import io.welbera.android.databinding.FragmentMarketOrderDetailsBinding
import io.welbera.android.ui.core.BaseBottomSheetDialogFragment
import io.welbera.android.ui.market.orders.OrderItem
import io.welbera.android.ui.repository.ThemeConfig
import timber.log.Timber
import javax.inject.Inject

/**
 * An order's details in a sheet. An order paid at once by card whose payment was not made can be
 * paid from here, through the payment sheet.
 */
class MarketOrderDetailsFragment : BaseBottomSheetDialogFragment(), MarketOrderDetailsUI {

    @Inject lateinit var presenter: MarketOrderDetailsPresenter
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var mainTheme: ThemeConfig
    @Inject lateinit var paymentsConfig: PaymentsConfig

    private var _binding: FragmentMarketOrderDetailsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = _binding!!
    /**
     * Set from the arguments in onViewCreated, then replaced by every showItems call.
     */
    private lateinit var order: OrderItem
    private lateinit var paymentSheet: PaymentSheet
    private val adapter = MarketOrderDetailsAdapter { payOrder() }

    override fun onAttach(context: Context) {
        // Fields are injected before super.onAttach so they are set before the rest of the
        // lifecycle runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate because the sheet registers for an activity result, which a fragment
        // may do only before it starts.
        paymentSheet = PaymentSheet(this, ::onPaymentSheetResult)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMarketOrderDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // newInstance always puts the order in; a fragment built without it throws here.
        order = requireArguments().getParcelable(ARG_ORDER)!!
        analytics.logScreenEntryEvent("MarketplaceOrderDetails")
        binding.toolbar.title = getString(R.string.market_order_details_title, order.orderNumber)
        binding.toolbar.subtitle = order.orderMarketName
        binding.productsList.layoutManager = LinearLayoutManager(requireContext())
        binding.productsList.adapter = adapter
        mainTheme.applyThemeToButton(binding.gotItButton)
        binding.gotItButton.setOnClickListener { dismiss() }
        // attach must come first, or the presenter drops the showItems call made by showOrder.
        presenter.attach(this)
        presenter.showOrder(order)
        // The copy passed in shows at once, then this reload replaces it.
        presenter.refreshOrder(order)
    }

    override fun onDestroyView() {
        presenter.detach()
        _binding = null
        super.onDestroyView()
    }

    override fun showItems(order: OrderItem, items: List<Item>) {
        this.order = order
        adapter.setItems(items)
    }

    override fun showLoading(loading: Boolean) {
        // Goes through _binding so a late call after onDestroyView does nothing instead of
        // throwing.
        _binding?.progressViewContainer?.visibility = if (loading) View.VISIBLE else View.GONE
    }

    override fun showFetchError(throwable: Throwable) {
        // Retrying reloads the order currently stored, which may already be a refreshed copy.
        _binding?.let { showGenericFailure(throwable, it.rootContainer) { presenter.refreshOrder(order) } }
    }

    private fun payOrder() {
        // Without a payment intent the link does nothing.
        val intent = order.stripePaymentIntent ?: return
        // Set up on each payment with the configured publishable key and this order's merchant id,
        // just before the sheet opens.
        PaymentConfiguration.init(requireActivity(), paymentsConfig.getPublishableKey(), order.stripeMerchantId)
        paymentSheet.presentWithPaymentIntent(
            intent,
            PaymentSheet.Configuration(
                merchantDisplayName = order.orderMarketName,
                primaryButtonColor = mainTheme.getPrimaryButtonColorStateList()
            )
        )
    }

    private fun onPaymentSheetResult(result: PaymentSheetResult) {
        // A completed payment reloads the order, so the pay-again link goes away once the backend
        // reports it paid; a cancel changes nothing and a failure is only logged.
        when (result) {
            is PaymentSheetResult.Completed -> presenter.refreshOrder(order)
            is PaymentSheetResult.Canceled -> Unit
            is PaymentSheetResult.Failed -> Timber.e(result.error)
        }
    }

    companion object {
        private const val ARG_ORDER = "order"

        @JvmStatic
        fun newInstance(order: OrderItem) = MarketOrderDetailsFragment().apply {
            // The order travels as a Parcelable argument, so it is still there when the fragment
            // is recreated.
            arguments = Bundle().apply { putParcelable(ARG_ORDER, order) }
        }
    }
}
