/*
 * Shows a marketplace cart as a full-height bottom sheet where the user reviews products, picks a
 * payment option and submits the order. The fragment is the view side of
 * MarketCreateOrderPresenter: onViewCreated reads the MarketNewOrderItem from the arguments,
 * attaches itself and passes the order to the presenter, and the presenter then calls back through
 * the MarketCreateOrderUI methods to fill the adapter, update the submit button, show dialogs or
 * start a PaymentSheet. Remove and upgrade events received on the EventBus are forwarded to the
 * presenter. Instant card payments finish asynchronously in onPaymentSheetResult, which reads data
 * stored when the sheet was presented.
 */
package io.welbera.android.ui.market.createorder

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.stripe.android.PaymentConfiguration
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetResult

import dagger.android.support.AndroidSupportInjection

import io.welbera.android.R
import io.welbera.android.analytics.Analytics
import io.welbera.android.analytics.AnalyticsOrderPurchases
import io.welbera.android.config.PaymentsConfig
import io.welbera.android.data.model.market.MarketOrderRequest
import io.welbera.android.data.model.market.MarketPaymentOption
import io.welbera.android.data.model.market.PaymentOption
import io.welbera.android.databinding.FragmentMarketCreateOrderBinding
import io.welbera.android.extension.setEnabledState
import io.welbera.android.extension.showSimpleErrorDialog
import io.welbera.android.extension.hideKeyboard
import io.welbera.android.extension.toPriceWithCurrencySymbol
import io.welbera.android.ui.common.DebounceAction
import io.welbera.android.ui.core.BaseBottomSheetDialogFragment
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.dpToPx
import io.welbera.android.ui.market.MarketCreateOrderRemoveFromCart
import io.welbera.android.ui.market.MarketCreateOrderUpgradeFromCart
import io.welbera.android.ui.market.productdetails.MarketProductDetailsFragment
import io.welbera.android.ui.market.productdetails.ProductDetailsConfiguration
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig

import java.util.ArrayList

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import timber.log.Timber

class MarketCreateOrderFragment : BaseBottomSheetDialogFragment(), MarketCreateOrderUI {

    /**
     * These fields are filled by AndroidSupportInjection in onAttach, and reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var presenter: MarketCreateOrderPresenter
    @Inject lateinit var bus: EventBus
    @Inject lateinit var locationsConfig: LocationsConfig
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var paymentsConfig: PaymentsConfig
    @Inject lateinit var mainTheme: ThemeConfig

    /**
     * Built in onViewCreated, so the loading, success and error methods that use it only work
     * after that point.
     */
    private lateinit var submitDialog: MarketSubmitOrderDialog
    /**
     * Assigned only in initializeArgs from the fragment arguments, and read by the button
     * subtitle, the submit dialog, analytics and the upgrade event handler.
     */
    private lateinit var newOrder: MarketNewOrderItem
    private lateinit var paymentSheet: PaymentSheet
    /**
     * Holds the order request and products from the latest showStripePaymentDialog call so the
     * later PaymentSheet result can report purchase analytics; each call replaces it and nothing
     * clears it.
     */
    private var paymentSheetAdditionalData: PaymentSheetAdditionalData? = null

    private val binding: FragmentMarketCreateOrderBinding by viewBinding(FragmentMarketCreateOrderBinding::bind)

    /**
     * Created with the fragment rather than the view, so it keeps its data across view recreation;
     * item taps go through the showProductDetails wrapper. The lambda can name a property declared
     * below it because it only runs on a tap, after construction.
     */
    private val productsAdapter = MarketCreateOrderAdapter { cartItem ->
        showProductDetails.call(cartItem.productConfiguration)
    }

    private val showProductDetails = DebounceAction<ProductDetailsConfiguration> {
        // Shown with childFragmentManager so the details sheet belongs to this dialog fragment.
        val fragment = MarketProductDetailsFragment.newInstance(it)
        fragment.show(childFragmentManager, fragment.tag)
    }

    /**
     * Last state seen by the layout listener, so onKeyboardVisibilityChanged runs only when the
     * state flips, not on every layout pass.
     */
    private var isKeyboardShowing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before onCreateDialog builds the dialog, hence onCreate.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyleSoftInputResize)
        // PaymentSheet registers an activity-result callback, which must happen before the
        // fragment is started, so it is created here and not when payment is requested.
        paymentSheet = PaymentSheet(this, ::onPaymentSheetResult)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach and before mainTheme is copied into the adapter on
        // the next lines.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        productsAdapter.mainTheme = mainTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The viewBinding delegate binds to this inflated view, so binding is usable only between
        // onViewCreated and onDestroyView.
        return inflater.inflate(R.layout.fragment_market_create_order, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one, which comes after onViewCreated has
        // already called prepareProductList.
        presenter.recalculateProductList()
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?) = super.onCreateDialog(savedInstanceState).apply {
        (this as BottomSheetDialog).setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            // The sheet container is made transparent and forced to STATE_EXPANDED each time the
            // dialog shows; otherwise it would open at the behavior's default collapsed height.
            val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            bottomSheet.apply {
                setBackgroundResource(android.R.color.transparent)
                val behavior = BottomSheetBehavior.from(this)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    // Scrolls the notes input into view above the opened keyboard.
    fun onKeyboardVisibilityChanged(opened: Boolean) {
        if (opened) {
            // Posting waits for the next layout so the scroll view's height already reflects the
            // window resized for the keyboard.
            binding.scrollView.post {
                val notesInput = binding.scrollView.findViewById<TextInputEditText>(R.id.notesInput)
                val editTextParent = notesInput?.parent?.parent as View
                // Scrolls so the bottom of the notes field's grandparent sits 80dp above the
                // visible bottom, e.g. bottom 1500 px, scroll view height 900 px, 80dp = 210 px at
                // density 2.625, giving scrollY 810.
                val bottomPaddedY =
                    editTextParent.bottom - binding.scrollView.height + requireContext().dpToPx(80)
                ObjectAnimator.ofInt(binding.scrollView, "scrollY", bottomPaddedY.toInt())
                    .setDuration(200).start()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The keyboard counts as open when it hides more than 15% of the root view.
        view.viewTreeObserver.addOnGlobalLayoutListener {
            // Example: root view height 2000 px, visible frame bottom 1200 px, so the difference
            // is 800 px, above the 300 px threshold, and the keyboard is treated as open.
            val r = Rect()
            view.getWindowVisibleDisplayFrame(r)
            val screenHeight: Int = view.rootView.height
            val heightDiff: Int = screenHeight - r.bottom
            val keyboardThreshold = screenHeight * 0.15
            if (heightDiff > keyboardThreshold) {
                if (isKeyboardShowing.not()) {
                    isKeyboardShowing = true
                    onKeyboardVisibilityChanged(true)
                }
            } else {
                if (isKeyboardShowing) {
                    isKeyboardShowing = false
                    onKeyboardVisibilityChanged(false)
                }
            }
        }
        // Must run before anything below that reads newOrder, namely the submit dialog, the
        // presenter call and analytics.
        initializeArgs()
        initializeProductsList()
        binding.toolbar.apply {
            setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            setNavigationContentDescription(R.string.common_back)
            setNavigationOnClickListener {
                dismiss()
            }
        }
        binding.submitButton.run {
            applyTheme(mainTheme)
            setButtonTitle(R.string.market_create_order_submit_button_title)
            setOnClickListener { submitOrder() }
        }
        // When the dialog's callback runs, the sheet is dismissed, result code 77 is set on the
        // host activity, and the activity finishes.
        submitDialog = MarketSubmitOrderDialog(
            context = requireContext(),
            shopName = newOrder.orderMarketName,
            themeConfig = mainTheme
        ) {
            dismiss()
            activity?.setResult(77)
            activity?.finish()
        }
        // Registered only once the views and newOrder exist, because the event handlers read
        // newOrder; onDestroyView undoes this.
        bus.register(this)
        // The presenter is attached before prepareProductList so it has a UI to call back while
        // preparing the list.
        presenter.attach(this)
        presenter.prepareProductList(newOrder)
        analytics.logScreenEntryEvent("MarketplaceCreateOrder")
        analytics.ecommerceLogMarketplaceCheckout(newOrder.productsList)
        // After 300 ms the keyboard is hidden and the app bar's behavior gets a synthetic nested
        // fling with a positive vertical velocity of 10,000; the null-safe call skips this when
        // the app bar has no behavior.
        view.postDelayed({
            hideKeyboard()
            val params = binding.appBar.layoutParams
            val behavior = (params as CoordinatorLayout.LayoutParams).behavior
                as AppBarLayout.Behavior?
            behavior?.onNestedFling(
                binding.createOrderRoot,
                binding.appBar,
                binding.appBar,
                0f,
                10_000f,
                true
            )
        }, 300)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Mirrors the registration in onViewCreated so neither bus events nor presenter callbacks
        // reach a view whose binding is gone.
        bus.unregister(this)
        presenter.detach()
    }

    // Submits the order with the payment option selected in the list.
    private fun submitOrder() {
        // Nothing happens when the adapter has no payment data.
        productsAdapter.getPaymentData()?.let { paymentsData ->
            when (paymentsData.selectedPaymentOption) {
                MarketPaymentOption.PICKUP_CASH -> {
                    presenter.submitOrder(
                        shopId = newOrder.shopId,
                        notes = productsAdapter.getNotes(),
                        // remember we are making a pickup with cash order
                        paymentOption = PaymentOption.CASH,
                        instantPaymentOption = null,
                        useLegacyPaymentTypeApi = newOrder.useLegacyPaymentTypeApi
                    )
                }
                MarketPaymentOption.PICKUP_CARD -> {
                    presenter.submitOrder(
                        shopId = newOrder.shopId,
                        notes = productsAdapter.getNotes(),
                        // remember we are making a pickup with card order
                        paymentOption = PaymentOption.CARD,
                        instantPaymentOption = null,
                        useLegacyPaymentTypeApi = newOrder.useLegacyPaymentTypeApi
                    )
                }
                MarketPaymentOption.INSTANT_CARD -> {
                    presenter.submitOrder(
                        shopId = newOrder.shopId,
                        notes = productsAdapter.getNotes(),
                        paymentOption = null,
                        // remember we are making an instant payment with card order
                        instantPaymentOption = PaymentOption.CARD,
                        useLegacyPaymentTypeApi = newOrder.useLegacyPaymentTypeApi
                    )
                }
                else -> Timber.e(
                    MarketCreateOrderFragment::class.simpleName,
                    "UNSUPPORTED PAYMENT OPTION SELECTED! ${paymentsData.selectedPaymentOption}"
                )
            }
        }
    }

    private fun initializeArgs() {
        arguments?.apply {
            // Reads the item that newInstance stored under ORDER_DETAILS_ITEM.
            newOrder = getParcelable<MarketNewOrderItem>(ORDER_DETAILS_ITEM) as MarketNewOrderItem
            // The subtitle starts from the totals carried in the order item until the presenter
            // reports new ones through updateSubmitButtonSubtitle.
            binding.submitButton.apply {
                setSubtitle(
                    makeOrderButtonSubtitle(
                        price = newOrder.totalOrderPrice,
                        quantity = newOrder.totalOrderQuantity
                    )
                )
            }
        }
    }

    private fun initializeProductsList() {
        binding.productsList.apply {
            // setHasFixedSize lets the list skip re-measuring itself when adapter contents change.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = productsAdapter
        }
    }

    private fun makeOrderButtonSubtitle(price: Double, quantity: Int): String {
        // The quantity is passed twice: once to choose the plural form and once to fill its format
        // argument.
        val productsFormat = resources.getQuantityString(
            R.plurals.products_plural,
            quantity,
            quantity
        )
        // Produces the price with its currency symbol, a slash, and the plural text, e.g. a price
        // of 12.5 with quantity 3 gives the formatted price followed by " / " and the form chosen
        // for 3.
        return "${price.toPriceWithCurrencySymbol(newOrder.currencyCode)} / $productsFormat"
    }

    override fun closeOrderDialog() {
        dismiss()
    }

    override fun updateSubmitButtonSubtitle(totalOrderPrice: Double, totalOrderQuantity: Int) {
        binding.submitButton.apply {
            setSubtitle(
                makeOrderButtonSubtitle(
                    price = totalOrderPrice,
                    quantity = totalOrderQuantity
                )
            )
            // The button is disabled when the quantity reaches zero, such as after the last
            // product is removed.
            setEnabledState(totalOrderQuantity != 0, mainTheme)
        }
    }

    override fun updateSummaryItem(totalOrderPrice: Double) {
        productsAdapter.updateSummaryItem(totalOrderPrice, newOrder.currencyCode)
    }

    override fun updateUnAvailableItem() {
        productsAdapter.updateUnAvailableItem()
    }

    override fun updatePaymentsData(paymentsData: PaymentsData) {
        productsAdapter.updatePaymentsItem(paymentsData)
    }

    override fun showProducts(items: List<Item>) {
        productsAdapter.setData(items)
    }

    override fun removeProductItem(item: ProductItem) {
        productsAdapter.removeItem(item)
    }

    override fun upgradeProductItem(item: ProductItem) {
        productsAdapter.upgradeItem(item)
    }

    override fun setSubmitButtonActive(active: Boolean) {
        binding.submitButton.setButtonActive(active)
    }

    override fun showStripePaymentDialog(
        paymentIntent: String,
        merchantId: String,
        merchantName: String,
        orderRequest: MarketOrderRequest,
        products: ArrayList<ProductItem>
    ) {
        // Stripe is configured with the app's publishable key, and merchantId is passed as the
        // connected account id, before the sheet is presented.
        PaymentConfiguration.init(
            requireActivity(),
            paymentsConfig.getPublishableKey(),
            merchantId
        )
        // Stored before presenting because the result arrives later through onPaymentSheetResult.
        paymentSheetAdditionalData = PaymentSheetAdditionalData(
            orderRequest = orderRequest,
            products = products
        )
        paymentSheet.presentWithPaymentIntent(
            paymentIntent,
            PaymentSheet.Configuration(
                merchantDisplayName = merchantName,
                primaryButtonColor = mainTheme.getPrimaryButtonColorStateList()
            )
        )
    }

    override fun showOrderSubmittedSuccessDialog() {
        submitDialog.showSuccessDialog()
    }

    override fun sendPurchasesAnalytics(data: AnalyticsOrderPurchases) {
        analytics.logScreenEntryEvent("MarketplaceCreateOrderComplete")
        // The shared analytics object is filled with the shop name and currency from newOrder
        // before it is logged.
        data.shopName = newOrder.orderMarketName
        data.currencyCode = newOrder.currencyCode
        analytics.ecommerceLogMarketplacePurchases(data)
    }

    override fun showOrderSubmittedLoadingDialog() {
        submitDialog.showLoadingDialog()
    }

    override fun showFetchError(throwable: Throwable) {
        submitDialog.dismissDialog()
        // The retry action resubmits using whatever payment option the adapter holds at that time.
        showGenericFailure(throwable, binding.createOrderRoot) {
            submitOrder()
        }
    }

    override fun showCardsFetchError(throwable: Throwable) {
        showGenericFailure(throwable, binding.createOrderRoot) {
            // The retry action here reloads payment methods instead of resubmitting.
            presenter.loadPaymentMethods()
        }
    }

    override fun showServerErrorDialog(error: String) {
        // The loading dialog is closed first so the error dialog is not shown on top of it.
        submitDialog.dismissDialog()
        requireContext().showSimpleErrorDialog(error, mainTheme)
    }

    /**
     * Handlers are delivered on the main thread because the presenter's callbacks update views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MarketCreateOrderRemoveFromCart) {
        presenter.removeProduct(event.configuration)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MarketCreateOrderUpgradeFromCart) {
        // The order's currency code is passed along so the presenter can price the upgraded item.
        presenter.upgradeProduct(
            event.configuration,
            newOrder.currencyCode
        )
    }

    private fun onPaymentSheetResult(result: PaymentSheetResult) {
        // Only Completed shows success and sends analytics, and only when stored data exists;
        // Canceled leaves the sheet unchanged; Failed is logged without informing the user.
        when (result) {
            is PaymentSheetResult.Completed -> {
                showOrderSubmittedSuccessDialog()
                paymentSheetAdditionalData?.let { additionalData ->
                    sendPurchasesAnalytics(
                        AnalyticsOrderPurchases(
                            order = additionalData.orderRequest.order,
                            products = additionalData.products
                        )
                    )
                }
            }
            is PaymentSheetResult.Canceled -> Unit
            is PaymentSheetResult.Failed -> Timber.e(result.error)
        }
    }

    companion object {

        private const val ORDER_DETAILS_ITEM = "order_details_item"

        @JvmStatic
        fun newInstance(item: MarketNewOrderItem) =
            MarketCreateOrderFragment().apply {
                // The order item travels as a Parcelable in the arguments, so it is recreated
                // together with the fragment.
                arguments = Bundle().apply {
                    putParcelable(ORDER_DETAILS_ITEM, item)
                }
            }
    }

    /**
     * Pairs the submitted request with its products so both reach AnalyticsOrderPurchases after
     * payment completes.
     */
    private data class PaymentSheetAdditionalData(
        val orderRequest: MarketOrderRequest,
        val products: ArrayList<ProductItem>
    )
}
