/*
 * Part of the backend stand-in (see BackendServer): the guest invitations as the front desk sees
 * them. Lists a location's invitations (staff and admins see all of them, other users the ones
 * they made), checks a guest in by the QR code of the invitation, and changes an invitation's
 * status (manual check-in, cancelling). Paths follow the app's GuestsApi. Invitations are kept in
 * the "guest_invitations" collection (seed-checkin.json).
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

final class CheckinEndpoints {

    static final String COLLECTION = "guest_invitations";
    private static final int PER_PAGE = 20;
    private static final Set<String> STATUSES = Set.of("requested", "invited", "checked_in", "cancelled");
    /** The statuses a guest may still be checked in from. */
    private static final Set<String> EXPECTED = Set.of("requested", "invited");

    private final Data data;

    CheckinEndpoints(Data data) {
        this.data = data;
    }

    void register(BackendServer server) {
        server.authenticatedRoute("GET", COLLECTION, this::list);
        server.authenticatedRoute("PUT", COLLECTION + "/check_in", this::checkInByQrCode);
        server.authenticatedRoute("PATCH", COLLECTION + "/{id}", this::update);
    }

    /**
     * One page (page from 1) of the invitations of location_id with one of the statuses[] (all when
     * none is given) whose guest name or e-mail contains keyword: {"guests": [...], "meta":
     * {"total_pages", "total_count", "requested_count"}}; requested_count counts the location's
     * invitations the user sees that wait for a decision.
     */
    private Object list(Request request) {
        long locationId = number(required(request.query("location_id"), "location_id"), "location_id");
        int page = request.query("page") == null ? 1 : (int) number(request.query("page"), "page");
        if (page < 1) throw new HttpError(422, "page must be at least 1");
        Set<String> statuses = new HashSet<>();
        for (String key : new String[] {"statuses[]", "statuses"}) {
            List<String> values = request.query.get(key);
            if (values != null) statuses.addAll(values);
        }
        String keyword = request.query("keyword");
        String needle = keyword == null ? "" : keyword.trim().toLowerCase(Locale.ROOT);

        List<JsonObject> matching = new ArrayList<>();
        int requested = 0;
        for (JsonElement item : data.collection(COLLECTION)) {
            JsonObject invitation = item.getAsJsonObject();
            if (invitation.get("location_id").getAsLong() != locationId || !visibleTo(invitation, request.user)) continue;
            String status = invitation.get("status").getAsString();
            if (status.equals("requested")) requested++;
            if (!statuses.isEmpty() && !statuses.contains(status)) continue;
            if (!needle.isEmpty() && !(fullName(invitation).toLowerCase(Locale.ROOT).contains(needle)
                    || string(invitation, "email").toLowerCase(Locale.ROOT).contains(needle))) continue;
            matching.add(invitation);
        }
        JsonArray guests = new JsonArray();
        int from = (page - 1) * PER_PAGE;
        for (int i = from; i < Math.min(matching.size(), from + PER_PAGE); i++) {
            guests.add(render(matching.get(i)));
        }
        JsonObject meta = new JsonObject();
        meta.addProperty("total_pages", Math.max(1, (matching.size() + PER_PAGE - 1) / PER_PAGE));
        meta.addProperty("total_count", matching.size());
        meta.addProperty("requested_count", requested);
        JsonObject answer = new JsonObject();
        answer.add("guests", guests);
        answer.add("meta", meta);
        return answer;
    }

    /**
     * {"qr_code"} -> {"guest"}: the front desk checks in the guest whose invitation has this code.
     * 404 when no invitation has it; 422 when the guest is checked in already or the invitation is
     * cancelled; 403 for users who are neither staff nor admins.
     */
    private Object checkInByQrCode(Request request) {
        requireFrontDesk(request.user);
        String code = request.requiredString("qr_code").trim();
        JsonObject found = null;
        for (JsonElement item : data.collection(COLLECTION)) {
            JsonObject invitation = item.getAsJsonObject();
            if (code.equals(string(invitation, "qr_code"))) found = invitation;
        }
        if (found == null) throw new HttpError(404, "No invitation has this QR code");
        checkIn(found);
        JsonObject answer = new JsonObject();
        answer.add("guest", render(found));
        return answer;
    }

    /**
     * {"status"}: "checked_in" (front desk only, from requested or invited), "cancelled" (the
     * inviter or the front desk, not once checked in), "invited" (accepting a request: front desk
     * only). 404 for an invitation the user does not see; 422 for another status or change.
     */
    private Object update(Request request) {
        JsonObject invitation = data.find(COLLECTION, request.pathLong("id"));
        if (invitation == null || !visibleTo(invitation, request.user)) throw new HttpError(404, "Not found");
        String status = request.requiredString("status");
        if (!STATUSES.contains(status)) throw new HttpError(422, "Unknown status " + status);
        String current = invitation.get("status").getAsString();
        switch (status) {
            case "checked_in":
                requireFrontDesk(request.user);
                checkIn(invitation);
                break;
            case "cancelled":
                if (current.equals("checked_in")) throw new HttpError(422, "The guest is checked in already");
                invitation.addProperty("status", "cancelled");
                break;
            case "invited":
                requireFrontDesk(request.user);
                if (!current.equals("requested")) throw new HttpError(422, "Only a request can be accepted");
                invitation.addProperty("status", "invited");
                break;
            default:
                throw new HttpError(422, "An invitation cannot go back to " + status);
        }
        return null;
    }

    private static void checkIn(JsonObject invitation) {
        String status = invitation.get("status").getAsString();
        if (status.equals("checked_in")) throw new HttpError(422, fullName(invitation) + " is checked in already");
        if (!EXPECTED.contains(status)) throw new HttpError(422, "This invitation is cancelled");
        invitation.addProperty("status", "checked_in");
        invitation.addProperty("checked_in_at", iso(new Date()));
    }

    /** Staff and admins see every invitation; other users the ones they made. */
    private static boolean visibleTo(JsonObject invitation, JsonObject user) {
        return isFrontDesk(user) || invitation.get("invited_by_id").getAsLong() == user.get("id").getAsLong();
    }

    private static boolean isFrontDesk(JsonObject user) {
        return bool(user, "staff") || bool(user, "admin");
    }

    private static void requireFrontDesk(JsonObject user) {
        if (!isFrontDesk(user)) throw new HttpError(403, "Only the front desk checks guests in");
    }

    /** The invitation as the app reads it: its fields with full_name, location, space and invited_by. */
    private JsonObject render(JsonObject invitation) {
        JsonObject guest = invitation.deepCopy();
        guest.addProperty("full_name", fullName(invitation));
        long locationId = invitation.get("location_id").getAsLong();
        JsonObject location = data.find("locations", locationId);
        JsonObject shownLocation = new JsonObject();
        shownLocation.addProperty("id", locationId);
        shownLocation.addProperty("name", location == null ? null : string(location, "name"));
        guest.add("location", shownLocation);
        JsonElement spaceId = invitation.get("space_id");
        JsonObject space = spaceId == null || spaceId.isJsonNull() ? null : findSpace(location, spaceId.getAsLong());
        if (space != null) {
            JsonObject shownSpace = new JsonObject();
            shownSpace.addProperty("id", space.get("id").getAsLong());
            shownSpace.addProperty("name", string(space, "name"));
            guest.add("space", shownSpace);
        } else {
            guest.add("space", JsonNull.INSTANCE);
        }
        JsonObject host = data.find("users", invitation.get("invited_by_id").getAsLong());
        if (host != null) {
            JsonObject invitedBy = new JsonObject();
            invitedBy.addProperty("id", host.get("id").getAsLong());
            invitedBy.addProperty("full_name", string(host, "name"));
            guest.add("invited_by", invitedBy);
        }
        return guest;
    }

    private static JsonObject findSpace(JsonObject location, long spaceId) {
        if (location == null || !location.has("buildings")) return null;
        for (JsonElement building : location.getAsJsonArray("buildings")) {
            for (JsonElement floor : array(building.getAsJsonObject(), "floors")) {
                for (JsonElement space : array(floor.getAsJsonObject(), "spaces")) {
                    if (space.getAsJsonObject().get("id").getAsLong() == spaceId) return space.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static JsonArray array(JsonObject object, String name) {
        return object.has(name) ? object.getAsJsonArray(name) : new JsonArray();
    }

    private static String fullName(JsonObject invitation) {
        return (string(invitation, "first_name") + " " + string(invitation, "last_name")).trim();
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static boolean bool(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value != null && !value.isJsonNull() && value.getAsBoolean();
    }

    private static String required(String value, String name) {
        if (value == null || value.isBlank()) throw new HttpError(422, name + " is required");
        return value;
    }

    private static long number(String text, String name) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw new HttpError(422, name + " must be a number");
        }
    }

    private static String iso(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }
}
