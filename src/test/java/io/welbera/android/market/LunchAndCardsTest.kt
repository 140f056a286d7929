/*
 * Tests the cafe's lunch ordering and the payment cards screen against server.data. Config helpers
 * switch on card payment for the cafe, or card payments with the provider's publishable key,
 * before launchMain. Tests then navigate with openModule, tap items and buttons, and assert on the
 * stored lunch_orders and payment_cards as well as on the views. Rows come from forced layouts,
 * and where rows arrive later the count-waiting variant polls for them. Card forms are filled
 * through their EditText fields, and refusals are read from the dialog's error view.
 */
package io.welbera.android.market

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.ui.lunch.CafeFragment
import io.welbera.android.ui.lunch.confirmation.ConfirmLunchOrderFragment
import io.welbera.android.ui.lunch.confirmation.card.ChoosePaymentCardFragment
import io.welbera.android.ui.lunch.menu.ShopItemsListFragment
import io.welbera.android.ui.lunch.orders.LunchOrdersFragment
import io.welbera.android.ui.main.MainActivity
import io.welbera.android.ui.payments.AddPaymentCardFragment
import io.welbera.android.ui.payments.PaymentsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LunchAndCardsTest : AppTest() {

    /**
     * Lays out at 1080 by 8000 px, so a list taller than that returns only its first rows.
     */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 8000)
        return (0 until childCount).map { getChildAt(it) }
    }

    /** The rows once the list adapter's off-thread diff has given the list [count] of them. */
    private fun RecyclerView.rows(count: Int): List<View> {
        // Up to 100 rounds of idle() plus a 20 ms sleep, about two seconds in all; the sleep gives
        // the background work time to post its result. If the count never appears, the last layout
        // is returned and the caller's size check fails.
        repeat(100) {
            idle()
            if (rows().size == count) return rows()
            Thread.sleep(20)
        }
        return rows()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Picks the first row whose texts include text as a whole string, since contains on a list
     * compares elements; it throws if no row matches.
     */
    private fun RecyclerView.row(text: String): View = rows().first { texts(it).contains(text) }

    private fun MainActivity.shown() =
        supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment!!

    private fun config(): JsonObject = server.data.`object`("config")

    /** The instance asks for a card with each lunch order (its cafe payment mode). */
    private fun cafePaysByCard() {
        // Only the cafe's payment_mode is changed; the other cafe settings stay as seeded.
        config().getAsJsonObject("frontend").getAsJsonObject("modules_config").getAsJsonObject("cafe").addProperty("payment_mode", "card")
    }

    /** The instance takes cards through Stripe with its publishable key. */
    private fun cardsEnabled() {
        config().getAsJsonObject("core").addProperty("payments_enabled", true)
        // Replaces any third_party object in the config with one holding only the stripe key.
        config().add("third_party", JsonObject().apply { add("stripe", JsonObject().apply { addProperty("publishable_key", "pk_test_harbour") }) })
    }

    private fun menu(cafe: CafeFragment) =
        cafe.childFragmentManager.fragments.filterIsInstance<ShopItemsListFragment>().single().requireView()

    @Test
    fun aLunchOrderIsPlacedWithTheChosenCardAndListedInMyOrders() {
        cafePaysByCard()
        // Adds a second card for user 1 ending in 4444, so the chooser offers something other than
        // the default card ending in 4242.
        server.data.collection("payment_cards").add(JsonObject().apply {
            addProperty("id", "card_2"); addProperty("user_id", 1); addProperty("token", "tok_seed_anna_2"); addProperty("brand", "MasterCard")
            addProperty("last_four_digits", "4444"); addProperty("exp_month", 1); addProperty("exp_year", 2031); addProperty("owner_type", "user")
        })
        val main = launchMain()
        val cafe: CafeFragment = main.openModule("Cafe")
        val menu = menu(cafe)
        val list = menu.findViewById<RecyclerView>(R.id.shopItemsList)
        // The Christmas menu exists in the data but must not be listed.
        assertFalse(list.rows().any { texts(it).contains("Christmas menu") })
        // The order button stays hidden while nothing has been added.
        assertEquals(View.GONE, menu.findViewById<View>(R.id.orderButton).visibility)
        // Two lasagne and one sparkling water make up the basket whose total of 21.20 is checked
        // below.
        repeat(2) { list.row("Lasagne").findViewById<View>(R.id.addButton).performClick() }
        list.row("Sparkling water").findViewById<View>(R.id.addButton).performClick()
        menu.findViewById<View>(R.id.orderButton).performClick()
        idle()

        val confirm = main.shown() as ConfirmLunchOrderFragment
        val view = confirm.requireView()
        // The texts are passed as the assertion message, so a failure shows what was on screen.
        assertTrue(texts(view).toString(), texts(view).any { it.contains("21.20") })
        // Before any choice is made, the card shown is the one ending in 4242.
        assertTrue(texts(view.findViewById(R.id.confirm_lunch_order_card_info)).single().contains("4242"))
        view.findViewById<View>(R.id.confirm_lunch_order_activity_choose_payment_card).performClick()
        idle()
        // The chooser is a child fragment of the confirmation screen.
        val chooser = confirm.childFragmentManager.fragments.filterIsInstance<ChoosePaymentCardFragment>().single()
        val group = chooser.requireView().findViewById<RadioGroup>(R.id.cardsGroup)
        (0 until group.childCount).map { group.getChildAt(it) }.first { (it as TextView).text.contains("4444") }.performClick()
        idle()
        view.findViewById<View>(R.id.confirm_lunch_order).performClick()
        idle()

        // single() also asserts that exactly one order was stored.
        val placed = server.data.collection("lunch_orders").single().asJsonObject
        assertEquals("card_2", placed.get("card_id").asString)
        // The total is compared with a 0.001 tolerance because it is a double.
        assertEquals(21.2, placed.get("total").asDouble, 0.001)
        // After ordering, the app is back on the cafe screen, whose orders list shows the new
        // order by its server number.
        assertEquals(R.id.cafeFragment, main.navController().currentDestination?.id)
        val cafeAgain = main.shown() as CafeFragment
        val orders = cafeAgain.childFragmentManager.fragments.filterIsInstance<LunchOrdersFragment>().single().requireView()
        val rows = orders.findViewById<RecyclerView>(R.id.lunch_orders_container).rows()
        assertEquals(1, rows.size)
        assertTrue(texts(rows[0]).toString(), texts(rows[0]).any { it.contains(placed.get("number").asString) })
    }

    @Test
    fun withoutASavedCardTheLunchOrderCannotBeConfirmed() {
        cafePaysByCard()
        // Removing the first stored card leaves user 1 without a card, as the no-cards message
        // confirms.
        server.data.collection("payment_cards").remove(0)
        val main = launchMain()
        val cafe: CafeFragment = main.openModule("Cafe")
        val menu = menu(cafe)
        menu.findViewById<RecyclerView>(R.id.shopItemsList).row("Lasagne").findViewById<View>(R.id.addButton).performClick()
        menu.findViewById<View>(R.id.orderButton).performClick()
        idle()
        val view = (main.shown() as ConfirmLunchOrderFragment).requireView()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.confirm_lunch_order_activity_no_cards_available_message).visibility)
        // The confirm button is disabled, and the click below must not create an order.
        assertFalse(view.findViewById<View>(R.id.confirm_lunch_order).isEnabled)
        view.findViewById<View>(R.id.confirm_lunch_order).performClick()
        idle()
        assertEquals(0, server.data.collection("lunch_orders").size())
    }

    @Test
    fun aCardIsAddedThroughTheCardProviderAndListed() {
        cardsEnabled()
        val main = launchMain()
        // The payments row is labelled payments_label and appears because cards are enabled.
        val payments: PaymentsFragment = main.openModule(app.getString(R.string.payments_label))
        val list = payments.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Waits until the one seeded card is shown.
        assertEquals(1, list.rows(1).size)
        assertTrue(texts(list.rows()[0]).any { it.contains("4242") })

        payments.requireView().findViewById<View>(R.id.floatingAddCardButton).performClick()
        idle()
        // The add-card dialog is a child of the nav host fragment, not of the payments screen.
        val dialog = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.fragments.filterIsInstance<AddPaymentCardFragment>().single().requireView()
        dialog.findViewById<EditText>(R.id.cardNumberInput).setText("5555 5555 5555 4444")
        dialog.findViewById<EditText>(R.id.cardExpiryInput).setText("08/34")
        dialog.findViewById<EditText>(R.id.cardCvcInput).setText("123")
        dialog.findViewById<View>(R.id.addCardButton).performClick()
        idle()

        // single finds the new card by its last four digits, 4444, and fails if there is none or
        // more than one.
        val added = server.data.collection("payment_cards").map { it.asJsonObject }.single { it.get("last_four_digits").asString == "4444" }
        assertEquals(1, added.get("user_id").asInt)
        // The expiry "08/34" is stored as month 8 and year 2034.
        assertEquals(8, added.get("exp_month").asInt)
        assertEquals(2034, added.get("exp_year").asInt)
        // The dialog closes once the card is saved.
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.fragments.none { it is AddPaymentCardFragment })
        // Polls again until the adapter shows two rows.
        assertEquals(2, list.rows(2).size)
    }

    @Test
    fun aCardTheProviderRefusesShowsItsReason() {
        cardsEnabled()
        val main = launchMain()
        val payments: PaymentsFragment = main.openModule(app.getString(R.string.payments_label))
        payments.requireView().findViewById<View>(R.id.floatingAddCardButton).performClick()
        idle()
        val dialog = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.fragments.filterIsInstance<AddPaymentCardFragment>().single().requireView()
        // The error view is fetched once and reused for both refusals.
        val error = dialog.findViewById<TextView>(R.id.addCardError)
        dialog.findViewById<EditText>(R.id.cardNumberInput).setText("4242 4242 4242 4241")
        dialog.findViewById<EditText>(R.id.cardExpiryInput).setText("08/34")
        dialog.findViewById<EditText>(R.id.cardCvcInput).setText("123")
        dialog.findViewById<View>(R.id.addCardButton).performClick()
        idle()
        // The provider's message is shown word for word.
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals("Your card number is invalid.", error.text.toString())

        dialog.findViewById<EditText>(R.id.cardNumberInput).setText("4242 4242 4242 4242")
        // Month 13 cannot exist, so the expiry is refused even though the number is now accepted.
        dialog.findViewById<EditText>(R.id.cardExpiryInput).setText("13/34")
        dialog.findViewById<View>(R.id.addCardButton).performClick()
        idle()
        assertEquals("Your card's expiration date is invalid.", error.text.toString())
        // Still one card, so neither refused attempt stored anything.
        assertEquals(1, server.data.collection("payment_cards").size())
    }
}
