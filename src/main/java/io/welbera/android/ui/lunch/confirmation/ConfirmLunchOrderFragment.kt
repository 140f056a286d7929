/*
 * Shows the order to confirm and places it. onViewCreated reads the picked items from the
 * arguments and builds the price breakdown through showDetails. When the cafe requires card
 * payment it also loads the saved cards; selectCard is the one place that records the chosen card
 * and enables the order button, and both loadCards and the card chooser sheet's result feed it.
 * confirm sends the items with that card's id and, on success, flags the previous back stack entry
 * and pops back. All Rx work sits in one CompositeDisposable that is cleared with the view,
 * together with the binding.
 */
package io.welbera.android.ui.lunch.confirmation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.gson.JsonParser
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.R
import io.welbera.android.analytics.Analytics
import io.welbera.android.api.payments.PaymentCardFromApi
import io.welbera.android.config.CafeConfig
import io.welbera.android.config.DateTimeConfig
import io.welbera.android.data.model.lunch.LunchOrderItem
import io.welbera.android.data.netservice.lunch.CreateLunchOrderService
import io.welbera.android.data.netservice.lunch.cards.CardsService
import io.welbera.android.databinding.ConfirmLunchOrderDetailsBinding
import io.welbera.android.databinding.ConfirmLunchOrderItemBinding
import io.welbera.android.databinding.FragmentConfirmLunchOrderBinding
import io.welbera.android.extension.applySchedulers
import io.welbera.android.extension.toPriceWithCurrencySymbol
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.lunch.CafeFragment
import io.welbera.android.ui.lunch.confirmation.card.ChoosePaymentCardFragment
import io.welbera.android.ui.lunch.menu.ShopItemsListFragment
import io.welbera.android.ui.repository.ThemeConfig
import retrofit2.HttpException
import javax.inject.Inject

/**
 * Confirms a lunch order: the picked items with subtotal, tax and total and, when the cafe takes
 * cards, the saved card it is paid with. Placed, it goes back to the cafe on its orders tab.
 */
class ConfirmLunchOrderFragment : Fragment() {

    @Inject lateinit var analytics: Analytics
    @Inject lateinit var cardsService: CardsService
    @Inject lateinit var createLunchOrderService: CreateLunchOrderService
    @Inject lateinit var cafeConfig: CafeConfig
    @Inject lateinit var dateTimeConfig: DateTimeConfig
    @Inject lateinit var mainTheme: ThemeConfig

    private var _binding: FragmentConfirmLunchOrderBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    private val disposables = CompositeDisposable()
    private var cards: List<PaymentCardFromApi> = emptyList()
    private var selectedCard: PaymentCardFromApi? = null
    private lateinit var items: List<LunchOrderItem>

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the @Inject fields are set before any later
        // lifecycle step uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentConfirmLunchOrderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.logScreenEntryEvent("CafeConfirmLunchOrder")
        @Suppress("DEPRECATION")
        items = requireArguments().getParcelableArrayList<LunchOrderItem>(ShopItemsListFragment.ARG_ITEMS).orEmpty()
        binding.toolbar.setTitle(R.string.lunch_confirm_title)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        mainTheme.applyThemeToButton(binding.confirmLunchOrder)
        showDetails()

        // The chooser gets two parallel arrays, the card ids and their display labels, plus the
        // current pick so it can check that button.
        binding.confirmLunchOrderActivityChoosePaymentCard.setOnClickListener {
            ChoosePaymentCardFragment.newInstance(
                cards.map { it.id }.toTypedArray(),
                cards.map { getString(R.string.lunch_confirm_card, it.brand, it.lastFourDigits) }.toTypedArray(),
                selectedCard?.id
            ).show(childFragmentManager, ChoosePaymentCardFragment.RESULT_KEY)
        }
        // An id that matches no loaded card selects null, which disables the order button. The
        // listener is bound to the view lifecycle and goes away with it.
        childFragmentManager.setFragmentResultListener(ChoosePaymentCardFragment.RESULT_KEY, viewLifecycleOwner) { _, result ->
            selectCard(cards.firstOrNull { it.id == result.getString(ChoosePaymentCardFragment.RESULT_CARD_ID) })
        }
        binding.confirmLunchOrder.setOnClickListener { confirm() }

        // With card payment, the button stays disabled until loadCards selects a card. Without it,
        // all card views are hidden and the order goes out with no card id.
        if (cafeConfig.isCardPaymentRequired()) {
            loadCards()
        } else {
            binding.confirmLunchOrderActivityChoosePaymentCard.visibility = View.GONE
            binding.confirmLunchOrderActivityNoCardsAvailableMessage.visibility = View.GONE
            binding.confirmLunchOrderCardInfo.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        // Clearing first stops pending card or order callbacks from touching the binding after it
        // is nulled.
        disposables.clear()
        _binding = null
        super.onDestroyView()
    }

    private fun showDetails() {
        val currency = cafeConfig.getBaseCurrency()
        val details = ConfirmLunchOrderDetailsBinding.inflate(layoutInflater)
        (binding.appBar.parent as LinearLayout).addView(details.root, 1)
        var total = 0.0
        var net = 0.0
        items.forEach { item ->
            val row = ConfirmLunchOrderItemBinding.inflate(layoutInflater, details.confirmLunchOrderItems, true)
            val lineTotal = item.shopItem.price * item.quantity
            row.confirmLunchOrderItemName.text = item.shopItem.name
            row.confirmLunchOrderItemPriceTimesCount.text =
                getString(R.string.lunch_confirm_item_price, item.shopItem.price.toPriceWithCurrencySymbol(currency), item.quantity)
            row.confirmLunchOrderItemTotal.text = lineTotal.toPriceWithCurrencySymbol(currency)
            total += lineTotal
            // Prices include tax and taxRate is a percent, so the net part is lineTotal / (1 +
            // rate / 100). For example, price 5.50, quantity 2 and rate 10 give lineTotal 11.00,
            // net 11.00 / 1.1 = 10.00 and tax 1.00.
            net += lineTotal / (1 + item.shopItem.taxRate / 100)
        }
        details.confirmLunchOrderSubtotal.text = net.toPriceWithCurrencySymbol(currency)
        // Tax is the difference of the two running sums, so subtotal and tax add up to the total
        // before formatting.
        details.confirmLunchOrderSalesTax.text = (total - net).toPriceWithCurrencySymbol(currency)
        details.confirmLunchOrderTotal.text = total.toPriceWithCurrencySymbol(currency)
    }

    private fun loadCards() {
        // The button stays disabled until a card is picked, so no order can be sent while cards
        // are still loading.
        binding.confirmLunchOrder.isEnabled = false
        // An empty list shows the no-cards message, hides the chooser and selects null, which
        // leaves the order button disabled. A failure shows a snackbar whose action calls
        // loadCards again.
        disposables += cardsService.getCards()
            .applySchedulers()
            .subscribeBy(
                onSuccess = { loaded ->
                    cards = loaded
                    val none = loaded.isEmpty()
                    binding.confirmLunchOrderActivityNoCardsAvailableMessage.visibility = if (none) View.VISIBLE else View.GONE
                    binding.confirmLunchOrderActivityChoosePaymentCard.visibility = if (none) View.GONE else View.VISIBLE
                    selectCard(loaded.firstOrNull())
                },
                onError = { binding.root.showSnackbarGenericFailure({ loadCards() }) }
            )
    }

    private fun selectCard(card: PaymentCardFromApi?) {
        selectedCard = card
        binding.confirmLunchOrderCardInfo.text = card?.let { getString(R.string.lunch_confirm_card, it.brand, it.lastFourDigits) }
        binding.confirmLunchOrderCardInfo.visibility = if (card == null) View.GONE else View.VISIBLE
        // The order button follows the card: it is enabled only while one is selected.
        binding.confirmLunchOrder.isEnabled = card != null
    }

    private fun confirm() {
        // When a card is required and none is selected, confirm returns without doing anything.
        // Otherwise cardId is the selected card's id, or null when no card is needed.
        val cardId = if (cafeConfig.isCardPaymentRequired()) selectedCard?.id ?: return else null
        // The button is disabled while the request runs so a second tap can't send the order
        // twice; onError turns it back on.
        binding.confirmLunchOrder.isEnabled = false
        // On success, the previous back stack entry gets CafeFragment.ORDER_PLACED = true through
        // its SavedStateHandle before the pop, so the cafe screen can react. On an HTTP error, the
        // body is read as a JSON object and its "message" string is shown. Any other error, or a
        // body that isn't such JSON, gives a null message.
        disposables += createLunchOrderService.createLunchOrder(cardId, items)
            .applySchedulers()
            .subscribeBy(
                onSuccess = { order ->
                    android.widget.Toast.makeText(
                        requireContext(), getString(R.string.lunch_confirm_order_placed, order.number), android.widget.Toast.LENGTH_LONG
                    ).show()
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(CafeFragment.ORDER_PLACED, true)
                    findNavController().popBackStack()
                },
                onError = { error ->
                    binding.confirmLunchOrder.isEnabled = true
                    val message = (error as? HttpException)?.response()?.errorBody()?.string()?.let { body ->
                        runCatching { JsonParser.parseString(body).asJsonObject.get("message").asString }.getOrNull()
                    }
                    binding.root.showSnackbarGenericFailure(message, null, null)
                }
            )
    }
}
