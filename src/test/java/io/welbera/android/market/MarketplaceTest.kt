/*
 * Drives the marketplace screens under Robolectric: listing shops, opening a shop's products,
 * adding one to the cart and submitting it, refusing a product that can't be ordered, and opening
 * an existing order from a navigation argument. Each test launches the main activity and walks the
 * fragment and activity tree to the screen it needs. It forces RecyclerView layout so that rows
 * exist, then reads their texts. Submitted orders are checked in the test server's collections,
 * and an order is added there before launch when a test needs one. Taps are followed by idle()
 * before the next lookup.
 */
package io.welbera.android.market

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.ui.main.MainActivity
import io.welbera.android.ui.market.MarketplaceFragment
import io.welbera.android.ui.market.list.MarketListFragment
import io.welbera.android.ui.market.createorder.MarketCreateOrderFragment
import io.welbera.android.ui.market.orderdetails.MarketOrderDetailsFragment
import io.welbera.android.ui.market.productdetails.MarketProductDetailsFragment
import io.welbera.android.ui.market.products.MarketProductsListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

class MarketplaceTest : AppTest() {

    /**
     * A RecyclerView only creates children during layout, so this measures and lays it out at a
     * fixed 1080 by 8000 pixels before reading them. The tall height lets every row of these short
     * lists be attached at once. Rows past 8000 pixels would not be returned.
     */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 8000)
        return (0 until childCount).map { getChildAt(it) }
    }

    /**
     * Collects the text of every TextView under the view, depth first in child order. Views that
     * are neither TextView nor ViewGroup add nothing, and a TextView subclass such as a Button is
     * read as text.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * openModule is called with the module's display label; its type argument is inferred from the
     * declared return type.
     */
    private fun marketplace(main: MainActivity): MarketplaceFragment = main.openModule("Marketplace")

    /**
     * Builds a shop order in the JSON shape the test server stores, with one product line and a
     * total of 5.5. The number is 100 plus the id, so id 1 gives 101; only id and status vary
     * between calls.
     */
    private fun order(id: Long, status: String): JsonObject = JsonObject().apply {
        addProperty("id", id)
        addProperty("number", 100 + id)
        addProperty("user_id", 1)
        addProperty("shop_id", 1)
        addProperty("created_at", "2026-12-10T11:00:00.000Z")
        addProperty("status", status)
        addProperty("payment_option", "pickup_cash")
        add("products", JsonArray().apply {
            add(JsonObject().apply {
                addProperty("product_id", 2); addProperty("name", "Tomato soup"); addProperty("quantity", 1)
                addProperty("total_price", 5.5); add("toppings", JsonArray())
            })
        })
        addProperty("total_price", 5.5)
        addProperty("currency_code", "EUR")
        addProperty("notes", "")
        addProperty("waiting_time", 15)
        addProperty("paid", false)
    }

    @Test
    fun theMarketplaceListsTheShopsOfTheLocation() {
        val main = launchMain()
        // The shop list is a child fragment of the marketplace fragment; single() fails the test
        // if there is none or more than one.
        val shops = marketplace(main).childFragmentManager.fragments.filterIsInstance<MarketListFragment>().single()
        val rows = shops.requireView().findViewById<RecyclerView>(R.id.marketList).rows()
        // Each name is searched for in any one row's texts, so the order of the shops is not
        // checked.
        assertTrue(rows.any { texts(it).contains("Harbour Kitchen") })
        assertTrue(rows.any { texts(it).contains("Dockside Deli") })
    }

    /** Opens a shop of the marketplace list as a tap does, and answers its products screen. */
    private fun openShop(main: MainActivity, name: String): MarketProductsListActivity {
        val shops = marketplace(main).childFragmentManager.fragments.filterIsInstance<MarketListFragment>().single()
        val row = shops.requireView().findViewById<RecyclerView>(R.id.marketList).rows().first { texts(it).contains(name) }
        // The row itself may not carry the listener, so the first view in depth-first order that
        // has a click listener is clicked.
        row.descendants().first { it.hasOnClickListeners() }.performClick()
        idle()
        // The tap starts an activity, which Robolectric records instead of launching. The intent
        // is taken from the shadow, and the activity is built from it and brought up by setup().
        val opened = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(MarketProductsListActivity::class.java, opened).setup().get().also { idle() }
    }

    /**
     * Taps the first product row whose texts contain the name and returns the view of the most
     * recently added product details fragment.
     */
    private fun MarketProductsListActivity.openProduct(name: String): View {
        findViewById<RecyclerView>(R.id.productsList).rows().first { texts(it).contains(name) }.performClick()
        idle()
        return supportFragmentManager.fragments.filterIsInstance<MarketProductDetailsFragment>().last().requireView()
    }

    /**
     * Lists the view and then all its descendants depth first, parent before children.
     */
    private fun View.descendants(): List<View> =
        listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).descendants() } else emptyList()

    @Test
    fun aShopsProductGoesToTheCartAndIsOrdered() {
        val main = launchMain()
        val shop = openShop(main, "Harbour Kitchen")
        // Texts are flattened over all rows, so the three names only need to appear somewhere in
        // any order; the full list is the failure message.
        val products = shop.findViewById<RecyclerView>(R.id.productsList).rows().flatMap { texts(it) }
        assertTrue(products.toString(), products.containsAll(listOf("Club sandwich", "Tomato soup", "Flat white")))

        shop.openProduct("Tomato soup").findViewById<View>(R.id.addToCartButton).performClick()
        idle()
        // getLatestDialog returns the most recently shown dialog, here the one that opens after
        // adding to the cart; its go-to-cart button opens the cart fragment.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.goToCart).performClick()
        idle()
        val cart = shop.supportFragmentManager.fragments.filterIsInstance<MarketCreateOrderFragment>().single()
        // The cart settles its app bar 300 ms after it opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Its bar is white, as on the other screens, so that the blue back arrow shows.
        val bar = cart.requireView().findViewById<View>(R.id.appBar).background as MaterialShapeDrawable
        // fillColor is a ColorStateList, so its default color is compared with white.
        assertEquals(Color.WHITE, bar.fillColor!!.defaultColor)
        cart.requireView().findViewById<View>(R.id.submitButton).performClick()
        idle()

        // Exactly one order must reach the server; single() fails on none or on a duplicate
        // submission. The total is compared as a double within 0.001.
        val order = server.data.collection("shop_orders").single().asJsonObject
        assertEquals(1, order.get("shop_id").asInt)
        assertEquals("pickup_cash", order.get("payment_option").asString)
        assertEquals(5.5, order.get("total_price").asDouble, 0.001)
    }

    @Test
    fun aProductThatCantBeOrderedSaysSoWithoutHours() {
        val main = launchMain()
        val shop = openShop(main, "Harbour Kitchen")
        shop.openProduct("Breakfast bowl").findViewById<View>(R.id.addToCartButton).performClick()
        idle()
        // The cart dialog's availability-hours view carries the generic unavailable string instead
        // of hours.
        val said = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.cartAvailabilityHours).text.toString()
        assertEquals(shop.getString(R.string.market_product_unavailable), said)
    }

    @Test
    fun anOrderOpensWithItsStatusAndProducts() {
        // The order is stored before launch so that it can be found when the marketplace opens
        // with its id.
        server.data.collection("shop_orders").add(order(1, "ready"))
        val main = launchMain()
        // The shopOrderId argument of 1 matches the stored order and makes the marketplace open
        // that order's details.
        val market = main.open<MarketplaceFragment>(R.id.marketplaceFragment, android.os.Bundle().apply { putInt("shopOrderId", 1) })
        idle()
        // The details fragment may sit among the marketplace's children, their children or the
        // activity's own fragments, so all three levels are searched and exactly one must match.
        val details = market.childFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .plus(main.supportFragmentManager.fragments)
            .filterIsInstance<MarketOrderDetailsFragment>().single().requireView()
        // The sheet lays its lines out between the title and Got it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // This is checked before rows() forces its own layout, so the height comes from the
        // sheet's own layout pass.
        assertTrue(details.findViewById<RecyclerView>(R.id.productsList).height > 0)
        val shown = details.findViewById<RecyclerView>(R.id.productsList).rows().flatMap { texts(it) }
        // The status shows as its title string in a row. The product name is matched as a
        // substring of some row text, not as a whole text.
        assertTrue(shown.toString(), shown.contains(main.getString(R.string.market_order_status_ready_title)))
        assertTrue(shown.toString(), shown.any { it.contains("Tomato soup") })
    }
}
