/*
 * Part of the backend stand-in (see BackendServer): the signed-in user's bookings (listed with
 * filters and paging, cancelled, ended, left as an attendee) and the bookable products. Paths
 * follow the app's BookingsApi and ProductsApi.
 *
 * Bookings live in the "bookings" collection: id, location_id, space_id, space_name,
 * building_name, product_id, product_type, summary, description, starts_at/ends_at (ISO 8601),
 * owner_user_id, owner_company_id, participant_ids, guests, price_display_type, points_price,
 * points_used, price, charge_currency, and status only once it is "canceled" or "error" (else it
 * follows the clock: planned, in_progress, done). The desk bookings of BookingEndpoints name their
 * owner user_id instead. This area's seed bookings are under "bookings_bookB" (so they do not
 * replace another area's "bookings"); they are added to "bookings" with new ids when the server
 * starts, their starts_in_minutes/duration_minutes turned into dates from now.
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class MyBookingsEndpoints {

    private static final int DEFAULT_PER_PAGE = 20;
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

    private final Data data;

    MyBookingsEndpoints(Data data) {
        this.data = data;
        Instant now = Instant.now();
        JsonArray seeded = data.collection("bookings_bookB");
        for (JsonElement item : seeded) {
            JsonObject booking = item.getAsJsonObject().deepCopy();
            booking.addProperty("id", data.nextId("bookings"));
            Instant start = now.plusSeconds(booking.remove("starts_in_minutes").getAsLong() * 60);
            long duration = booking.has("duration_minutes") ? booking.remove("duration_minutes").getAsLong() : 60;
            booking.addProperty("starts_at", format(start));
            booking.addProperty("ends_at", format(start.plusSeconds(duration * 60)));
            data.collection("bookings").add(booking);
        }
        while (seeded.size() > 0) seeded.remove(0);
    }

    void register(BackendServer server) {
        server.authenticatedRoute("GET", "bookings", this::bookings);
        server.authenticatedRoute("POST", "bookings/{id}/cancel", this::cancel);
        server.authenticatedRoute("POST", "bookings/{id}/end", this::end);
        server.authenticatedRoute("DELETE", "bookings/{id}/attendance", this::leave);
        server.authenticatedRoute("GET", "products", this::products);
    }

    /**
     * One page of the user's bookings (as owner or participant) at location_id, newest start first,
     * filtered by search (summary or space name), the period from..to (overlap), product_ids,
     * product_types and statuses (comma separated): {"orders": [...], "meta": {"total_pages"}}.
     */
    private Object bookings(Request request) {
        long userId = request.user.get("id").getAsLong();
        String location = request.query("location_id");
        String search = lower(request.query("search"));
        Instant from = date(request.query("from"), "from");
        Instant to = date(request.query("to"), "to");
        Set<String> productIds = list(request.query("product_ids"));
        Set<String> productTypes = list(request.query("product_types"));
        Set<String> statuses = list(request.query("statuses"));
        int page = number(request.query("page"), 1, "page");
        int perPage = number(request.query("per_page"), DEFAULT_PER_PAGE, "per_page");

        List<JsonObject> matching = new ArrayList<>();
        for (JsonElement item : data.collection("bookings")) {
            JsonObject booking = item.getAsJsonObject();
            if (!takesPart(booking, userId)) continue;
            if (location != null && booking.has("location_id") && !location.equals(text(booking, "location_id"))) continue;
            if (!search.isEmpty() && !(lower(text(booking, "summary")).contains(search)
                    || lower(text(booking, "space_name")).contains(search))) continue;
            if (from != null && !instant(booking, "ends_at").isAfter(from)) continue;
            if (to != null && !instant(booking, "starts_at").isBefore(to)) continue;
            if (!productIds.isEmpty() && !productIds.contains(text(booking, "product_id"))) continue;
            if (!productTypes.isEmpty() && !productTypes.contains(text(booking, "product_type"))) continue;
            if (!statuses.isEmpty() && !statuses.contains(status(booking))) continue;
            matching.add(booking);
        }
        matching.sort(Comparator.comparing((JsonObject b) -> instant(b, "starts_at")).reversed());

        JsonArray orders = new JsonArray();
        int fromIndex = (page - 1) * perPage;
        for (int i = fromIndex; i < Math.min(matching.size(), fromIndex + perPage); i++) {
            orders.add(shown(data, matching.get(i), userId));
        }
        JsonObject meta = new JsonObject();
        meta.addProperty("total_pages", Math.max(1, (matching.size() + perPage - 1) / perPage));
        JsonObject answer = new JsonObject();
        answer.add("orders", orders);
        answer.add("meta", meta);
        return answer;
    }

    /** The owner cancels a booking that has not started: {"booking": ...}. */
    private Object cancel(Request request) {
        long userId = request.user.get("id").getAsLong();
        JsonObject booking = ownBooking(request, userId);
        if (!"planned".equals(status(booking))) throw new HttpError(422, "Only a booking that has not started can be cancelled");
        booking.addProperty("status", "canceled");
        return wrapped(booking, userId);
    }

    /** The owner ends a booking that is going on now: it ends at this moment. */
    private Object end(Request request) {
        long userId = request.user.get("id").getAsLong();
        JsonObject booking = ownBooking(request, userId);
        if (!"in_progress".equals(status(booking))) throw new HttpError(422, "Only a booking that is going on can be ended");
        booking.addProperty("ends_at", format(Instant.now()));
        return wrapped(booking, userId);
    }

    /** A participant other than the owner leaves a booking. */
    private Object leave(Request request) {
        long userId = request.user.get("id").getAsLong();
        JsonObject booking = visibleBooking(request, userId);
        if (isOwner(booking, userId)) throw new HttpError(422, "The owner cancels the booking instead");
        if ("canceled".equals(status(booking)) || "done".equals(status(booking))) {
            throw new HttpError(422, "The booking is over");
        }
        JsonArray remaining = new JsonArray();
        for (JsonElement id : booking.getAsJsonArray("participant_ids")) {
            if (id.getAsLong() != userId) remaining.add(id);
        }
        booking.add("participant_ids", remaining);
        return null;
    }

    /**
     * One page of the products of location_id of the product_types (comma separated) whose name
     * contains search: {"products": [...], "meta": {"total_pages"}}.
     */
    private Object products(Request request) {
        String location = request.query("location_id");
        String search = lower(request.query("search"));
        Set<String> productTypes = list(request.query("product_types"));
        int page = number(request.query("page"), 1, "page");
        int perPage = number(request.query("per_page"), DEFAULT_PER_PAGE, "per_page");
        List<JsonObject> matching = new ArrayList<>();
        for (JsonElement item : data.collection("products")) {
            JsonObject product = item.getAsJsonObject();
            if (location != null && !location.equals(product.get("location_id").getAsString())) continue;
            if (!productTypes.isEmpty() && !productTypes.contains(text(product, "product_type"))) continue;
            if (!search.isEmpty() && !lower(text(product, "name")).contains(search)) continue;
            matching.add(product);
        }
        JsonArray products = new JsonArray();
        int fromIndex = (page - 1) * perPage;
        for (int i = fromIndex; i < Math.min(matching.size(), fromIndex + perPage); i++) {
            products.add(matching.get(i).deepCopy());
        }
        JsonObject meta = new JsonObject();
        meta.addProperty("total_pages", Math.max(1, (matching.size() + perPage - 1) / perPage));
        JsonObject answer = new JsonObject();
        answer.add("products", products);
        answer.add("meta", meta);
        return answer;
    }

    private JsonObject visibleBooking(Request request, long userId) {
        JsonObject booking = find(request.path("id"));
        if (booking == null || !takesPart(booking, userId)) throw new HttpError(404, "No such booking");
        return booking;
    }

    private JsonObject ownBooking(Request request, long userId) {
        JsonObject booking = visibleBooking(request, userId);
        if (!isOwner(booking, userId)) throw new HttpError(403, "Only the owner can change this booking");
        return booking;
    }

    private JsonObject find(String id) {
        for (JsonElement item : data.collection("bookings")) {
            JsonObject booking = item.getAsJsonObject();
            if (booking.get("id").getAsString().equals(id)) return booking;
        }
        return null;
    }

    private static boolean isOwner(JsonObject booking, long userId) {
        Long owner = owner(booking);
        return owner != null && owner == userId;
    }

    /** owner_user_id, or user_id for the desk bookings of BookingEndpoints. */
    private static Long owner(JsonObject booking) {
        if (booking.has("owner_user_id")) return booking.get("owner_user_id").getAsLong();
        if (booking.has("user_id")) return booking.get("user_id").getAsLong();
        return null;
    }

    private static boolean takesPart(JsonObject booking, long userId) {
        if (isOwner(booking, userId)) return true;
        if (!booking.has("participant_ids")) return false;
        for (JsonElement id : booking.getAsJsonArray("participant_ids")) {
            if (id.getAsLong() == userId) return true;
        }
        return false;
    }

    /** "canceled" or "error" when stored; otherwise planned, in_progress or done by the clock. */
    private static String status(JsonObject booking) {
        String stored = text(booking, "status");
        if ("canceled".equals(stored) || "error".equals(stored)) return stored;
        Instant now = Instant.now();
        if (now.isBefore(instant(booking, "starts_at"))) return "planned";
        if (now.isBefore(instant(booking, "ends_at"))) return "in_progress";
        return "done";
    }

    private JsonObject wrapped(JsonObject booking, long userId) {
        JsonObject answer = new JsonObject();
        answer.add("booking", shown(data, booking, userId));
        return answer;
    }

    /** A booking as the API shows it to this user, with its people and what the user may do. */
    static JsonObject shown(Data data, JsonObject booking, long userId) {
        JsonObject shown = new JsonObject();
        shown.addProperty("id", booking.get("id").getAsString());
        shown.addProperty("starts_at", format(instant(booking, "starts_at")));
        shown.addProperty("ends_at", format(instant(booking, "ends_at")));
        for (String key : Arrays.asList("summary", "description", "space_id", "space_name", "building_name",
                "price_display_type", "points_price", "points_used", "price", "charge_currency")) {
            if (booking.has(key)) shown.add(key, booking.get(key).deepCopy());
        }
        String status = status(booking);
        shown.addProperty("status", status);
        boolean owner = isOwner(booking, userId);
        shown.addProperty("editable", owner && "planned".equals(status));
        shown.addProperty("time_editable", owner && "planned".equals(status));
        shown.addProperty("cancelable", owner && "planned".equals(status));
        if (owner(booking) != null) {
            JsonObject user = data.find("users", owner(booking));
            if (user != null) shown.add("owner_user", attendee(user));
        }
        if (booking.has("owner_company_id")) {
            JsonObject company = data.find("companies", booking.get("owner_company_id").getAsLong());
            if (company != null) {
                JsonObject shownCompany = new JsonObject();
                shownCompany.add("id", company.get("id"));
                shownCompany.add("name", company.get("name"));
                shown.add("owner_company", shownCompany);
            }
        }
        JsonArray participants = new JsonArray();
        if (booking.has("participant_ids")) {
            for (JsonElement id : booking.getAsJsonArray("participant_ids")) {
                JsonObject user = data.find("users", id.getAsLong());
                if (user != null) participants.add(attendee(user));
            }
        }
        shown.add("participants", participants);
        shown.add("guests", booking.has("guests") ? booking.get("guests").deepCopy() : new JsonArray());
        return shown;
    }

    private static JsonObject attendee(JsonObject user) {
        JsonObject attendee = new JsonObject();
        for (String key : Arrays.asList("id", "name", "first_name", "last_name", "email")) {
            if (user.has(key)) attendee.add(key, user.get(key).deepCopy());
        }
        if (user.has("photo")) attendee.add("photo", user.get("photo").deepCopy());
        return attendee;
    }

    private static String format(Instant instant) {
        return DATE_FORMAT.format(instant.atZone(ZoneId.systemDefault()));
    }

    private static Instant instant(JsonObject object, String name) {
        return OffsetDateTime.parse(object.get(name).getAsString()).toInstant();
    }

    /** A date of the query, or null when absent; a '+' of the zone may arrive decoded as a space. */
    private static Instant date(String text, String name) {
        if (text == null || text.isBlank()) return null;
        try {
            return OffsetDateTime.parse(text.trim().replace(' ', '+')).toInstant();
        } catch (DateTimeParseException e) {
            throw new HttpError(422, name + " must be an ISO 8601 date");
        }
    }

    private static Set<String> list(String text) {
        Set<String> values = new HashSet<>();
        if (text == null) return values;
        for (String value : text.split(",")) {
            if (!value.isBlank()) values.add(value.trim());
        }
        return values;
    }

    private static int number(String text, int fallback, String name) {
        if (text == null) return fallback;
        try {
            int value = Integer.parseInt(text.trim());
            if (value < 1) throw new HttpError(422, name + " must be at least 1");
            return value;
        } catch (NumberFormatException e) {
            throw new HttpError(422, name + " must be a number");
        }
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    private static String lower(String text) {
        return text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
    }
}
