/*
 * Part of the backend stand-in (see BackendServer): one bookable space as the booking screens load
 * it (booking preview, booking deep links). Path follows the app's BookingsApi.
 *
 * Spaces live in the seed's locations -> buildings -> floors -> spaces. A space is shown with its
 * location's address, its building's opening hours, the name of its location's product of the same
 * product type (the "products" collection) and, for each desk, whether a booking that is not
 * canceled holds it now.
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.OffsetDateTime;

final class BookPreviewEndpoints {

    private static final String[] DAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};
    private static final String[] COPIED = {"id", "name", "description", "product_type", "capacity", "desk_count",
            "translations_attributes", "icon", "min_rental_period", "max_rental_period", "points_price",
            "cancellation_rates", "available_booking_modes", "settings"};

    private final Data data;

    BookPreviewEndpoints(Data data) {
        this.data = data;
    }

    void register(BackendServer server) {
        server.authenticatedRoute("GET", "spaces/{space_id}", this::space);
    }

    /** {"space": {...}}; 404 when no floor of any building holds that space. */
    private Object space(Request request) {
        long id = request.pathLong("space_id");
        for (JsonElement locationItem : data.collection("locations")) {
            JsonObject location = locationItem.getAsJsonObject();
            for (JsonElement buildingItem : array(location, "buildings")) {
                JsonObject building = buildingItem.getAsJsonObject();
                for (JsonElement floorItem : array(building, "floors")) {
                    JsonObject floor = floorItem.getAsJsonObject();
                    for (JsonElement spaceItem : array(floor, "spaces")) {
                        JsonObject space = spaceItem.getAsJsonObject();
                        if (space.get("id").getAsLong() != id) continue;
                        JsonObject answer = new JsonObject();
                        answer.add("space", shown(space, floor, building, location));
                        return answer;
                    }
                }
            }
        }
        throw new HttpError(404, "No such space");
    }

    private JsonObject shown(JsonObject space, JsonObject floor, JsonObject building, JsonObject location) {
        JsonObject shown = new JsonObject();
        for (String key : COPIED) {
            if (space.has(key)) shown.add(key, space.get(key).deepCopy());
        }
        shown.add("images", space.has("images") ? space.get("images").deepCopy() : new JsonArray());
        shown.add("amenities", space.has("amenities") ? space.get("amenities").deepCopy() : new JsonArray());
        shown.add("location_id", location.get("id"));
        shown.add("location_name", location.get("name"));
        shown.add("building_name", building.get("name"));
        shown.add("floor_name", floor.get("name"));
        JsonObject address = new JsonObject();
        address.add("address_line_1", building.has("address_line_1") ? building.get("address_line_1") : location.get("address_line_1"));
        address.add("address_line_2", building.has("address_line_2") ? building.get("address_line_2") : JsonNull.INSTANCE);
        address.add("postal_code", building.has("postal_code") ? building.get("postal_code") : location.get("postal_code"));
        address.add("city", building.has("city") ? building.get("city") : location.get("city"));
        shown.add("location", address);
        shown.add("working_hours", workingHours(building));
        String productName = productName(location.get("id").getAsLong(), text(space, "product_type"));
        if (productName != null) shown.addProperty("product_name", productName);
        JsonArray desks = new JsonArray();
        for (JsonElement item : array(space, "desks")) {
            JsonObject desk = item.getAsJsonObject();
            JsonObject shownDesk = new JsonObject();
            shownDesk.add("id", desk.get("id"));
            shownDesk.add("name", desk.get("name"));
            shownDesk.addProperty("available", !heldNow(desk.get("id").getAsLong()));
            desks.add(shownDesk);
        }
        shown.add("desks", desks);
        return shown;
    }

    /** The building's hours per weekday as {"opening", "closing", "open"}; a day the seed leaves out is closed. */
    private static JsonObject workingHours(JsonObject building) {
        JsonObject seeded = building.has("working_hours") ? building.getAsJsonObject("working_hours") : new JsonObject();
        JsonObject hours = new JsonObject();
        for (String day : DAYS) {
            JsonObject dayHours = seeded.has(day) ? seeded.getAsJsonObject(day) : null;
            JsonObject shown = new JsonObject();
            shown.add("opening", dayHours == null ? JsonNull.INSTANCE : dayHours.get("from"));
            shown.add("closing", dayHours == null ? JsonNull.INSTANCE : dayHours.get("to"));
            shown.addProperty("open", dayHours != null);
            hours.add(day, shown);
        }
        return hours;
    }

    /** The name of the location's product of that product type, if there is one. */
    private String productName(long locationId, String productType) {
        for (JsonElement item : data.collection("products")) {
            JsonObject product = item.getAsJsonObject();
            if (product.get("location_id").getAsLong() == locationId && productType.equals(text(product, "product_type"))) {
                return text(product, "name");
            }
        }
        return null;
    }

    /** Whether a desk booking that is not canceled goes on at this moment. */
    private boolean heldNow(long deskId) {
        OffsetDateTime now = OffsetDateTime.now();
        for (JsonElement item : data.collection("bookings")) {
            JsonObject booking = item.getAsJsonObject();
            if (!booking.has("desk_id") || booking.get("desk_id").isJsonNull() || booking.get("desk_id").getAsLong() != deskId) continue;
            if ("canceled".equals(text(booking, "status")) || !booking.has("starts_at")) continue;
            if (OffsetDateTime.parse(text(booking, "starts_at")).isBefore(now)
                    && OffsetDateTime.parse(text(booking, "ends_at")).isAfter(now)) return true;
        }
        return false;
    }

    private static JsonArray array(JsonObject object, String name) {
        return object.has(name) && object.get(name).isJsonArray() ? object.getAsJsonArray(name) : new JsonArray();
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }
}
