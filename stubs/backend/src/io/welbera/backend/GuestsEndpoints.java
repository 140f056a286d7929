/*
 * Part of the backend stand-in (see BackendServer): inviting guests to a location and the Bivale
 * access profile with its QR code. Paths follow the app's GuestsApi (postGuestsInvitations) and
 * BivaleAccessControlApi. Invitations are kept in "guest_invitations", the collection the
 * check-in endpoints list and check guests in from.
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

final class GuestsEndpoints {

    static final String INVITATIONS = "guest_invitations";
    private static final String BIVALE_PROFILES = "bivale_profiles";
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";
    /** An arrival this far in the past is still accepted: the form's "now" ages while it is filled in. */
    private static final long ARRIVAL_SLACK_MS = 10 * 60 * 1000L;

    private final Data data;

    GuestsEndpoints(Data data) {
        this.data = data;
    }

    void register(BackendServer server) {
        server.authenticatedRoute("POST", INVITATIONS, this::invite);
        server.authenticatedRoute("GET", "access_control/bivale/profile", this::bivaleProfile);
    }

    /**
     * {"location_id", "arrival_at", "departure_at", "guest_note", "front_desk_note", "guests":
     * [{"first_name", "last_name", "email"}]}: one invitation per guest, status "invited", each
     * with its own QR code, made by the signed-in user. 422 when the location is unknown, a guest
     * lacks a name or a valid e-mail, two guests share an e-mail, the arrival is past, or the stay
     * is shorter than min_invitation_minutes or longer than max_invitation_days of the config.
     * Answers {"guests": [...]} with the invitations made.
     */
    private Object invite(Request request) {
        JsonObject body = request.bodyObject();
        long locationId = number(body, "location_id");
        if (data.find("locations", locationId) == null) throw new HttpError(422, "Unknown location " + locationId);
        Date arrival = date(body, "arrival_at");
        Date departure = date(body, "departure_at");
        JsonObject limits = guestsConfig();
        long minutes = (departure.getTime() - arrival.getTime()) / 60000;
        if (arrival.getTime() < System.currentTimeMillis() - ARRIVAL_SLACK_MS) throw new HttpError(422, "The arrival is in the past");
        if (minutes < Math.max(1, limits.get("min_invitation_minutes").getAsInt())) throw new HttpError(422, "The visit is too short");
        if (minutes > limits.get("max_invitation_days").getAsLong() * 24 * 60) throw new HttpError(422, "The visit is too long");
        if (!body.has("guests") || !body.get("guests").isJsonArray() || body.getAsJsonArray("guests").size() == 0) {
            throw new HttpError(422, "No guests to invite");
        }
        Set<String> emails = new HashSet<>();
        for (JsonElement item : body.getAsJsonArray("guests")) {
            JsonObject guest = item.getAsJsonObject();
            if (text(guest, "first_name").isEmpty() || text(guest, "last_name").isEmpty()) throw new HttpError(422, "A guest has no name");
            String email = text(guest, "email").toLowerCase(Locale.ROOT);
            if (!EMAIL.matcher(email).matches()) throw new HttpError(422, "Invalid e-mail " + email);
            if (!emails.add(email)) throw new HttpError(422, "Two guests have the e-mail " + email);
        }

        JsonArray made = new JsonArray();
        for (JsonElement item : body.getAsJsonArray("guests")) {
            JsonObject guest = item.getAsJsonObject();
            JsonObject invitation = new JsonObject();
            invitation.addProperty("id", data.nextId(INVITATIONS));
            invitation.addProperty("first_name", text(guest, "first_name"));
            invitation.addProperty("last_name", text(guest, "last_name"));
            invitation.addProperty("email", text(guest, "email"));
            invitation.addProperty("status", "invited");
            invitation.addProperty("location_id", locationId);
            invitation.add("space_id", JsonNull.INSTANCE);
            invitation.add("event_id", JsonNull.INSTANCE);
            invitation.add("booking_id", JsonNull.INSTANCE);
            invitation.addProperty("invited_by_id", request.user.get("id").getAsLong());
            invitation.addProperty("arrival_at", format(arrival));
            invitation.addProperty("departure_at", format(departure));
            invitation.add("guest_note", nullable(body, "guest_note"));
            invitation.add("front_desk_note", nullable(body, "front_desk_note"));
            invitation.add("license_plate", JsonNull.INSTANCE);
            invitation.addProperty("qr_code", "WLB-GUEST-" + UUID.randomUUID().toString().substring(0, 8).toUpperCase(Locale.ROOT));
            invitation.add("checked_in_at", JsonNull.INSTANCE);
            data.collection(INVITATIONS).add(invitation);
            made.add(invitation.deepCopy());
        }
        JsonObject answer = new JsonObject();
        answer.add("guests", made);
        return answer;
    }

    /** {"profile": {"status", "qr_code"}} of the signed-in user; 404 when the user has no Bivale profile. */
    private Object bivaleProfile(Request request) {
        long userId = request.user.get("id").getAsLong();
        for (JsonElement item : data.collection(BIVALE_PROFILES)) {
            JsonObject profile = item.getAsJsonObject();
            if (profile.get("user_id").getAsLong() == userId) {
                JsonObject shown = new JsonObject();
                shown.add("status", profile.get("status"));
                shown.add("qr_code", profile.has("qr_code") ? profile.get("qr_code") : JsonNull.INSTANCE);
                JsonObject answer = new JsonObject();
                answer.add("profile", shown);
                return answer;
            }
        }
        throw new HttpError(404, "No Bivale profile");
    }

    private JsonObject guestsConfig() {
        return data.object("config").getAsJsonObject("core").getAsJsonObject("guests");
    }

    private static long number(JsonObject body, String name) {
        JsonElement value = body.get(name);
        if (value == null || value.isJsonNull()) throw new HttpError(422, name + " is required");
        try {
            return value.getAsLong();
        } catch (RuntimeException e) {
            throw new HttpError(422, name + " must be a number");
        }
    }

    private static Date date(JsonObject body, String name) {
        String value = text(body, name);
        if (value.isEmpty()) throw new HttpError(422, name + " is required");
        try {
            return new SimpleDateFormat(DATE_FORMAT, Locale.ROOT).parse(value);
        } catch (ParseException e) {
            throw new HttpError(422, name + " is not a date");
        }
    }

    private static String format(Date date) {
        return new SimpleDateFormat(DATE_FORMAT, Locale.ROOT).format(date);
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }

    private static JsonElement nullable(JsonObject object, String name) {
        String value = text(object, name);
        return value.isEmpty() ? JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(value);
    }
}
