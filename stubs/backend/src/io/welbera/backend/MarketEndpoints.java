/*
 * Part of the backend stand-in (see BackendServer): the marketplace (shops of a location, their
 * products, the signed-in user's orders) and the user's saved payment cards. Paths follow the
 * app's MarketApi, CreditCardApi, PaymentsApi, and the cafe's ShopDetailsApi, CreateLunchOrderApi
 * and LunchOrdersApi (lunch orders). Prices are worked out here from the stored
 * products, never taken from the app. No payment provider is reached: an order paid at once by
 * card gets a payment intent id made here and stays unpaid.
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

final class MarketEndpoints {

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    private static final int DEFAULT_PER_PAGE = 20;

    private final Data data;

    MarketEndpoints(Data data) {
        this.data = data;
    }

    void register(BackendServer server) {
        server.authenticatedRoute("GET", "shops", this::shops);
        server.authenticatedRoute("GET", "shops/{id}/products", this::products);
        server.authenticatedRoute("POST", "shop_orders", this::createOrder);
        server.authenticatedRoute("GET", "shop_orders", this::orders);
        server.authenticatedRoute("GET", "shop_orders/{id}", this::order);
        server.authenticatedRoute("GET", "payment_cards", this::cards);
        server.authenticatedRoute("POST", "payment_cards", this::addCard);
        server.authenticatedRoute("DELETE", "payment_cards/{id}", this::removeCard);
        server.authenticatedRoute("GET", "cafe/shop_items", this::cafeItems);
        server.authenticatedRoute("POST", "lunch_orders", this::createLunchOrder);
        server.authenticatedRoute("GET", "lunch_orders", this::lunchOrders);
    }

    /** {"shops": [...]} of location_id (all when absent), each with is_open as of now. */
    private Object shops(Request request) {
        String location = request.query("location_id");
        JsonArray shops = new JsonArray();
        for (JsonElement item : data.collection("shops")) {
            JsonObject shop = item.getAsJsonObject();
            if (location != null && shop.get("location_id").getAsLong() != number(location, "location_id")) continue;
            shops.add(shown(shop));
        }
        JsonObject answer = new JsonObject();
        answer.add("shops", shops);
        return answer;
    }

    /** {"products": [...]} of a shop; 404 for an unknown shop. */
    private Object products(Request request) {
        JsonObject shop = shop(request.pathLong("id"));
        JsonArray products = new JsonArray();
        for (JsonElement item : data.collection("shop_products")) {
            JsonObject product = item.getAsJsonObject();
            if (product.get("shop_id").getAsLong() == shop.get("id").getAsLong()) products.add(shownProduct(product));
        }
        JsonObject answer = new JsonObject();
        answer.add("products", products);
        return answer;
    }

    /**
     * {"order": {shop_id, notes, payment_option | payment_type, instant_payment_option,
     * products: [{product_id, quantity, topping_ids}]}} -> {"shop_order", "stripe_payment_intent",
     * "stripe_merchant_id", "stripe_merchant_name"}. 422 when the shop is closed, the way to pay
     * is not one the shop takes, or a product or extra can't be ordered.
     */
    private Object createOrder(Request request) {
        JsonObject body = request.bodyObject();
        if (!body.has("order") || !body.get("order").isJsonObject()) throw new HttpError(422, "order is required");
        JsonObject order = body.getAsJsonObject("order");
        if (!order.has("shop_id")) throw new HttpError(422, "shop_id is required");
        JsonObject shop = shop(order.get("shop_id").getAsLong());
        if (!isOpen(shop)) throw new HttpError(422, "The shop is closed now");

        String pickup = string(order, shop.get("legacy_payment_type").getAsBoolean() ? "payment_type" : "payment_option");
        String instant = string(order, "instant_payment_option");
        String option;
        if (instant != null && pickup == null && "card".equals(instant)) {
            option = "instant_card";
        } else if (instant == null && ("cash".equals(pickup) || "card".equals(pickup))) {
            option = "pickup_" + pickup;
        } else {
            throw new HttpError(422, "Choose one way to pay");
        }
        if (!contains(shop.getAsJsonArray("payment_options"), option)) {
            throw new HttpError(422, "This shop does not take this way to pay");
        }
        if (option.equals("instant_card") && string(shop, "stripe_merchant_id") == null) {
            throw new HttpError(422, "This shop can't take card payments now");
        }

        JsonArray lines = order.has("products") && order.get("products").isJsonArray()
                ? order.getAsJsonArray("products") : new JsonArray();
        if (lines.size() == 0) throw new HttpError(422, "The order has no products");
        JsonArray orderProducts = new JsonArray();
        double total = 0;
        for (JsonElement element : lines) {
            JsonObject line = element.getAsJsonObject();
            JsonObject product = data.find("shop_products", line.get("product_id").getAsLong());
            if (product == null || product.get("shop_id").getAsLong() != shop.get("id").getAsLong()) {
                throw new HttpError(422, "Unknown product " + line.get("product_id"));
            }
            if (!productAvailable(product)) {
                throw new HttpError(422, product.get("name").getAsString() + " can't be ordered now");
            }
            int quantity = line.get("quantity").getAsInt();
            if (quantity < 1) throw new HttpError(422, "A quantity must be at least 1");
            Set<Long> toppingIds = new HashSet<>();
            if (line.has("topping_ids") && line.get("topping_ids").isJsonArray()) {
                for (JsonElement id : line.getAsJsonArray("topping_ids")) toppingIds.add(id.getAsLong());
            }
            double unit = product.get("gross_price").getAsDouble();
            JsonArray toppingNames = new JsonArray();
            Set<Long> known = new HashSet<>();
            JsonArray groups = product.has("topping_groups") ? product.getAsJsonArray("topping_groups") : new JsonArray();
            for (JsonElement groupElement : groups) {
                JsonObject group = groupElement.getAsJsonObject();
                int chosen = 0;
                for (JsonElement toppingElement : group.getAsJsonArray("toppings")) {
                    JsonObject topping = toppingElement.getAsJsonObject();
                    long id = topping.get("id").getAsLong();
                    known.add(id);
                    if (toppingIds.contains(id)) {
                        chosen++;
                        unit += topping.get("gross_price").getAsDouble();
                        toppingNames.add(topping.get("name").getAsString());
                    }
                }
                if (chosen < group.get("min_selection").getAsInt() || chosen > group.get("max_selection").getAsInt()) {
                    throw new HttpError(422, "Choose between " + group.get("min_selection") + " and "
                            + group.get("max_selection") + " of " + group.get("name").getAsString());
                }
            }
            if (!known.containsAll(toppingIds)) throw new HttpError(422, "Unknown extra for " + product.get("name").getAsString());
            double lineTotal = round(unit * quantity);
            total += lineTotal;
            JsonObject orderProduct = new JsonObject();
            orderProduct.addProperty("product_id", product.get("id").getAsLong());
            orderProduct.addProperty("name", product.get("name").getAsString());
            orderProduct.add("photo_url", product.get("photo_url"));
            orderProduct.addProperty("quantity", quantity);
            orderProduct.addProperty("total_price", lineTotal);
            orderProduct.add("toppings", toppingNames);
            orderProducts.add(orderProduct);
        }

        JsonObject created = new JsonObject();
        long id = data.nextId("shop_orders");
        created.addProperty("id", id);
        created.addProperty("number", nextNumber(shop.get("id").getAsLong()));
        created.addProperty("user_id", request.user.get("id").getAsLong());
        created.addProperty("shop_id", shop.get("id").getAsLong());
        created.addProperty("created_at", OffsetDateTime.now().format(DATE));
        created.addProperty("status", "new");
        created.addProperty("payment_option", option);
        created.add("products", orderProducts);
        created.addProperty("total_price", round(total));
        created.add("currency_code", shop.get("currency_code"));
        created.addProperty("notes", string(order, "notes"));
        created.add("waiting_time", shop.get("waiting_time"));
        created.addProperty("paid", false);
        if (option.equals("instant_card")) {
            String intent = "pi_" + UUID.randomUUID().toString().replace("-", "");
            created.addProperty("stripe_payment_intent", intent + "_secret_" + UUID.randomUUID().toString().replace("-", ""));
            created.add("stripe_merchant_id", shop.get("stripe_merchant_id"));
        }
        data.collection("shop_orders").add(created);

        JsonObject answer = new JsonObject();
        answer.add("shop_order", shownOrder(created));
        answer.add("stripe_payment_intent", created.get("stripe_payment_intent"));
        answer.add("stripe_merchant_id", created.get("stripe_merchant_id"));
        if (option.equals("instant_card")) answer.add("stripe_merchant_name", shop.get("name"));
        return answer;
    }

    /**
     * One page of the user's orders, newest first: scope "current" (not completed) or "history"
     * (completed). {"shop_orders": [...], "meta": {"total_pages"}}.
     */
    private Object orders(Request request) {
        String scope = request.query("scope");
        int page = request.query("page") == null ? 1 : (int) number(request.query("page"), "page");
        int perPage = request.query("per_page") == null ? DEFAULT_PER_PAGE : (int) number(request.query("per_page"), "per_page");
        if (page < 1 || perPage < 1) throw new HttpError(422, "page and per_page must be at least 1");
        long userId = request.user.get("id").getAsLong();
        List<JsonObject> matching = new ArrayList<>();
        for (JsonElement item : data.collection("shop_orders")) {
            JsonObject order = item.getAsJsonObject();
            if (order.get("user_id").getAsLong() != userId) continue;
            boolean completed = "completed".equals(order.get("status").getAsString());
            if ("current".equals(scope) && completed) continue;
            if ("history".equals(scope) && !completed) continue;
            matching.add(0, order);
        }
        JsonArray orders = new JsonArray();
        int from = (page - 1) * perPage;
        for (int i = from; i < Math.min(matching.size(), from + perPage); i++) orders.add(shownOrder(matching.get(i)));
        JsonObject meta = new JsonObject();
        meta.addProperty("total_pages", Math.max(1, (matching.size() + perPage - 1) / perPage));
        JsonObject answer = new JsonObject();
        answer.add("shop_orders", orders);
        answer.add("meta", meta);
        return answer;
    }

    /** {"shop_order"}: one of the user's orders; 404 for another's or an unknown one. */
    private Object order(Request request) {
        JsonObject order = data.find("shop_orders", request.pathLong("id"));
        if (order == null || order.get("user_id").getAsLong() != request.user.get("id").getAsLong()) {
            throw new HttpError(404, "Order not found");
        }
        JsonObject answer = new JsonObject();
        answer.add("shop_order", shownOrder(order));
        return answer;
    }

    /** {"payment_cards": [...]}: the user's saved cards. */
    private Object cards(Request request) {
        JsonArray cards = new JsonArray();
        for (JsonElement item : data.collection("payment_cards")) {
            JsonObject card = item.getAsJsonObject();
            if (card.get("user_id").getAsLong() == request.user.get("id").getAsLong()) cards.add(card);
        }
        JsonObject answer = new JsonObject();
        answer.add("payment_cards", cards);
        return answer;
    }

    /**
     * {"token", "brand", "last_four_digits", "exp_month", "exp_year"} -> {"payment_card"}. The
     * token must be a card token ("tok_...") not used before.
     */
    private Object addCard(Request request) {
        String token = request.requiredString("token");
        if (!token.startsWith("tok_")) throw new HttpError(422, "token is not a card token");
        for (JsonElement item : data.collection("payment_cards")) {
            if (token.equals(string(item.getAsJsonObject(), "token"))) throw new HttpError(422, "This token was used already");
        }
        String last4 = request.requiredString("last_four_digits");
        if (!last4.matches("\\d{4}")) throw new HttpError(422, "last_four_digits must be 4 digits");
        JsonObject body = request.bodyObject();
        int month = body.has("exp_month") ? body.get("exp_month").getAsInt() : 0;
        if (month < 1 || month > 12) throw new HttpError(422, "exp_month is invalid");
        long next = 1;
        for (JsonElement item : data.collection("payment_cards")) {
            next = Math.max(next, Long.parseLong(item.getAsJsonObject().get("id").getAsString().substring(5)) + 1);
        }
        JsonObject card = new JsonObject();
        card.addProperty("id", "card_" + next);
        card.addProperty("user_id", request.user.get("id").getAsLong());
        card.addProperty("token", token);
        card.addProperty("brand", request.requiredString("brand"));
        card.addProperty("last_four_digits", last4);
        card.addProperty("exp_month", month);
        card.add("exp_year", body.get("exp_year"));
        card.addProperty("owner_type", "user");
        data.collection("payment_cards").add(card);
        JsonObject answer = new JsonObject();
        answer.add("payment_card", card);
        return answer;
    }

    /** Removes one of the user's cards; 404 for another's or an unknown one. */
    private Object removeCard(Request request) {
        String id = request.path("id");
        JsonArray cards = data.collection("payment_cards");
        for (int i = 0; i < cards.size(); i++) {
            JsonObject card = cards.get(i).getAsJsonObject();
            if (card.get("id").getAsString().equals(id)
                    && card.get("user_id").getAsLong() == request.user.get("id").getAsLong()) {
                cards.remove(i);
                return null;
            }
        }
        throw new HttpError(404, "Card not found");
    }

    /** {"shop_items": [...]}: the cafe's menu items that are on sale. */
    private Object cafeItems(Request request) {
        JsonArray items = new JsonArray();
        for (JsonElement item : data.collection("cafe_shop_items")) {
            if (item.getAsJsonObject().get("on_sale").getAsBoolean()) items.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("shop_items", items);
        return answer;
    }

    /**
     * {"lunch_order": {card_id, items: [{shop_item_id, quantity}]}} -> {"lunch_order"}. Amounts
     * are worked out from the menu. A card, when given, must be one of the user's; no payment
     * provider is reached, so the order stays "unpaid".
     */
    private Object createLunchOrder(Request request) {
        JsonObject body = request.bodyObject();
        if (!body.has("lunch_order") || !body.get("lunch_order").isJsonObject()) throw new HttpError(422, "lunch_order is required");
        JsonObject order = body.getAsJsonObject("lunch_order");
        long userId = request.user.get("id").getAsLong();
        String cardId = string(order, "card_id");
        if (cardId != null) {
            boolean own = false;
            for (JsonElement card : data.collection("payment_cards")) {
                JsonObject object = card.getAsJsonObject();
                own |= object.get("id").getAsString().equals(cardId) && object.get("user_id").getAsLong() == userId;
            }
            if (!own) throw new HttpError(422, "Unknown card");
        }
        JsonArray lines = order.has("items") && order.get("items").isJsonArray() ? order.getAsJsonArray("items") : new JsonArray();
        if (lines.size() == 0) throw new HttpError(422, "The order has no items");
        JsonArray items = new JsonArray();
        double total = 0;
        double net = 0;
        for (JsonElement element : lines) {
            JsonObject line = element.getAsJsonObject();
            JsonObject item = data.find("cafe_shop_items", line.get("shop_item_id").getAsLong());
            if (item == null || !item.get("on_sale").getAsBoolean()) throw new HttpError(422, "Unknown menu item " + line.get("shop_item_id"));
            int quantity = line.get("quantity").getAsInt();
            if (quantity < 1) throw new HttpError(422, "A quantity must be at least 1");
            double price = item.get("price").getAsDouble();
            double lineTotal = round(price * quantity);
            total += lineTotal;
            net += lineTotal / (1 + item.get("tax_rate").getAsDouble() / 100);
            JsonObject orderLine = new JsonObject();
            orderLine.addProperty("name", item.get("name").getAsString());
            orderLine.addProperty("quantity", quantity);
            orderLine.addProperty("price", price);
            orderLine.addProperty("total", lineTotal);
            items.add(orderLine);
        }
        JsonObject created = new JsonObject();
        long id = data.nextId("lunch_orders");
        created.addProperty("id", id);
        created.addProperty("number", 500 + id);
        created.addProperty("user_id", userId);
        created.addProperty("card_id", cardId);
        created.addProperty("created_at", OffsetDateTime.now().format(DATE));
        created.addProperty("status", "unpaid");
        created.add("items", items);
        created.addProperty("subtotal", round(net));
        created.addProperty("sales_tax", round(total - round(net)));
        created.addProperty("total", round(total));
        created.addProperty("currency_code", "EUR");
        data.collection("lunch_orders").add(created);
        JsonObject answer = new JsonObject();
        answer.add("lunch_order", created);
        return answer;
    }

    /** {"lunch_orders": [...]}: the user's lunch orders. */
    private Object lunchOrders(Request request) {
        JsonArray orders = new JsonArray();
        for (JsonElement item : data.collection("lunch_orders")) {
            if (item.getAsJsonObject().get("user_id").getAsLong() == request.user.get("id").getAsLong()) orders.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("lunch_orders", orders);
        return answer;
    }

    private JsonObject shop(long id) {
        JsonObject shop = data.find("shops", id);
        if (shop == null) throw new HttpError(404, "Shop not found");
        return shop;
    }

    private JsonObject shown(JsonObject shop) {
        JsonObject shown = shop.deepCopy();
        shown.remove("stripe_merchant_id");
        shown.addProperty("is_open", isOpen(shop));
        return shown;
    }

    private JsonObject shownProduct(JsonObject product) {
        JsonObject shown = product.deepCopy();
        shown.addProperty("available", productAvailable(product));
        return shown;
    }

    private JsonObject shownOrder(JsonObject order) {
        JsonObject shown = order.deepCopy();
        shown.add("shop", shown(shop(order.get("shop_id").getAsLong())));
        return shown;
    }

    /** Open between its opening and closing time ("HH:mm", local time); always when it has none. */
    private static boolean isOpen(JsonObject withHours) {
        String opening = string(withHours, "opening");
        String closing = string(withHours, "closing");
        if (opening == null || closing == null) return true;
        LocalTime now = LocalTime.now();
        return !now.isBefore(LocalTime.parse(opening)) && now.isBefore(LocalTime.parse(closing));
    }

    private boolean productAvailable(JsonObject product) {
        return product.get("available").getAsBoolean() && isOpen(product)
                && isOpen(shop(product.get("shop_id").getAsLong()));
    }

    private long nextNumber(long shopId) {
        long number = 1000;
        for (JsonElement item : data.collection("shop_orders")) {
            JsonObject order = item.getAsJsonObject();
            if (order.get("shop_id").getAsLong() == shopId) number = Math.max(number, order.get("number").getAsLong());
        }
        return number + 1;
    }

    private static boolean contains(JsonArray array, String value) {
        if (array == null) return false;
        for (JsonElement element : array) if (element.getAsString().equals(value)) return true;
        return false;
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static long number(String value, String name) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new HttpError(422, name + " must be a number");
        }
    }
}
