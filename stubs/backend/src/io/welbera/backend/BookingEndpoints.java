/*
 * Part of the backend stand-in (see BackendServer): what the booking screens load to pick desks
 * and times, the buildings of a location, and uploaded files. Paths follow the app's BookingsApi,
 * InventoryApi and FilesApi.
 *
 * Bookings are kept in the "bookings" collection, each
 * {"id", "space_id", "desk_id" (null for a whole space), "user_id", "starts_at", "ends_at" (ISO 8601),
 *  "status": "planned" | "in_progress" | "canceled" | "done"}.
 * A seed booking may give "day" (days from today, in the server's time zone), "start_time" and
 * "end_time" ("HH:mm") instead of the two dates; they are turned into dates when the server starts.
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class BookingEndpoints {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    private final Data data;

    BookingEndpoints(Data data) {
        this.data = data;
        datesOfSeedBookings();
    }

    void register(BackendServer server) {
        server.authenticatedRoute("GET", "spaces/{space_id}/desks/occupancy", this::deskOccupancy);
        server.authenticatedRoute("GET", "spaces/{space_id}/desks/timeline", this::deskTimeline);
        server.authenticatedRoute("GET", "inventory/buildings", this::buildings);
        server.authenticatedRoute("GET", "files/{uuid}", this::file);
    }

    /**
     * The desks of a space: {"desks": [{"id", "name", "available", "reservations": [...]}]}. A desk
     * is available when no booking of it that is not canceled overlaps [from, to]; its
     * reservations are those bookings, each with the user who holds it.
     */
    private Object deskOccupancy(Request request) {
        JsonObject space = space(request.pathLong("space_id"));
        OffsetDateTime from = date(request.query("from"), "from");
        OffsetDateTime to = date(request.query("to"), "to");
        if (from != null && to != null && !from.isBefore(to)) throw new HttpError(422, "from must be before to");

        JsonArray desks = new JsonArray();
        for (JsonElement item : desksOf(space)) {
            JsonObject desk = item.getAsJsonObject();
            JsonArray reservations = new JsonArray();
            for (JsonObject booking : activeBookingsOfDesk(desk.get("id").getAsLong())) {
                if (overlaps(booking, from, to)) reservations.add(reservation(booking));
            }
            JsonObject shown = new JsonObject();
            shown.add("id", desk.get("id"));
            shown.add("name", desk.get("name"));
            shown.addProperty("available", reservations.size() == 0);
            shown.add("reservations", reservations);
            desks.add(shown);
        }
        JsonObject answer = new JsonObject();
        answer.add("desks", desks);
        return answer;
    }

    /**
     * The bookings of the desk_ids (comma separated; every desk of the space when empty) on the
     * day of from, in from's time zone: {"timeline": [{"starts_at", "ends_at"}]} as "HH:mm", cut
     * to that day (an end at or past midnight is "24:00"), in order of start.
     */
    private Object deskTimeline(Request request) {
        JsonObject space = space(request.pathLong("space_id"));
        OffsetDateTime from = date(request.query("from"), "from");
        if (from == null) throw new HttpError(422, "from is required");
        Set<Long> deskIds = new HashSet<>();
        String ids = request.query("desk_ids");
        if (ids != null) {
            for (String id : ids.split(",")) {
                if (id.isBlank()) continue;
                try {
                    deskIds.add(Long.parseLong(id.trim()));
                } catch (NumberFormatException e) {
                    throw new HttpError(422, "desk_ids must be numbers");
                }
            }
        }
        if (deskIds.isEmpty()) {
            for (JsonElement desk : desksOf(space)) deskIds.add(desk.getAsJsonObject().get("id").getAsLong());
        }

        ZoneOffset zone = from.getOffset();
        OffsetDateTime dayStart = from.toLocalDate().atStartOfDay().atOffset(zone);
        OffsetDateTime dayEnd = dayStart.plusDays(1);
        List<JsonObject> onDay = new ArrayList<>();
        for (long deskId : deskIds) {
            for (JsonObject booking : activeBookingsOfDesk(deskId)) {
                if (overlaps(booking, dayStart, dayEnd)) onDay.add(booking);
            }
        }
        onDay.sort((a, b) -> start(a).compareTo(start(b)));
        JsonArray timeline = new JsonArray();
        for (JsonObject booking : onDay) {
            OffsetDateTime start = start(booking).withOffsetSameInstant(zone);
            OffsetDateTime end = end(booking).withOffsetSameInstant(zone);
            JsonObject item = new JsonObject();
            item.addProperty("starts_at", start.isBefore(dayStart) ? "00:00" : start.format(TIME));
            item.addProperty("ends_at", end.isBefore(dayEnd) ? end.format(TIME) : "24:00");
            timeline.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("timeline", timeline);
        return answer;
    }

    /**
     * The buildings of location_id: {"buildings": [...]}, their opening hours per weekday as
     * {"opening", "closing", "open"} (a weekday the seed leaves out is closed).
     */
    private Object buildings(Request request) {
        String locationId = request.query("location_id");
        if (locationId == null) throw new HttpError(422, "location_id is required");
        JsonObject location;
        try {
            location = data.find("locations", Long.parseLong(locationId));
        } catch (NumberFormatException e) {
            throw new HttpError(422, "location_id must be a number");
        }
        if (location == null) throw new HttpError(404, "No such location");
        JsonArray buildings = new JsonArray();
        JsonArray stored = location.has("buildings") ? location.getAsJsonArray("buildings") : new JsonArray();
        for (JsonElement item : stored) {
            JsonObject building = item.getAsJsonObject().deepCopy();
            building.remove("floors");
            JsonObject seedHours = building.has("working_hours") ? building.getAsJsonObject("working_hours") : new JsonObject();
            JsonObject hours = new JsonObject();
            for (String day : new String[]{"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"}) {
                JsonObject shown = new JsonObject();
                JsonObject seeded = seedHours.has(day) ? seedHours.getAsJsonObject(day) : null;
                shown.add("opening", seeded == null ? JsonNull.INSTANCE : seeded.get("from"));
                shown.add("closing", seeded == null ? JsonNull.INSTANCE : seeded.get("to"));
                shown.addProperty("open", seeded != null);
                hours.add(day, shown);
            }
            building.add("working_hours", hours);
            buildings.add(building);
        }
        JsonObject answer = new JsonObject();
        answer.add("buildings", buildings);
        return answer;
    }

    /** An uploaded file: {"file": {"uuid", "permalink"}}, or {"file": null} when there is none. */
    private Object file(Request request) {
        String uuid = request.path("uuid");
        JsonObject answer = new JsonObject();
        answer.add("file", JsonNull.INSTANCE);
        for (JsonElement item : data.collection("files")) {
            if (item.getAsJsonObject().get("uuid").getAsString().equals(uuid)) answer.add("file", item);
        }
        return answer;
    }

    /** A space of any floor of any building of any location; 404 when there is none. */
    private JsonObject space(long id) {
        for (JsonElement location : data.collection("locations")) {
            for (JsonElement building : array(location.getAsJsonObject(), "buildings")) {
                for (JsonElement floor : array(building.getAsJsonObject(), "floors")) {
                    for (JsonElement space : array(floor.getAsJsonObject(), "spaces")) {
                        if (space.getAsJsonObject().get("id").getAsLong() == id) return space.getAsJsonObject();
                    }
                }
            }
        }
        throw new HttpError(404, "No such space");
    }

    private static JsonArray desksOf(JsonObject space) {
        return array(space, "desks");
    }

    private static JsonArray array(JsonObject object, String name) {
        return object.has(name) && object.get(name).isJsonArray() ? object.getAsJsonArray(name) : new JsonArray();
    }

    private List<JsonObject> activeBookingsOfDesk(long deskId) {
        List<JsonObject> bookings = new ArrayList<>();
        for (JsonElement item : data.collection("bookings")) {
            JsonObject booking = item.getAsJsonObject();
            if (booking.has("desk_id") && !booking.get("desk_id").isJsonNull()
                    && booking.get("desk_id").getAsLong() == deskId
                    && !"canceled".equals(booking.get("status").getAsString())) {
                bookings.add(booking);
            }
        }
        return bookings;
    }

    /** Whether the booking overlaps [from, to]; an open end does not limit. */
    private static boolean overlaps(JsonObject booking, OffsetDateTime from, OffsetDateTime to) {
        return (to == null || start(booking).isBefore(to)) && (from == null || end(booking).isAfter(from));
    }

    /** A booking as a desk reservation: {"id", "user", "starts_at", "ends_at"}. */
    private JsonObject reservation(JsonObject booking) {
        JsonObject reservation = new JsonObject();
        reservation.add("id", booking.get("id"));
        JsonObject user = data.find("users", booking.get("user_id").getAsLong());
        if (user != null) {
            JsonObject shown = data.publicUser(user);
            JsonObject holder = new JsonObject();
            holder.add("id", shown.get("id"));
            holder.add("first_name", shown.get("first_name"));
            holder.add("last_name", shown.get("last_name"));
            holder.add("position", shown.get("position"));
            holder.add("company_name", shown.get("company_name"));
            if (shown.has("photo") && shown.get("photo").isJsonObject()) holder.add("photo", shown.get("photo"));
            reservation.add("user", holder);
        }
        reservation.add("starts_at", booking.get("starts_at"));
        reservation.add("ends_at", booking.get("ends_at"));
        return reservation;
    }

    private static OffsetDateTime start(JsonObject booking) {
        return OffsetDateTime.parse(booking.get("starts_at").getAsString());
    }

    private static OffsetDateTime end(JsonObject booking) {
        return OffsetDateTime.parse(booking.get("ends_at").getAsString());
    }

    private static OffsetDateTime date(String text, String name) {
        if (text == null || text.isBlank()) return null;
        try {
            return OffsetDateTime.parse(text.trim());
        } catch (DateTimeParseException e) {
            throw new HttpError(422, name + " must be an ISO 8601 date-time");
        }
    }

    /** Gives seed bookings written as day/start_time/end_time their starts_at and ends_at. */
    private void datesOfSeedBookings() {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        for (JsonElement item : data.collection("bookings")) {
            JsonObject booking = item.getAsJsonObject();
            if (booking.has("starts_at") || !booking.has("day")) continue;
            LocalDate day = today.plusDays(booking.get("day").getAsLong());
            booking.addProperty("starts_at", day.atTime(LocalTime.parse(booking.get("start_time").getAsString()))
                    .atZone(zone).toOffsetDateTime().toString());
            booking.addProperty("ends_at", day.atTime(LocalTime.parse(booking.get("end_time").getAsString()))
                    .atZone(zone).toOffsetDateTime().toString());
            booking.remove("day");
            booking.remove("start_time");
            booking.remove("end_time");
        }
    }
}
