/*
 * Part of the backend stand-in (see BackendServer): events and their time slots. Members list the
 * events of their locations, read one, join a slot or its waiting list and leave it, invite members
 * and guests, and read their check-in QR code (with how many guests they invited) and their rating of a slot; admins (and an event's
 * hosts) check attendees in by QR code or by hand, remind a slot's attendees and cancel a slot.
 * Paths follow the app's EventsApi. Seed data: seed-events.json ("events", "event_time_slots",
 * "event_attendees", "event_ratings"); a slot's "starts_in_minutes"/"duration_minutes" are taken
 * from the time the data is loaded, so the seed always has current and upcoming slots.
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

final class EventsEndpoints {

    private static final int DEFAULT_PER_PAGE = 20;
    /** Minutes before a slot's start from which its attendees can be checked in, when the event sets none. */
    private static final int DEFAULT_CHECK_IN_MINUTES = 10;
    private static final DateTimeFormatter DATE =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.ROOT);
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    static final String COMING = "coming";
    static final String WAITING_LIST = "waiting_list";
    static final String CHECKED_IN = "checked_in";

    private final Data data;
    private final SecureRandom random = new SecureRandom();

    EventsEndpoints(Data data) {
        this.data = data;
        Instant loaded = Instant.now();
        for (JsonElement item : data.collection("event_time_slots")) {
            JsonObject slot = item.getAsJsonObject();
            if (slot.has("starts_in_minutes")) {
                Instant start = loaded.plusSeconds(60L * slot.remove("starts_in_minutes").getAsLong());
                long duration = slot.has("duration_minutes") ? slot.remove("duration_minutes").getAsLong() : 60;
                slot.addProperty("starts_at", format(start));
                slot.addProperty("ends_at", format(start.plusSeconds(60 * duration)));
            }
        }
        for (JsonElement item : data.collection("event_attendees")) {
            JsonObject attendee = item.getAsJsonObject();
            if (!attendee.has("qr_code")) attendee.addProperty("qr_code", newQrCode());
        }
    }

    void register(BackendServer server) {
        server.authenticatedRoute("GET", "events", this::events);
        server.authenticatedRoute("GET", "events/{id}", this::event);
        server.authenticatedRoute("GET", "events/{id}/time_slot_attendees", this::timeSlotAttendees);
        server.authenticatedRoute("GET", "time_slots/{id}/attendees", this::attendees);
        server.authenticatedRoute("POST", "time_slots/{id}/attendees", this::join);
        server.authenticatedRoute("DELETE", "time_slots/{id}/attendees/me", request -> leave(request, COMING));
        server.authenticatedRoute("DELETE", "time_slots/{id}/waiting_list/me", request -> leave(request, WAITING_LIST));
        server.authenticatedRoute("POST", "time_slots/{id}/check_ins", this::manualCheckIn);
        server.authenticatedRoute("POST", "time_slot_attendees/check_in", this::qrCheckIn);
        server.authenticatedRoute("POST", "time_slots/{id}/invitations", this::invite);
        server.authenticatedRoute("POST", "time_slots/{id}/reminders", this::remind);
        server.authenticatedRoute("DELETE", "time_slots/{id}", this::cancelSlot);
        server.authenticatedRoute("GET", "time_slots/{id}/rating", this::rating);
        server.authenticatedRoute("POST", "time_slots/{id}/rating", this::rate);
    }

    // ---- members

    /**
     * One page of event time slots of the locations (location_ids, comma separated; else the
     * user's), one row per slot, soonest first. filter: "actual" (not over, not cancelled), "past"
     * or "hosted_by_me"; attendee_id keeps the slots that user joined.
     */
    private Object events(Request request) {
        Set<Long> locationIds = ids(request.query("location_ids"));
        if (locationIds.isEmpty()) {
            for (JsonElement id : array(request.user, "location_ids")) locationIds.add(id.getAsLong());
        }
        String filter = request.query("filter") == null ? "actual" : request.query("filter");
        Long attendeeId = request.query("attendee_id") == null ? null : number(request.query("attendee_id"), "attendee_id");
        long userId = request.user.get("id").getAsLong();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement item : data.collection("event_time_slots")) {
            JsonObject slot = item.getAsJsonObject();
            JsonObject event = data.find("events", slot.get("event_id").getAsLong());
            if (event == null || !publishedIn(event, locationIds)) continue;
            String status = status(event, slot);
            boolean keep;
            switch (filter) {
                case "past": keep = status.equals("past"); break;
                case "hosted_by_me": keep = hostIds(event).contains(userId); break;
                default: keep = status.equals("current") || status.equals("upcoming");
            }
            if (keep && attendeeId != null) keep = attendee(slot.get("id").getAsLong(), attendeeId) != null;
            if (keep) rows.add(reducedEvent(event, slot, userId));
        }
        rows.sort(Comparator.comparing(row -> row.get("starts_at").getAsString()));
        int page = (int) (request.query("page") == null ? 1 : number(request.query("page"), "page"));
        int perPage = (int) (request.query("per_page") == null ? DEFAULT_PER_PAGE : number(request.query("per_page"), "per_page"));
        JsonObject answer = new JsonObject();
        answer.add("post_events", page(rows, page, perPage));
        answer.add("meta", meta(rows.size(), perPage));
        return answer;
    }

    private Object event(Request request) {
        JsonObject event = data.find("events", request.pathLong("id"));
        if (event == null) throw new HttpError(404, "Event not found");
        JsonObject answer = new JsonObject();
        answer.add("event", fullEvent(event));
        return answer;
    }

    /** The user's places on the event's slots, with their check-in QR codes; others' only for admins. */
    private Object timeSlotAttendees(Request request) {
        JsonObject event = data.find("events", request.pathLong("id"));
        if (event == null) throw new HttpError(404, "Event not found");
        long userId = request.query("user_id") == null
                ? request.user.get("id").getAsLong() : number(request.query("user_id"), "user_id");
        if (userId != request.user.get("id").getAsLong() && !canManage(request.user, event)) {
            throw new HttpError(403, "Not allowed");
        }
        JsonArray places = new JsonArray();
        for (JsonObject slot : slots(event)) {
            JsonObject attendee = attendee(slot.get("id").getAsLong(), userId);
            if (attendee == null) continue;
            JsonObject place = timeSlotAttendee(attendee, true);
            place.addProperty("guests_count", guestsInvited(slot, userId));
            places.add(place);
        }
        JsonObject answer = new JsonObject();
        answer.add("timeslot_attendees", places);
        return answer;
    }

    /** One page of the members coming to (or checked in to) a slot. */
    private Object attendees(Request request) {
        JsonObject slot = slot(request);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement item : data.collection("event_attendees")) {
            JsonObject attendee = item.getAsJsonObject();
            if (attendee.get("time_slot_id").getAsLong() != slot.get("id").getAsLong()) continue;
            if (attendee.get("status").getAsString().equals(WAITING_LIST)) continue;
            JsonObject user = data.find("users", attendee.get("user_id").getAsLong());
            if (user == null) continue;
            JsonObject row = person(user);
            row.addProperty("email", user.get("email").getAsString());
            row.addProperty("status", attendee.get("status").getAsString());
            rows.add(row);
        }
        int page = (int) (request.query("page") == null ? 1 : number(request.query("page"), "page"));
        JsonObject answer = new JsonObject();
        answer.add("attendees", page(rows, page, DEFAULT_PER_PAGE));
        answer.add("meta", meta(rows.size(), DEFAULT_PER_PAGE));
        return answer;
    }

    /**
     * The user joins the slot ("coming") or its waiting list ("waiting_list"). Refused for a slot
     * that is over or cancelled, twice, with no seat left, or for a waiting list the event lacks.
     */
    private Object join(Request request) {
        JsonObject slot = slot(request);
        JsonObject event = data.find("events", slot.get("event_id").getAsLong());
        JsonElement sent = request.bodyObject().get("time_slot_attendee");
        if (sent == null || !sent.isJsonObject()) throw new HttpError(400, "time_slot_attendee is required");
        JsonObject wanted = sent.getAsJsonObject();
        long userId = request.user.get("id").getAsLong();
        if (wanted.has("user_id") && wanted.get("user_id").getAsLong() != userId) {
            throw new HttpError(403, "Members join for themselves only");
        }
        String status = wanted.has("status") ? wanted.get("status").getAsString() : COMING;
        String slotStatus = status(event, slot);
        if (slotStatus.equals("past") || slotStatus.equals("cancelled")) {
            throw new HttpError(422, "This time slot is " + slotStatus);
        }
        if (attendee(slot.get("id").getAsLong(), userId) != null) throw new HttpError(422, "Already joined");
        if (status.equals(WAITING_LIST)) {
            if (!bool(event, "has_waiting_list")) throw new HttpError(422, "This event has no waiting list");
        } else if (status.equals(COMING)) {
            if (!hasSeat(event, slot)) throw new HttpError(422, "No seats left");
        } else {
            throw new HttpError(422, "Unknown status " + status);
        }
        JsonObject attendee = new JsonObject();
        attendee.addProperty("id", data.nextId("event_attendees"));
        attendee.addProperty("time_slot_id", slot.get("id").getAsLong());
        attendee.addProperty("user_id", userId);
        attendee.addProperty("status", status);
        attendee.addProperty("qr_code", newQrCode());
        data.collection("event_attendees").add(attendee);
        JsonObject answer = new JsonObject();
        answer.add("time_slot_attendee", timeSlotAttendee(attendee, false));
        return answer;
    }

    /**
     * The user gives up their seat (or their place on the waiting list). A freed seat goes to
     * whoever waits longest.
     */
    private Object leave(Request request, String status) {
        JsonObject slot = slot(request);
        JsonObject attendee = attendee(slot.get("id").getAsLong(), request.user.get("id").getAsLong());
        if (attendee == null || !attendee.get("status").getAsString().equals(status)) {
            throw new HttpError(404, status.equals(COMING) ? "Not attending" : "Not on the waiting list");
        }
        data.collection("event_attendees").remove(attendee);
        if (status.equals(COMING)) {
            for (JsonElement item : data.collection("event_attendees")) {
                JsonObject waiting = item.getAsJsonObject();
                if (waiting.get("time_slot_id").getAsLong() == slot.get("id").getAsLong()
                        && waiting.get("status").getAsString().equals(WAITING_LIST)) {
                    waiting.addProperty("status", COMING);
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Invites members (by id) and guests (first and last name and a valid e-mail) to a slot. The
     * inviter attends the slot or manages the event; each member brings at most guests_per_member
     * guests to a slot.
     */
    private Object invite(Request request) {
        JsonObject slot = slot(request);
        JsonObject event = data.find("events", slot.get("event_id").getAsLong());
        long userId = request.user.get("id").getAsLong();
        if (attendee(slot.get("id").getAsLong(), userId) == null && !canManage(request.user, event)) {
            throw new HttpError(403, "Only attendees invite to a time slot");
        }
        String slotStatus = status(event, slot);
        if (slotStatus.equals("past") || slotStatus.equals("cancelled")) {
            throw new HttpError(422, "This time slot is " + slotStatus);
        }
        JsonObject body = request.bodyObject();
        JsonArray userIds = array(body, "user_ids");
        JsonArray guests = array(body, "guests");
        if (userIds.isEmpty() && guests.isEmpty()) throw new HttpError(422, "Nobody to invite");
        for (JsonElement id : userIds) {
            if (data.find("users", id.getAsLong()) == null) throw new HttpError(422, "Unknown user " + id);
        }
        for (JsonElement item : guests) {
            JsonObject guest = item.getAsJsonObject();
            if (text(guest, "first_name").isEmpty() || text(guest, "last_name").isEmpty()
                    || !EMAIL.matcher(text(guest, "email")).matches()) {
                throw new HttpError(422, "A guest needs a first name, a last name and a valid e-mail");
            }
        }
        int guestsBefore = guestsInvited(slot, userId);
        if (!canManage(request.user, event) && guestsBefore + guests.size() > intOf(event, "guests_per_member", 0)) {
            throw new HttpError(422, "At most " + intOf(event, "guests_per_member", 0) + " guests per member");
        }
        for (JsonElement id : userIds) {
            JsonObject invitation = invitation(slot, userId);
            invitation.addProperty("user_id", id.getAsLong());
            data.collection("event_invitations").add(invitation);
        }
        for (JsonElement guest : guests) {
            JsonObject invitation = invitation(slot, userId);
            invitation.add("guest", guest.deepCopy());
            data.collection("event_invitations").add(invitation);
        }
        return null;
    }

    /** The user's rating of a slot; 404 when they did not rate it. */
    private Object rating(Request request) {
        JsonObject slot = slot(request);
        long userId = request.user.get("id").getAsLong();
        for (JsonElement item : data.collection("event_ratings")) {
            JsonObject rating = item.getAsJsonObject();
            if (rating.get("time_slot_id").getAsLong() == slot.get("id").getAsLong()
                    && rating.get("user_id").getAsLong() == userId) {
                JsonObject answer = new JsonObject();
                answer.add("rating", rating.get("rating"));
                if (rating.has("comment")) answer.add("comment", rating.get("comment"));
                return answer;
            }
        }
        throw new HttpError(404, "Not rated");
    }

    /** Rates a slot the user attended, 1 to 5 stars and an optional comment; a new rating replaces theirs. */
    private Object rate(Request request) {
        JsonObject slot = slot(request);
        long slotId = slot.get("id").getAsLong();
        long userId = request.user.get("id").getAsLong();
        JsonObject attendee = attendee(slotId, userId);
        if (attendee == null || attendee.get("status").getAsString().equals(WAITING_LIST)) {
            throw new HttpError(403, "Only attendees rate a time slot");
        }
        JsonObject body = request.bodyObject();
        JsonElement stars = body.get("rating");
        if (stars == null || stars.isJsonNull() || stars.getAsInt() < 1 || stars.getAsInt() > 5) {
            throw new HttpError(422, "rating must be from 1 to 5");
        }
        for (JsonElement item : data.collection("event_ratings")) {
            JsonObject earlier = item.getAsJsonObject();
            if (earlier.get("time_slot_id").getAsLong() == slotId && earlier.get("user_id").getAsLong() == userId) {
                data.collection("event_ratings").remove(earlier);
                break;
            }
        }
        JsonObject rating = new JsonObject();
        rating.addProperty("time_slot_id", slotId);
        rating.addProperty("user_id", userId);
        rating.addProperty("rating", stars.getAsInt());
        if (body.has("comment") && !body.get("comment").isJsonNull()) rating.add("comment", body.get("comment"));
        data.collection("event_ratings").add(rating);
        return null;
    }

    // ---- admins

    /** Checks a coming member in by hand; check-in is open from shortly before the start to the end. */
    private Object manualCheckIn(Request request) {
        JsonObject slot = slot(request);
        JsonObject event = data.find("events", slot.get("event_id").getAsLong());
        if (!canManage(request.user, event)) throw new HttpError(403, "Only admins and hosts check attendees in");
        JsonElement userId = request.bodyObject().get("user_id");
        if (userId == null || userId.isJsonNull()) throw new HttpError(422, "user_id is required");
        JsonObject attendee = attendee(slot.get("id").getAsLong(), userId.getAsLong());
        if (attendee == null || attendee.get("status").getAsString().equals(WAITING_LIST)) {
            throw new HttpError(404, "Not an attendee of this time slot");
        }
        checkIn(event, slot, attendee);
        return null;
    }

    /** Checks in the attendee whose event QR code was scanned, and says who they are. */
    private Object qrCheckIn(Request request) {
        String code = request.requiredString("qr_code");
        JsonObject attendee = null;
        for (JsonElement item : data.collection("event_attendees")) {
            JsonObject candidate = item.getAsJsonObject();
            if (candidate.has("qr_code") && candidate.get("qr_code").getAsString().equals(code)) attendee = candidate;
        }
        if (attendee == null || attendee.get("status").getAsString().equals(WAITING_LIST)) {
            throw new HttpError(404, "This QR code is not valid");
        }
        JsonObject slot = data.find("event_time_slots", attendee.get("time_slot_id").getAsLong());
        JsonObject event = data.find("events", slot.get("event_id").getAsLong());
        if (!canManage(request.user, event)) throw new HttpError(403, "Only admins and hosts check attendees in");
        checkIn(event, slot, attendee);
        JsonObject user = data.publicUser(data.find("users", attendee.get("user_id").getAsLong()));
        JsonObject checkedIn = new JsonObject();
        checkedIn.addProperty("id", user.get("id").getAsLong());
        if (user.has("photo")) checkedIn.add("photo_link", user.get("photo"));
        checkedIn.addProperty("full_name", fullName(user));
        if (user.has("company_name")) checkedIn.add("company_name", user.get("company_name"));
        checkedIn.addProperty("event_id", event.get("id").getAsLong());
        checkedIn.addProperty("time_slot_id", slot.get("id").getAsLong());
        JsonObject answer = new JsonObject();
        answer.add("checked_in_user", checkedIn);
        return answer;
    }

    /** Sends the slot's attendees a reminder (kept in "event_reminders"). */
    private Object remind(Request request) {
        JsonObject slot = slot(request);
        JsonObject event = data.find("events", slot.get("event_id").getAsLong());
        if (!canManage(request.user, event)) throw new HttpError(403, "Only admins and hosts remind attendees");
        String slotStatus = status(event, slot);
        if (slotStatus.equals("past") || slotStatus.equals("cancelled")) {
            throw new HttpError(422, "This time slot is " + slotStatus);
        }
        JsonObject reminder = new JsonObject();
        reminder.addProperty("id", data.nextId("event_reminders"));
        reminder.addProperty("time_slot_id", slot.get("id").getAsLong());
        reminder.addProperty("sent_by", request.user.get("id").getAsLong());
        reminder.addProperty("sent_at", format(Instant.now()));
        data.collection("event_reminders").add(reminder);
        return null;
    }

    private Object cancelSlot(Request request) {
        JsonObject slot = slot(request);
        JsonObject event = data.find("events", slot.get("event_id").getAsLong());
        if (!canManage(request.user, event)) throw new HttpError(403, "Only admins and hosts cancel a time slot");
        if (status(event, slot).equals("past")) throw new HttpError(422, "This time slot is over");
        slot.addProperty("cancelled", true);
        return null;
    }

    // ---- helpers

    private void checkIn(JsonObject event, JsonObject slot, JsonObject attendee) {
        if (attendee.get("status").getAsString().equals(CHECKED_IN)) throw new HttpError(422, "Already checked in");
        Instant now = Instant.now();
        Instant opens = instant(slot, "starts_at").minusSeconds(60L * intOf(event, "checkin_allowed_before", DEFAULT_CHECK_IN_MINUTES));
        if (status(event, slot).equals("cancelled") || now.isBefore(opens) || now.isAfter(instant(slot, "ends_at"))) {
            throw new HttpError(422, "Check-in is not open for this time slot");
        }
        attendee.addProperty("status", CHECKED_IN);
    }

    private JsonObject slot(Request request) {
        JsonObject slot = data.find("event_time_slots", request.pathLong("id"));
        if (slot == null) throw new HttpError(404, "Time slot not found");
        return slot;
    }

    private List<JsonObject> slots(JsonObject event) {
        List<JsonObject> slots = new ArrayList<>();
        for (JsonElement item : data.collection("event_time_slots")) {
            JsonObject slot = item.getAsJsonObject();
            if (slot.get("event_id").getAsLong() == event.get("id").getAsLong()) slots.add(slot);
        }
        slots.sort(Comparator.comparing(slot -> slot.get("starts_at").getAsString()));
        return slots;
    }

    /** The user's place on a slot (coming, waiting list or checked in), or null. */
    private JsonObject attendee(long timeSlotId, long userId) {
        for (JsonElement item : data.collection("event_attendees")) {
            JsonObject attendee = item.getAsJsonObject();
            if (attendee.get("time_slot_id").getAsLong() == timeSlotId && attendee.get("user_id").getAsLong() == userId) {
                return attendee;
            }
        }
        return null;
    }

    private int count(long timeSlotId, String status) {
        int count = 0;
        for (JsonElement item : data.collection("event_attendees")) {
            JsonObject attendee = item.getAsJsonObject();
            boolean matches = status.equals(WAITING_LIST)
                    ? attendee.get("status").getAsString().equals(WAITING_LIST)
                    : !attendee.get("status").getAsString().equals(WAITING_LIST);
            if (attendee.get("time_slot_id").getAsLong() == timeSlotId && matches) count++;
        }
        return count;
    }

    private boolean hasSeat(JsonObject event, JsonObject slot) {
        if (!event.has("rsvp_max_count") || event.get("rsvp_max_count").isJsonNull()) return true;
        return count(slot.get("id").getAsLong(), COMING) < event.get("rsvp_max_count").getAsInt();
    }

    /** "cancelled", "past", "current" or "upcoming", from the flags and the time now. */
    private static String status(JsonObject event, JsonObject slot) {
        if (bool(event, "cancelled") || bool(slot, "cancelled")) return "cancelled";
        Instant now = Instant.now();
        if (now.isAfter(instant(slot, "ends_at"))) return "past";
        if (now.isBefore(instant(slot, "starts_at"))) return "upcoming";
        return "current";
    }

    /** Admins and staff manage every event; a host manages their own. */
    private static boolean canManage(JsonObject user, JsonObject event) {
        return bool(user, "admin") || bool(user, "staff") || hostIds(event).contains(user.get("id").getAsLong());
    }

    private static Set<Long> hostIds(JsonObject event) {
        Set<Long> ids = new HashSet<>();
        for (JsonElement id : array(event, "host_ids")) ids.add(id.getAsLong());
        return ids;
    }

    private static boolean publishedIn(JsonObject event, Set<Long> locationIds) {
        for (JsonElement id : array(event, "location_ids")) {
            if (locationIds.contains(id.getAsLong())) return true;
        }
        return false;
    }

    private JsonObject fullEvent(JsonObject event) {
        JsonObject shown = event.deepCopy();
        shown.remove("host_ids");
        shown.remove("location_ids");
        shown.add("hosts", hosts(event));
        JsonArray publishLocations = new JsonArray();
        for (JsonElement id : array(event, "location_ids")) {
            JsonObject location = data.find("locations", id.getAsLong());
            if (location != null) publishLocations.add(translatedItem(location));
        }
        shown.add("publish_locations", publishLocations);
        if (event.has("venue_location_id")) {
            JsonObject location = data.find("locations", event.get("venue_location_id").getAsLong());
            if (location != null) shown.add("venue_location", translatedItem(location));
        }
        JsonArray slots = new JsonArray();
        for (JsonObject slot : slots(event)) {
            JsonObject shownSlot = new JsonObject();
            shownSlot.add("id", slot.get("id"));
            shownSlot.add("starts_at", slot.get("starts_at"));
            shownSlot.add("ends_at", slot.get("ends_at"));
            shownSlot.addProperty("status", status(event, slot));
            shownSlot.addProperty("attendees_count", count(slot.get("id").getAsLong(), COMING));
            shownSlot.addProperty("waiting_list_count", count(slot.get("id").getAsLong(), WAITING_LIST));
            slots.add(shownSlot);
        }
        shown.add("time_slots", slots);
        return shown;
    }

    private JsonObject reducedEvent(JsonObject event, JsonObject slot, long userId) {
        JsonObject row = new JsonObject();
        row.add("id", event.get("id"));
        row.add("time_slot_id", slot.get("id"));
        row.add("translations", event.get("translations"));
        row.add("images", event.has("images") ? event.get("images") : new JsonArray());
        row.add("starts_at", slot.get("starts_at"));
        row.add("ends_at", slot.get("ends_at"));
        row.addProperty("status", status(event, slot));
        for (String name : new String[] {"event_type", "recurring", "categories", "rsvp_max_count", "meeting_link"}) {
            if (event.has(name)) row.add(name, event.get(name));
        }
        row.addProperty("time_slots_count", slots(event).size());
        row.addProperty("rsvp_attendees", count(slot.get("id").getAsLong(), COMING));
        JsonObject attendee = attendee(slot.get("id").getAsLong(), userId);
        if (attendee != null) row.add("attendee_status", attendee.get("status"));
        row.add("hosts", hosts(event));
        if (event.has("venue_location_name")) row.add("venue_location_name", event.get("venue_location_name"));
        if (event.has("venue_location_id")) {
            JsonObject location = data.find("locations", event.get("venue_location_id").getAsLong());
            if (location != null) row.add("venue_location", translatedItem(location));
        }
        return row;
    }

    private JsonArray hosts(JsonObject event) {
        JsonArray hosts = new JsonArray();
        for (long id : hostIds(event)) {
            JsonObject user = data.find("users", id);
            if (user != null) hosts.add(person(user));
        }
        return hosts;
    }

    /** A user as an event shows them: name, photo and company. */
    private JsonObject person(JsonObject user) {
        JsonObject shown = data.publicUser(user);
        JsonObject person = new JsonObject();
        person.add("id", user.get("id"));
        person.add("first_name", user.get("first_name"));
        person.add("last_name", user.get("last_name"));
        person.addProperty("full_name", fullName(user));
        if (user.has("photo")) person.add("photo", user.get("photo"));
        if (shown.has("company")) {
            JsonObject company = shown.getAsJsonObject("company");
            JsonObject shownCompany = new JsonObject();
            shownCompany.add("id", company.get("id"));
            shownCompany.add("name", company.get("name"));
            if (company.has("logo") && company.get("logo").isJsonObject()) {
                JsonObject logo = new JsonObject();
                logo.add("path", company.getAsJsonObject("logo").get("mobile_3x"));
                shownCompany.add("logo", logo);
            }
            person.add("company", shownCompany);
        }
        return person;
    }

    private static JsonObject translatedItem(JsonObject location) {
        JsonObject item = new JsonObject();
        item.add("id", location.get("id"));
        JsonArray translations = new JsonArray();
        JsonObject english = new JsonObject();
        english.addProperty("locale", "en");
        english.add("name", location.get("name"));
        translations.add(english);
        item.add("translations", translations);
        return item;
    }

    /** A place on a slot as the app reads it; with the QR code (a Base64 PNG) for its own member. */
    private static JsonObject timeSlotAttendee(JsonObject attendee, boolean withQrCode) {
        JsonObject shown = new JsonObject();
        shown.add("id", attendee.get("id"));
        shown.add("time_slot_id", attendee.get("time_slot_id"));
        shown.add("user_id", attendee.get("user_id"));
        shown.add("status", attendee.get("status"));
        if (withQrCode) shown.addProperty("qr_code_base64", qrPng(attendee.get("qr_code").getAsString()));
        return shown;
    }

    /** How many guests the user invited to the slot. */
    private int guestsInvited(JsonObject slot, long userId) {
        int guests = 0;
        for (JsonElement item : data.collection("event_invitations")) {
            JsonObject invitation = item.getAsJsonObject();
            if (invitation.get("time_slot_id").getAsLong() == slot.get("id").getAsLong()
                    && invitation.get("invited_by").getAsLong() == userId && invitation.has("guest")) {
                guests++;
            }
        }
        return guests;
    }

    private JsonObject invitation(JsonObject slot, long invitedBy) {
        JsonObject invitation = new JsonObject();
        invitation.addProperty("id", data.nextId("event_invitations"));
        invitation.addProperty("time_slot_id", slot.get("id").getAsLong());
        invitation.addProperty("invited_by", invitedBy);
        return invitation;
    }

    private String newQrCode() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return "event-attendee:" + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String qrPng(String content) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 256, 256);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonArray page(List<JsonObject> rows, int page, int perPage) {
        JsonArray shown = new JsonArray();
        int from = Math.max(0, (page - 1) * perPage);
        for (int i = from; i < Math.min(rows.size(), from + perPage); i++) shown.add(rows.get(i));
        return shown;
    }

    private static JsonObject meta(int totalCount, int perPage) {
        JsonObject meta = new JsonObject();
        meta.addProperty("total_pages", Math.max(1, (totalCount + perPage - 1) / perPage));
        meta.addProperty("total_count", totalCount);
        return meta;
    }

    private static String fullName(JsonObject user) {
        return (text(user, "first_name") + " " + text(user, "last_name")).trim();
    }

    private static Instant instant(JsonObject object, String name) {
        return OffsetDateTime.parse(object.get(name).getAsString(), DATE).toInstant();
    }

    private static String format(Instant instant) {
        return DATE.format(instant.atOffset(ZoneOffset.UTC));
    }

    private static boolean bool(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() && object.get(name).getAsBoolean();
    }

    private static int intOf(JsonObject object, String name, int fallback) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsInt() : fallback;
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString().trim() : "";
    }

    private static JsonArray array(JsonObject object, String name) {
        return object.has(name) && object.get(name).isJsonArray() ? object.getAsJsonArray(name) : new JsonArray();
    }

    private static Set<Long> ids(String list) {
        Set<Long> ids = new HashSet<>();
        if (list != null) {
            for (String id : list.split(",")) {
                if (!id.isBlank()) ids.add(number(id.trim(), "location_ids"));
            }
        }
        return ids;
    }

    private static long number(String text, String name) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new HttpError(400, name + " must be a number");
        }
    }
}
