/*
 * Part of the backend stand-in (see BackendServer): the spaces of a bookable product that the
 * book-anything list shows. Paths follow the app's BookingsApi.
 *
 * Products are those of the "products" collection (location_id, product_type); a product's spaces
 * are the spaces of its location's floors with the same product_type. A space's amenities come
 * from the "space_amenities" collection ({"id", "name", "description", "space_ids": [...]}).
 * A space (or a desk of it) is taken when a booking of the "bookings" collection for it that is
 * not canceled or failed overlaps the asked period.
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.HashSet;
import java.util.Set;

final class BookAnythingEndpoints {

    private final Data data;

    BookAnythingEndpoints(Data data) {
        this.data = data;
    }

    void register(BackendServer server) {
        server.authenticatedRoute("GET", "products/{product_id}/spaces", this::productSpaces);
    }

    /**
     * The product's spaces free from "from" to "to" (ISO 8601; both or neither) for at least
     * "capacity" people (free desks, for desk spaces) with every amenity of "amenity_ids"
     * (comma separated): {"spaces": [...]}, each desk with whether it is free.
     */
    private Object productSpaces(Request request) {
        JsonObject product = data.find("products", request.pathLong("product_id"));
        if (product == null) throw new HttpError(404, "No such product");
        OffsetDateTime from = date(request.query("from"), "from");
        OffsetDateTime to = date(request.query("to"), "to");
        if ((from == null) != (to == null)) throw new HttpError(422, "from and to go together");
        if (from != null && !from.isBefore(to)) throw new HttpError(422, "from must be before to");
        int capacity = number(request.query("capacity"), "capacity", 1);
        Set<Long> amenityIds = new HashSet<>();
        String asked = request.query("amenity_ids");
        if (asked != null && !asked.isEmpty()) {
            for (String id : asked.split(",")) amenityIds.add((long) number(id.trim(), "amenity_ids", 0));
        }

        JsonObject location = data.find("locations", product.get("location_id").getAsLong());
        String productType = product.get("product_type").getAsString();
        JsonArray spaces = new JsonArray();
        if (location != null) {
            for (JsonElement building : array(location, "buildings")) {
                for (JsonElement floor : array(building.getAsJsonObject(), "floors")) {
                    for (JsonElement item : array(floor.getAsJsonObject(), "spaces")) {
                        JsonObject space = item.getAsJsonObject();
                        if (!productType.equals(string(space, "product_type"))) continue;
                        JsonObject shown = show(space, product, location, building.getAsJsonObject(),
                                floor.getAsJsonObject(), from, to);
                        if (!hasAll(shown, amenityIds)) continue;
                        if (from != null && !free(shown, space, capacity, from, to)) continue;
                        if (from == null && room(shown) < capacity) continue;
                        spaces.add(shown);
                    }
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("spaces", spaces);
        return answer;
    }

    /** The space as the app reads it (BookingSpaceFromApi). */
    private JsonObject show(JsonObject space, JsonObject product, JsonObject location, JsonObject building,
                            JsonObject floor, OffsetDateTime from, OffsetDateTime to) {
        long spaceId = space.get("id").getAsLong();
        JsonObject shown = new JsonObject();
        shown.add("id", space.get("id"));
        shown.add("product_type", space.get("product_type"));
        shown.add("product_name", product.get("name"));
        shown.add("name", space.get("name"));
        shown.add("description", space.get("description"));
        shown.add("capacity", space.get("capacity"));
        shown.add("desk_count", space.get("desk_count"));
        shown.add("images", new JsonArray());
        JsonArray amenities = new JsonArray();
        for (JsonElement amenity : data.collection("space_amenities")) {
            for (JsonElement id : array(amenity.getAsJsonObject(), "space_ids")) {
                if (id.getAsLong() == spaceId) {
                    JsonObject copy = amenity.getAsJsonObject().deepCopy();
                    copy.remove("space_ids");
                    amenities.add(copy);
                }
            }
        }
        shown.add("amenities", amenities);
        JsonArray desks = new JsonArray();
        for (JsonElement item : array(space, "desks")) {
            JsonObject desk = item.getAsJsonObject();
            JsonObject shownDesk = new JsonObject();
            shownDesk.add("id", desk.get("id"));
            shownDesk.add("name", desk.get("name"));
            shownDesk.addProperty("available", from == null || !taken(spaceId, desk.get("id").getAsLong(), from, to));
            desks.add(shownDesk);
        }
        shown.add("desks", desks);
        shown.addProperty("min_rental_period", 15);
        shown.add("location_id", location.get("id"));
        shown.add("location_name", location.get("name"));
        shown.add("building_name", building.get("name"));
        shown.add("floor_name", floor.get("name"));
        JsonObject address = new JsonObject();
        address.add("address_line1", location.get("address_line_1"));
        address.add("postal_code", location.get("postal_code"));
        address.add("city", location.get("city"));
        shown.add("location", address);
        JsonArray modes = new JsonArray();
        modes.add(new JsonPrimitive("short"));
        shown.add("available_booking_modes", modes);
        return shown;
    }

    /** Whether the space has room for capacity from "from" to "to": enough free desks, or no booking of it then. */
    private boolean free(JsonObject shown, JsonObject space, int capacity, OffsetDateTime from, OffsetDateTime to) {
        if (array(space, "desks").size() > 0) {
            int freeDesks = 0;
            for (JsonElement desk : array(shown, "desks")) {
                if (desk.getAsJsonObject().get("available").getAsBoolean()) freeDesks++;
            }
            return freeDesks >= capacity;
        }
        return room(shown) >= capacity && !taken(space.get("id").getAsLong(), null, from, to);
    }

    private static int room(JsonObject shown) {
        JsonElement capacity = shown.get("capacity");
        return capacity == null || capacity.isJsonNull() ? 0 : capacity.getAsInt();
    }

    private static boolean hasAll(JsonObject shown, Set<Long> amenityIds) {
        Set<Long> has = new HashSet<>();
        for (JsonElement amenity : array(shown, "amenities")) has.add(amenity.getAsJsonObject().get("id").getAsLong());
        return has.containsAll(amenityIds);
    }

    /** Whether a live booking of the space (of deskId, or of the whole space when null) overlaps [from, to). */
    private boolean taken(long spaceId, Long deskId, OffsetDateTime from, OffsetDateTime to) {
        for (JsonElement item : data.collection("bookings")) {
            JsonObject booking = item.getAsJsonObject();
            if (!booking.has("space_id") || booking.get("space_id").getAsLong() != spaceId) continue;
            String status = string(booking, "status");
            if ("canceled".equals(status) || "error".equals(status)) continue;
            boolean ofDesk = booking.has("desk_id") && !booking.get("desk_id").isJsonNull();
            if (deskId != null && ofDesk && booking.get("desk_id").getAsLong() != deskId) continue;
            if (deskId == null && ofDesk) continue;
            if (!booking.has("starts_at") || !booking.has("ends_at")) continue;
            OffsetDateTime start = OffsetDateTime.parse(booking.get("starts_at").getAsString());
            OffsetDateTime end = OffsetDateTime.parse(booking.get("ends_at").getAsString());
            if (start.isBefore(to) && end.isAfter(from)) return true;
        }
        return false;
    }

    private static OffsetDateTime date(String value, String name) {
        if (value == null || value.isEmpty()) return null;
        try {
            return OffsetDateTime.parse(value);
        } catch (DateTimeParseException e) {
            throw new HttpError(422, name + " must be an ISO 8601 date-time");
        }
    }

    private static int number(String value, String name, int absent) {
        if (value == null || value.isEmpty()) return absent;
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new HttpError(422, name + " must be a number");
        }
    }

    private static String string(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }

    private static JsonArray array(JsonObject object, String name) {
        return object.has(name) && object.get(name).isJsonArray() ? object.getAsJsonArray(name) : new JsonArray();
    }
}
