/*
 * Part of the backend stand-in (see BackendServer): what the booking screen of a space calls. A
 * space with its timeline of a day, the agreements to accept before booking it, and its bookings:
 * made, read and moved. Paths follow the app's BookingsApi and AgreementsApi.
 *
 * Spaces are those of seed.json (locations > buildings > floors > spaces). The agreements are in
 * "space_agreements" (seed-bookdetails.json): {"id", "title", "url", "space_ids"}. Bookings made
 * here join the "bookings" collection, in the shape MyBookingsEndpoints lists and BookingEndpoints
 * reads for desks: one booking per desk of a desk space, with desk_id, user_id and owner_user_id.
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

final class BookingDetailsEndpoints {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    private static final String[] WEEKDAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};

    private final Data data;

    BookingDetailsEndpoints(Data data) {
        this.data = data;
    }

    void register(BackendServer server) {
        server.authenticatedRoute("GET", "spaces/{space_id}", this::space);
        server.authenticatedRoute("GET", "spaces/{space_id}/agreements", this::agreements);
        server.authenticatedRoute("GET", "bookings/{id}", this::booking);
        server.authenticatedRoute("POST", "bookings", this::create);
        server.authenticatedRoute("PATCH", "bookings/{id}", this::update);
    }

    /** A space, its path in the location and the location. */
    private static final class Place {
        JsonObject location;
        JsonObject building;
        JsonObject floor;
        JsonObject space;
    }

    /**
     * {"space": ...}: the space with its building's opening hours, its desks (each available
     * unless a booking that is not canceled overlaps from..to) and its timeline: the bookings of
     * the day of from that are not canceled, as "HH:mm" in from's offset (an end past that day is
     * "24:00"), in order of start.
     */
    private Object space(Request request) {
        Place place = place(request.pathLong("space_id"));
        OffsetDateTime from = date(request.query("from"), "from");
        OffsetDateTime to = date(request.query("to"), "to");
        JsonObject space = place.space;

        JsonObject shown = new JsonObject();
        for (String key : new String[]{"id", "product_type", "name", "description", "capacity", "desk_count", "points_price"}) {
            if (space.has(key)) shown.add(key, space.get(key).deepCopy());
        }
        shown.add("images", new JsonArray());
        shown.add("amenities", new JsonArray());
        shown.addProperty("open", true);
        shown.addProperty("min_rental_period", 15);
        shown.add("location_id", place.location.get("id"));
        shown.add("location_name", place.location.get("name"));
        shown.add("building_name", place.building.get("name"));
        shown.add("floor_name", place.floor.get("name"));
        JsonObject address = new JsonObject();
        address.add("address_line_1", place.location.get("address_line_1"));
        address.add("postal_code", place.location.get("postal_code"));
        address.add("city", place.location.get("city"));
        shown.add("location", address);
        JsonArray modes = new JsonArray();
        modes.add("short");
        modes.add("mid");
        shown.add("available_booking_modes", modes);

        JsonObject seedHours = place.building.has("working_hours") ? place.building.getAsJsonObject("working_hours") : new JsonObject();
        JsonObject hours = new JsonObject();
        for (String day : WEEKDAYS) {
            JsonObject seeded = seedHours.has(day) ? seedHours.getAsJsonObject(day) : null;
            JsonObject dayHours = new JsonObject();
            dayHours.add("opening", seeded == null ? JsonNull.INSTANCE : seeded.get("from"));
            dayHours.add("closing", seeded == null ? JsonNull.INSTANCE : seeded.get("to"));
            dayHours.addProperty("open", seeded != null);
            hours.add(day, dayHours);
        }
        shown.add("working_hours", hours);

        JsonArray desks = new JsonArray();
        for (JsonElement item : array(space, "desks")) {
            JsonObject desk = item.getAsJsonObject();
            boolean available = true;
            for (JsonObject booking : activeBookings(space.get("id").getAsLong(), null)) {
                if (deskOf(booking) == desk.get("id").getAsLong() && overlaps(booking, from, to)) available = false;
            }
            JsonObject shownDesk = new JsonObject();
            shownDesk.add("id", desk.get("id"));
            shownDesk.add("name", desk.get("name"));
            shownDesk.addProperty("available", available);
            desks.add(shownDesk);
        }
        shown.add("desks", desks);

        JsonArray timeline = new JsonArray();
        if (from != null) {
            ZoneOffset zone = from.getOffset();
            OffsetDateTime dayStart = from.toLocalDate().atStartOfDay().atOffset(zone);
            OffsetDateTime dayEnd = dayStart.plusDays(1);
            List<JsonObject> onDay = new ArrayList<>();
            for (JsonObject booking : activeBookings(space.get("id").getAsLong(), null)) {
                if (overlaps(booking, dayStart, dayEnd)) onDay.add(booking);
            }
            onDay.sort((a, b) -> start(a).compareTo(start(b)));
            for (JsonObject booking : onDay) {
                OffsetDateTime start = start(booking).withOffsetSameInstant(zone);
                OffsetDateTime end = end(booking).withOffsetSameInstant(zone);
                JsonObject item = new JsonObject();
                item.addProperty("starts_at", start.isBefore(dayStart) ? "00:00" : start.format(TIME));
                item.addProperty("ends_at", end.isBefore(dayEnd) ? end.format(TIME) : "24:00");
                timeline.add(item);
            }
        }
        shown.add("timeline", timeline);

        JsonObject answer = new JsonObject();
        answer.add("space", shown);
        return answer;
    }

    /** {"agreements": [{"id", "title", "url"}]}: those a member accepts before booking the space. */
    private Object agreements(Request request) {
        long spaceId = place(request.pathLong("space_id")).space.get("id").getAsLong();
        JsonArray agreements = new JsonArray();
        for (JsonObject agreement : agreementsOf(spaceId)) {
            JsonObject shown = new JsonObject();
            shown.add("id", agreement.get("id"));
            shown.add("title", agreement.get("title"));
            shown.add("url", agreement.get("url"));
            agreements.add(shown);
        }
        JsonObject answer = new JsonObject();
        answer.add("agreements", agreements);
        return answer;
    }

    /** {"booking": ...}: one booking the user owns or takes part in. */
    private Object booking(Request request) {
        long userId = request.user.get("id").getAsLong();
        JsonObject booking = find(request.path("id"));
        if (booking == null || !(owner(booking) == userId || participates(booking, userId))) {
            throw new HttpError(404, "No such booking");
        }
        return wrapped(booking, userId);
    }

    /**
     * Books a space for the user: {"space_id", "desk_ids", "starts_at", "ends_at",
     * "signed_agreement_ids"}, with the attendees and guest notes it may carry ("participant_ids",
     * "guests", "note_to_guest", "note_to_front_desk"). A desk space needs desks of its own; every agreement of the space
     * must be signed; the period must not be over and must not overlap another booking of the
     * space (of the same desks, for a desk space). A desk space gets one booking per desk; the
     * first is answered.
     */
    private Object create(Request request) {
        long userId = request.user.get("id").getAsLong();
        JsonObject body = request.bodyObject();
        Place place = place(longField(body, "space_id"));
        Period period = period(body);
        List<Long> deskIds = checkedDesks(place.space, body, period, null);
        JsonArray signed = checkedAgreements(place.space, body);

        JsonObject first = null;
        for (Long deskId : deskIds.isEmpty() ? java.util.Collections.<Long>singletonList(null) : deskIds) {
            JsonObject booking = new JsonObject();
            booking.addProperty("id", data.nextId("bookings"));
            booking.add("location_id", place.location.get("id"));
            booking.add("space_id", place.space.get("id"));
            booking.add("space_name", place.space.get("name"));
            booking.add("building_name", place.building.get("name"));
            booking.add("product_type", place.space.get("product_type"));
            booking.add("summary", place.space.get("name"));
            booking.addProperty("starts_at", format(period.start));
            booking.addProperty("ends_at", format(period.end));
            booking.addProperty("owner_user_id", userId);
            booking.addProperty("user_id", userId);
            if (deskId != null) booking.addProperty("desk_id", deskId);
            booking.add("participant_ids", body.has("participant_ids") ? body.get("participant_ids").deepCopy() : new JsonArray());
            for (String key : new String[]{"guests", "note_to_guest", "note_to_front_desk"}) {
                if (body.has(key)) booking.add(key, body.get(key).deepCopy());
            }
            booking.add("signed_agreement_ids", signed.deepCopy());
            booking.addProperty("status", "planned");
            data.collection("bookings").add(booking);
            if (first == null) first = booking;
        }
        return wrapped(first, userId);
    }

    /**
     * Moves a booking of the user that has not started to another period (and desk, the first of
     * desk_ids), with the same checks as a new one, itself left out of the overlap check.
     */
    private Object update(Request request) {
        long userId = request.user.get("id").getAsLong();
        JsonObject booking = find(request.path("id"));
        if (booking == null || !(owner(booking) == userId || participates(booking, userId))) {
            throw new HttpError(404, "No such booking");
        }
        if (owner(booking) != userId) throw new HttpError(403, "Only the owner can change this booking");
        if ("canceled".equals(text(booking, "status")) || !Instant.now().isBefore(start(booking).toInstant())) {
            throw new HttpError(422, "Only a booking that has not started can be changed");
        }
        JsonObject body = request.bodyObject();
        Place place = place(booking.get("space_id").getAsLong());
        if (body.has("space_id") && longField(body, "space_id") != place.space.get("id").getAsLong()) {
            throw new HttpError(422, "A booking stays on its space");
        }
        Period period = period(body);
        List<Long> deskIds = checkedDesks(place.space, body, period, booking);
        JsonArray signed = checkedAgreements(place.space, body);
        booking.addProperty("starts_at", format(period.start));
        booking.addProperty("ends_at", format(period.end));
        if (!deskIds.isEmpty()) booking.addProperty("desk_id", deskIds.get(0));
        booking.add("signed_agreement_ids", signed);
        for (String key : new String[]{"participant_ids", "guests", "note_to_guest", "note_to_front_desk"}) {
            if (body.has(key)) booking.add(key, body.get(key).deepCopy());
        }
        return wrapped(booking, userId);
    }

    private static final class Period {
        OffsetDateTime start;
        OffsetDateTime end;
    }

    private static Period period(JsonObject body) {
        Period period = new Period();
        period.start = date(stringField(body, "starts_at"), "starts_at");
        period.end = date(stringField(body, "ends_at"), "ends_at");
        if (!period.start.isBefore(period.end)) throw new HttpError(422, "The booking must end after it starts");
        if (!period.end.toInstant().isAfter(Instant.now())) throw new HttpError(422, "This time is over");
        return period;
    }

    /** The desks asked for, checked to be the space's and free; 409 when one is taken. */
    private List<Long> checkedDesks(JsonObject space, JsonObject body, Period period, JsonObject self) {
        List<Long> deskIds = new ArrayList<>();
        for (JsonElement id : array(body, "desk_ids")) deskIds.add(id.getAsLong());
        JsonArray desks = array(space, "desks");
        if (desks.size() > 0 && deskIds.isEmpty()) throw new HttpError(422, "Choose a desk to book");
        if (desks.size() == 0 && !deskIds.isEmpty()) throw new HttpError(422, "This space has no desks");
        for (Long deskId : deskIds) {
            boolean known = false;
            for (JsonElement desk : desks) known |= desk.getAsJsonObject().get("id").getAsLong() == deskId;
            if (!known) throw new HttpError(422, "No such desk in this space: " + deskId);
        }
        for (JsonObject other : activeBookings(space.get("id").getAsLong(), self)) {
            if (!overlaps(other, period.start, period.end)) continue;
            if (deskIds.isEmpty() || deskIds.contains(deskOf(other))) {
                throw new HttpError(409, "This time is already booked");
            }
        }
        return deskIds;
    }

    /** The signed agreement ids; 422 when an agreement of the space is not among them. */
    private JsonArray checkedAgreements(JsonObject space, JsonObject body) {
        JsonArray signed = array(body, "signed_agreement_ids");
        for (JsonObject agreement : agreementsOf(space.get("id").getAsLong())) {
            boolean found = false;
            for (JsonElement id : signed) found |= id.getAsLong() == agreement.get("id").getAsLong();
            if (!found) throw new HttpError(422, "Accept the agreement \"" + text(agreement, "title") + "\" to book");
        }
        return signed;
    }

    private List<JsonObject> agreementsOf(long spaceId) {
        List<JsonObject> agreements = new ArrayList<>();
        for (JsonElement item : data.collection("space_agreements")) {
            JsonObject agreement = item.getAsJsonObject();
            for (JsonElement id : array(agreement, "space_ids")) {
                if (id.getAsLong() == spaceId) agreements.add(agreement);
            }
        }
        return agreements;
    }

    /** The bookings of a space that are not canceled, less [self]. */
    private List<JsonObject> activeBookings(long spaceId, JsonObject self) {
        List<JsonObject> bookings = new ArrayList<>();
        for (JsonElement item : data.collection("bookings")) {
            JsonObject booking = item.getAsJsonObject();
            if (booking == self || !booking.has("space_id") || booking.get("space_id").getAsLong() != spaceId) continue;
            if ("canceled".equals(text(booking, "status")) || !booking.has("starts_at")) continue;
            bookings.add(booking);
        }
        return bookings;
    }

    private JsonObject find(String id) {
        for (JsonElement item : data.collection("bookings")) {
            JsonObject booking = item.getAsJsonObject();
            if (booking.get("id").getAsString().equals(id)) return booking;
        }
        return null;
    }

    /** {"booking": ...} as the bookings list (MyBookingsEndpoints) shows it, with its signed agreements. */
    private JsonObject wrapped(JsonObject booking, long userId) {
        JsonObject shown = MyBookingsEndpoints.shown(data, booking, userId);
        if (booking.has("signed_agreement_ids")) shown.add("signed_agreement_ids", booking.get("signed_agreement_ids").deepCopy());
        JsonObject answer = new JsonObject();
        answer.add("booking", shown);
        return answer;
    }

    private static long owner(JsonObject booking) {
        if (booking.has("owner_user_id")) return booking.get("owner_user_id").getAsLong();
        if (booking.has("user_id")) return booking.get("user_id").getAsLong();
        return -1;
    }

    private static boolean participates(JsonObject booking, long userId) {
        for (JsonElement id : array(booking, "participant_ids")) {
            if (id.getAsLong() == userId) return true;
        }
        return false;
    }

    private static long deskOf(JsonObject booking) {
        return booking.has("desk_id") && !booking.get("desk_id").isJsonNull() ? booking.get("desk_id").getAsLong() : -1;
    }

    private Place place(long spaceId) {
        for (JsonElement location : data.collection("locations")) {
            for (JsonElement building : array(location.getAsJsonObject(), "buildings")) {
                for (JsonElement floor : array(building.getAsJsonObject(), "floors")) {
                    for (JsonElement space : array(floor.getAsJsonObject(), "spaces")) {
                        if (space.getAsJsonObject().get("id").getAsLong() == spaceId) {
                            Place place = new Place();
                            place.location = location.getAsJsonObject();
                            place.building = building.getAsJsonObject();
                            place.floor = floor.getAsJsonObject();
                            place.space = space.getAsJsonObject();
                            return place;
                        }
                    }
                }
            }
        }
        throw new HttpError(404, "No such space");
    }

    /** Whether the booking overlaps [from, to]; an open end does not limit. */
    private static boolean overlaps(JsonObject booking, OffsetDateTime from, OffsetDateTime to) {
        return (to == null || start(booking).isBefore(to)) && (from == null || end(booking).isAfter(from));
    }

    private static OffsetDateTime start(JsonObject booking) {
        return OffsetDateTime.parse(booking.get("starts_at").getAsString());
    }

    private static OffsetDateTime end(JsonObject booking) {
        return OffsetDateTime.parse(booking.get("ends_at").getAsString());
    }

    private static String format(OffsetDateTime date) {
        return DATE_FORMAT.format(date.toInstant().atZone(ZoneId.systemDefault()));
    }

    /** A date of the query or body, or null when absent; a '+' of the zone may arrive decoded as a space. */
    private static OffsetDateTime date(String text, String name) {
        if (text == null || text.isBlank()) return null;
        try {
            return OffsetDateTime.parse(text.trim().replace(' ', '+'));
        } catch (DateTimeParseException e) {
            throw new HttpError(422, name + " must be an ISO 8601 date-time");
        }
    }

    private static String stringField(JsonObject body, String name) {
        JsonElement value = body.get(name);
        if (value == null || value.isJsonNull() || value.getAsString().isEmpty()) throw new HttpError(422, name + " is required");
        return value.getAsString();
    }

    private static long longField(JsonObject body, String name) {
        try {
            return Long.parseLong(stringField(body, name));
        } catch (NumberFormatException e) {
            throw new HttpError(422, name + " must be a number");
        }
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }

    private static JsonArray array(JsonObject object, String name) {
        return object.has(name) && object.get(name).isJsonArray() ? object.getAsJsonArray(name) : new JsonArray();
    }
}
