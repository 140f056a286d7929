/*
 * Lets the user edit one cart line in a bottom sheet. The passed configuration's quantity and
 * extras are copied into local state, and every change redraws the count, the price and the
 * confirm button through updateQuantity. Confirming posts a fresh copy on the EventBus. Opened
 * from the shop it posts an add event; opened from the cart it posts an update or remove event,
 * which the hosting products screen applies to its cart. An unavailable product posts nothing and
 * shows its hours instead.
 */
package io.welbera.android.ui.market.productdetails

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.analytics.Analytics
import io.welbera.android.databinding.DialogMarketProductAvailabilityDetailsBinding
import io.welbera.android.databinding.DialogMarketProductDetailsAddBinding
import io.welbera.android.databinding.FragmentMarketProductDetailsBinding
import io.welbera.android.extension.toPriceWithCurrencySymbol
import io.welbera.android.ui.core.BaseBottomSheetDialogFragment
import io.welbera.android.ui.market.MarketCreateOrderAddProductEvent
import io.welbera.android.ui.market.MarketCreateOrderGoToCart
import io.welbera.android.ui.market.MarketCreateOrderRemoveFromCart
import io.welbera.android.ui.market.MarketCreateOrderUpgradeFromCart
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * A product's details, where the user picks its extras and how many. Opened from the shop, it
 * puts a new cart line in the cart; opened from the cart ([ARG_FROM_CART]), it changes or removes
 * that line.
 */
class MarketProductDetailsFragment : BaseBottomSheetDialogFragment() {

    @Inject lateinit var bus: EventBus
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var mainTheme: ThemeConfig

    private var _binding: FragmentMarketProductDetailsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; read outside that span, it throws.
     */
    private val binding get() = _binding!!

    /**
     * Read from the arguments in onViewCreated; afterwards only its product and id matter, since
     * quantity and selectedToppingIds hold the edits and current() merges them in.
     */
    private lateinit var configuration: ProductDetailsConfiguration
    private var fromCart = false
    private val selectedToppingIds = mutableListOf<Int>()
    private var quantity = 1

    override fun onAttach(context: Context) {
        // Injection precedes super.onAttach so bus, analytics and mainTheme are set before any
        // callback reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMarketProductDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws when the fragment was built without newInstance's arguments.
        configuration = requireArguments().getParcelable(ARG_CONFIGURATION)!!
        fromCart = requireArguments().getBoolean(ARG_FROM_CART)
        // Seeded before addToppingGroups runs, so a cart line's existing extras start checked.
        selectedToppingIds += configuration.selectedToppingIds
        // A stored quantity of 0 or less starts at 1.
        quantity = maxOf(1, configuration.quantity)
        analytics.logScreenEntryEvent("MarketplaceProductDetails")

        val product = configuration.product
        binding.productName.text = product.productName
        binding.productNameToolbar.text = product.productName
        binding.productDescription.text = product.productDescription
        binding.productPhoto.setImageURI(product.productPhotoUrl)
        binding.allergyBox.setAllergens(product.tagsByCategory?.allergens.orEmpty())
        binding.closeButton.setOnClickListener { dismiss() }
        binding.closeButtonToolbar.setOnClickListener { dismiss() }
        binding.addProductButton.setOnClickListener { quantity++; updateQuantity() }
        binding.removeProductButton.setOnClickListener { if (quantity > 1) quantity--; updateQuantity() }
        // Only a cart line can be deleted; the event carries the configuration as passed in, which
        // the presenter matches by configurationId.
        binding.deleteProductButton.visibility = if (fromCart) View.VISIBLE else View.GONE
        binding.deleteProductButton.setOnClickListener {
            bus.post(MarketCreateOrderRemoveFromCart(configuration))
            dismiss()
        }
        binding.addToCartButton.applyTheme(mainTheme)
        binding.addToCartButton.setButtonTitle(
            if (fromCart) R.string.market_product_details_update_button else R.string.market_product_details_add_button
        )
        binding.addToCartButton.setOnClickListener { addToCart() }
        addToppingGroups()
        updateQuantity()
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    /**
     * For each topping group, adds a header with its name and min/max counts, then one checkbox
     * per extra priced in the product's currency; each checkbox's listener enforces the group
     * maximum.
     */
    private fun addToppingGroups() {
        configuration.product.toppingGroups.orEmpty().forEach { group ->
            binding.toppingsGroupContainer.addView(TextView(requireContext()).apply {
                text = getString(R.string.market_product_details_topping_group, group.name, group.minSelection, group.maxSelection)
            })
            group.toppings.forEach { topping ->
                val checkBox = CheckBox(requireContext())
                checkBox.text = getString(
                    R.string.market_product_details_topping,
                    topping.name,
                    topping.grossPrice.toPriceWithCurrencySymbol(configuration.product.currencyCode)
                )
                checkBox.isChecked = topping.id in selectedToppingIds
                mainTheme.applyThemeToCheckBox(checkBox)
                checkBox.setOnCheckedChangeListener { button, checked ->
                    val groupIds = group.toppings.map { it.id }
                    // Example: with maxSelection 2 and two of the group's extras picked, a third
                    // check is undone; with maxSelection 0 every check is undone.
                    if (checked && selectedToppingIds.count { it in groupIds } >= group.maxSelection) {
                        // The group is full: the tap is refused.
                        button.isChecked = false
                        // Setting isChecked to false fires this listener again with checked false,
                        // which runs the removal branch for an id this refused tap never added.
                        return@setOnCheckedChangeListener
                    }
                    if (checked) selectedToppingIds += topping.id else selectedToppingIds -= topping.id
                    updateQuantity()
                }
                binding.toppingsGroupContainer.addView(checkBox)
            }
        }
    }

    /**
     * toList copies the selection, so later taps don't change a configuration already posted on
     * the bus.
     */
    private fun current() = configuration.copy(quantity = quantity, selectedToppingIds = selectedToppingIds.toList())

    /**
     * Shows the count and the price of the line; the line can go to the cart once every group
     * has its least number of extras.
     */
    private fun updateQuantity() {
        binding.productQuantity.text = quantity.toString()
        // Full line price, e.g. gross 10.00 plus one 2.50 extra at quantity 2 gives 25.00.
        binding.addToCartButton.setSubtitle(current().totalPrice().toPriceWithCurrencySymbol(configuration.product.currencyCode))
        // Example: a group with minSelection 1 and nothing picked disables the button; with no
        // groups the product is always complete.
        val groupsComplete = configuration.product.toppingGroups.orEmpty().all { group ->
            selectedToppingIds.count { id -> group.toppings.any { it.id == id } } >= group.minSelection
        }
        binding.addToCartButton.setEnabledState(groupsComplete, mainTheme)
    }

    /**
     * Availability is checked first so nothing is posted for an unavailable product; a cart edit
     * updates its line and closes, while a new line is added and a dialog asks where to go next.
     */
    private fun addToCart() {
        val product = configuration.product
        if (!product.isAvailable) {
            showAvailability()
            return
        }
        if (fromCart) {
            bus.post(MarketCreateOrderUpgradeFromCart(current()))
            dismiss()
        } else {
            bus.post(MarketCreateOrderAddProductEvent(current()))
            showAdded()
        }
    }

    private fun showAdded() {
        val dialogBinding = DialogMarketProductDetailsAddBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext()).apply { setContentView(dialogBinding.root) }
        mainTheme.applyThemeToButton(dialogBinding.goToCart)
        mainTheme.applyThemeToSecondaryButton(dialogBinding.continueButton)
        dialogBinding.continueButton.setOnClickListener {
            dialog.dismiss()
            dismiss()
        }
        dialogBinding.goToCart.setOnClickListener {
            dialog.dismiss()
            dismiss()
            // Posted after dismiss; the products screen answers by opening the cart sheet, which
            // does nothing for an empty cart.
            bus.post(MarketCreateOrderGoToCart())
        }
        dialog.show()
        // The window would wrap a layout whose views all take its width: it spans the screen.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun showAvailability() {
        val product = configuration.product
        val dialogBinding = DialogMarketProductAvailabilityDetailsBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext()).apply { setContentView(dialogBinding.root) }
        // If either hour is null or blank, the generic unavailable text replaces the range.
        dialogBinding.cartAvailabilityHours.text = if (product.opening.isNullOrBlank() || product.closing.isNullOrBlank()) {
            getString(R.string.market_product_unavailable)
        } else {
            getString(R.string.market_product_availability_hours, product.opening, product.closing)
        }
        mainTheme.applyThemeToButton(dialogBinding.gotIt)
        dialogBinding.gotIt.setOnClickListener { dialog.dismiss() }
        dialog.show()
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        private const val ARG_CONFIGURATION = "configuration"
        private const val ARG_FROM_CART = "from_cart"

        @JvmStatic
        @JvmOverloads
        fun newInstance(configuration: ProductDetailsConfiguration, fromCart: Boolean = true) =
            MarketProductDetailsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_CONFIGURATION, configuration)
                    putBoolean(ARG_FROM_CART, fromCart)
                }
            }
    }
}
