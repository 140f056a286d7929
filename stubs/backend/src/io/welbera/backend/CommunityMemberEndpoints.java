/*
 * Part of the backend stand-in (see BackendServer): one community member as others see them, and
 * that member's community bookings with the space booked. Paths follow the app's UsersApi.getUser
 * and CommunityApi.getUserBookings. Data: the "users" of seed.json and the "community_bookings" of
 * seed-community.json (each with its space_id in the location's buildings/floors/spaces; placed
 * relative to today: day_offset days from now, from start_hour to end_hour, server time zone).
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class CommunityMemberEndpoints {

    private final Data data;

    CommunityMemberEndpoints(Data data) {
        this.data = data;
    }

    void register(BackendServer server) {
        server.authenticatedRoute("GET", "users/{id}", this::user);
        server.authenticatedRoute("GET", "community/users/{id}/bookings", this::userBookings);
    }

    /** A member who shares a location with the signed-in user; 404 for anyone else. */
    private Object user(Request request) {
        return data.publicUser(visibleMember(request));
    }

    /**
     * {"user", "bookings"}: the member's community bookings at location_id (required) that overlap
     * starts_at..ends_at (sent together), or without them those not yet over; earliest first, each
     * with its space.
     */
    private Object userBookings(Request request) {
        JsonObject member = visibleMember(request);
        String locationText = request.query("location_id");
        if (locationText == null || locationText.isBlank()) throw new HttpError(422, "location_id is required");
        long locationId = number(locationText, "location_id");
        JsonObject location = data.find("locations", locationId);
        if (location == null) throw new HttpError(404, "No such location");
        OffsetDateTime from = date(request.query("starts_at"), "starts_at");
        OffsetDateTime to = date(request.query("ends_at"), "ends_at");
        if ((from == null) != (to == null)) throw new HttpError(422, "starts_at and ends_at go together");
        if (from != null && to.isBefore(from)) throw new HttpError(422, "ends_at is before starts_at");
        OffsetDateTime now = OffsetDateTime.now();

        long memberId = member.get("id").getAsLong();
        LocalDate today = LocalDate.now();
        ZoneId zone = ZoneId.systemDefault();
        List<JsonObject> bookings = new ArrayList<>();
        for (JsonElement item : data.collection("community_bookings")) {
            JsonObject booking = item.getAsJsonObject();
            if (booking.get("user_id").getAsLong() != memberId || booking.get("location_id").getAsLong() != locationId) continue;
            LocalDate day = today.plusDays(booking.get("day_offset").getAsLong());
            OffsetDateTime start = day.atTime(booking.get("start_hour").getAsInt(), 0).atZone(zone).toOffsetDateTime();
            OffsetDateTime end = day.atTime(booking.get("end_hour").getAsInt(), 0).atZone(zone).toOffsetDateTime();
            if (from != null ? (end.isBefore(from) || start.isAfter(to)) : !end.isAfter(now)) continue;
            JsonObject shown = new JsonObject();
            shown.add("id", booking.get("id"));
            shown.addProperty("starts_at", start.toString());
            shown.addProperty("ends_at", end.toString());
            if (booking.has("space_id")) {
                JsonObject space = space(location, booking.get("space_id").getAsLong());
                if (space != null) shown.add("space", space);
            }
            bookings.add(shown);
        }
        bookings.sort(Comparator.comparing(booking -> OffsetDateTime.parse(booking.get("starts_at").getAsString())));
        JsonArray list = new JsonArray();
        bookings.forEach(list::add);
        JsonObject answer = new JsonObject();
        answer.add("user", data.publicUser(member));
        answer.add("bookings", list);
        return answer;
    }

    private JsonObject visibleMember(Request request) {
        JsonObject member = data.find("users", request.pathLong("id"));
        if (member == null || !sharesLocation(member, request.user)) throw new HttpError(404, "No such member");
        return member;
    }

    private static boolean sharesLocation(JsonObject member, JsonObject user) {
        JsonElement mine = user.get("location_ids");
        JsonElement theirs = member.get("location_ids");
        if (mine == null || theirs == null || !mine.isJsonArray() || !theirs.isJsonArray()) return false;
        for (JsonElement a : mine.getAsJsonArray()) {
            for (JsonElement b : theirs.getAsJsonArray()) if (a.getAsLong() == b.getAsLong()) return true;
        }
        return false;
    }

    /** The space of the location with this id, as the booking screens read a space; null if unknown. */
    private static JsonObject space(JsonObject location, long spaceId) {
        for (JsonObject building : HelpCenterEndpoints.children(location, "buildings")) {
            for (JsonObject floor : HelpCenterEndpoints.children(building, "floors")) {
                for (JsonObject space : HelpCenterEndpoints.children(floor, "spaces")) {
                    if (space.get("id").getAsLong() != spaceId) continue;
                    JsonObject shown = space.deepCopy();
                    shown.remove("floor_id");
                    shown.add("location_id", location.get("id"));
                    shown.add("location_name", location.get("name"));
                    shown.add("building_name", building.get("name"));
                    shown.add("floor_name", floor.get("name"));
                    if (!shown.has("images")) shown.add("images", new JsonArray());
                    if (!shown.has("min_rental_period")) shown.addProperty("min_rental_period", 15);
                    return shown;
                }
            }
        }
        return null;
    }

    private static long number(String text, String name) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw new HttpError(422, name + " must be a number");
        }
    }

    private static OffsetDateTime date(String text, String name) {
        if (text == null || text.isBlank()) return null;
        try {
            return OffsetDateTime.parse(text);
        } catch (DateTimeParseException e) {
            throw new HttpError(422, name + " must be an ISO 8601 date-time");
        }
    }
}
