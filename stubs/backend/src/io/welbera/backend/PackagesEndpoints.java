/*
 * Part of the backend stand-in (see BackendServer): the packages (parcels) kept at the front desk.
 * Staff and admins register a package for a recipient (with a photo, and where it waits: a package
 * box at a pickup point, in one of its lockers or mailboxes), list, pick up and remove them;
 * a member sees and picks up their own. Paths follow the app's PackagesFeatureApi.
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.Iterator;
import java.util.Locale;

final class PackagesEndpoints {

    static final String AWAITING = "awaiting_pickup";
    static final String PICKED_UP = "picked_up";

    private final Data data;
    private final SecureRandom random = new SecureRandom();

    PackagesEndpoints(Data data) {
        this.data = data;
    }

    void register(BackendServer server) {
        server.authenticatedRoute("GET", "packages", this::list);
        server.authenticatedRoute("POST", "packages", this::create);
        server.authenticatedRoute("GET", "packages/pickup_points", this::pickupPoints);
        server.authenticatedRoute("GET", "packages/pickup_points/{id}/lockers", this::lockers);
        server.authenticatedRoute("POST", "packages/pick_up_by_qr_code", this::pickUpByQrCode);
        server.authenticatedRoute("GET", "packages/{id}", this::details);
        server.authenticatedRoute("PATCH", "packages/{id}", this::replacePhoto);
        server.authenticatedRoute("DELETE", "packages/{id}", this::delete);
        server.authenticatedRoute("POST", "packages/{id}/pick_up", this::pickUp);
    }

    private static boolean isStaff(JsonObject user) {
        return flag(user, "staff") || flag(user, "admin");
    }

    private static boolean flag(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() && object.get(name).getAsBoolean();
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    /** status (awaiting_pickup or picked_up) and query (recipient name or description): newest first. */
    private Object list(Request request) {
        String status = request.query("status") == null ? AWAITING : request.query("status");
        String query = request.query("query");
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        boolean staff = isStaff(request.user);
        long userId = request.user.get("id").getAsLong();
        JsonArray answer = new JsonArray();
        JsonArray all = data.collection("packages");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject item = all.get(i).getAsJsonObject();
            if (!status.equals(text(item, "status"))) continue;
            if (!staff && item.get("recipient_id").getAsLong() != userId) continue;
            JsonObject shown = shown(item);
            if (!needle.isEmpty()) {
                String recipient = shown.has("recipient") ? text(shown.getAsJsonObject("recipient"), "name") : "";
                if (!(recipient.toLowerCase(Locale.ROOT).contains(needle)
                        || text(item, "description").toLowerCase(Locale.ROOT).contains(needle))) continue;
            }
            answer.add(shown);
        }
        return answer;
    }

    private JsonObject visible(Request request) {
        JsonObject item = data.find("packages", request.pathLong("id"));
        if (item == null) throw new HttpError(404, "Not found");
        if (!isStaff(request.user) && item.get("recipient_id").getAsLong() != request.user.get("id").getAsLong()) {
            throw new HttpError(404, "Not found");
        }
        return item;
    }

    private Object details(Request request) {
        return shown(visible(request));
    }

    /**
     * Multipart package[recipient_id] (required), package[description], package[note],
     * package[package_box], package[pickup_point_id], package[locker_id], package[mailbox],
     * package[location_id] and a package[photo] file. Staff only. A package box needs a pickup
     * point; a locker must be free and belong to it, and is then taken; a drop-off code is made.
     */
    private Object create(Request request) {
        if (!isStaff(request.user)) throw new HttpError(403, "Only staff may add packages");
        JsonObject item = new JsonObject();
        for (Multipart.Part part : request.multipartParts()) {
            String field = part.name.startsWith("package[") && part.name.endsWith("]")
                    ? part.name.substring(8, part.name.length() - 1) : part.name;
            switch (field) {
                case "photo":
                    if (part.content.length > 0) item.addProperty("photo", dataUrl(part));
                    break;
                case "recipient_id": case "pickup_point_id": case "locker_id": case "location_id":
                    if (!part.text().isBlank()) item.addProperty(field, number(part.text().trim(), field));
                    break;
                case "package_box":
                    item.addProperty(field, Boolean.parseBoolean(part.text().trim()));
                    break;
                case "description": case "note": case "mailbox":
                    if (!part.text().isBlank()) item.addProperty(field, part.text().trim());
                    break;
                default:
                    throw new HttpError(422, "Unknown field " + part.name);
            }
        }
        if (!item.has("recipient_id") || data.find("users", item.get("recipient_id").getAsLong()) == null) {
            throw new HttpError(422, "A recipient is required");
        }
        if (flag(item, "package_box")) {
            if (!item.has("pickup_point_id") || data.find("package_pickup_points", item.get("pickup_point_id").getAsLong()) == null) {
                throw new HttpError(422, "A pickup point is required");
            }
            if (item.has("locker_id")) {
                JsonObject locker = data.find("package_lockers", item.get("locker_id").getAsLong());
                if (locker == null || locker.get("pickup_point_id").getAsLong() != item.get("pickup_point_id").getAsLong()) {
                    throw new HttpError(422, "The locker is not at this pickup point");
                }
                if (!flag(locker, "available")) throw new HttpError(422, "The locker is taken");
                locker.addProperty("available", false);
            }
            item.addProperty("drop_off_code", String.format("%06d", random.nextInt(1_000_000)));
        } else {
            item.remove("pickup_point_id");
            item.remove("locker_id");
            item.remove("mailbox");
        }
        item.addProperty("id", data.nextId("packages"));
        item.addProperty("status", AWAITING);
        item.addProperty("created_at", Instant.now().toString());
        item.addProperty("qr_code", "PKG-" + Long.toHexString(random.nextLong()).toUpperCase(Locale.ROOT));
        item.addProperty("added_by_id", request.user.get("id").getAsLong());
        data.collection("packages").add(item);
        return shown(item);
    }

    /** Multipart package[photo]: the package's photo is replaced. Staff only. */
    private Object replacePhoto(Request request) {
        if (!isStaff(request.user)) throw new HttpError(403, "Only staff may change packages");
        JsonObject item = visible(request);
        for (Multipart.Part part : request.multipartParts()) {
            if (!part.name.equals("package[photo]") || part.content.length == 0) throw new HttpError(422, "A photo is required");
            item.addProperty("photo", dataUrl(part));
        }
        return shown(item);
    }

    /** A package still waiting is removed (staff only); its locker is freed. */
    private Object delete(Request request) {
        if (!isStaff(request.user)) throw new HttpError(403, "Only staff may remove packages");
        JsonObject item = visible(request);
        if (!AWAITING.equals(text(item, "status"))) throw new HttpError(422, "A picked up package can't be removed");
        freeLocker(item);
        for (Iterator<JsonElement> it = data.collection("packages").iterator(); it.hasNext(); ) {
            if (it.next().getAsJsonObject() == item) it.remove();
        }
        return null;
    }

    private Object pickUp(Request request) {
        return pickUp(visible(request), request.user);
    }

    /** {"code"}: the waiting package with this QR code is picked up (staff, or its recipient). */
    private Object pickUpByQrCode(Request request) {
        String code = request.requiredString("code").trim();
        for (JsonElement element : data.collection("packages")) {
            JsonObject item = element.getAsJsonObject();
            if (code.equals(text(item, "qr_code"))) {
                if (!isStaff(request.user) && item.get("recipient_id").getAsLong() != request.user.get("id").getAsLong()) break;
                return pickUp(item, request.user);
            }
        }
        throw new HttpError(404, "No package has this code");
    }

    private Object pickUp(JsonObject item, JsonObject user) {
        if (!AWAITING.equals(text(item, "status"))) throw new HttpError(422, "The package was already picked up");
        item.addProperty("status", PICKED_UP);
        item.addProperty("picked_up_at", Instant.now().toString());
        item.addProperty("picked_up_by_id", user.get("id").getAsLong());
        freeLocker(item);
        return shown(item);
    }

    private void freeLocker(JsonObject item) {
        if (!item.has("locker_id")) return;
        JsonObject locker = data.find("package_lockers", item.get("locker_id").getAsLong());
        if (locker != null) locker.addProperty("available", true);
    }

    /** The pickup points of location_id (all when absent). */
    private Object pickupPoints(Request request) {
        String location = request.query("location_id");
        JsonArray answer = new JsonArray();
        for (JsonElement element : data.collection("package_pickup_points")) {
            JsonObject point = element.getAsJsonObject();
            if (location != null && point.get("location_id").getAsLong() != number(location, "location_id")) continue;
            answer.add(point.deepCopy());
        }
        return answer;
    }

    private Object lockers(Request request) {
        long pointId = request.pathLong("id");
        if (data.find("package_pickup_points", pointId) == null) throw new HttpError(404, "Not found");
        JsonArray answer = new JsonArray();
        for (JsonElement element : data.collection("package_lockers")) {
            if (element.getAsJsonObject().get("pickup_point_id").getAsLong() == pointId) answer.add(element.deepCopy());
        }
        return answer;
    }

    /** The package with its recipient (public user), pickup point and locker. */
    private JsonObject shown(JsonObject item) {
        JsonObject shown = item.deepCopy();
        JsonObject recipient = data.find("users", item.get("recipient_id").getAsLong());
        if (recipient != null) shown.add("recipient", data.publicUser(recipient));
        if (item.has("pickup_point_id")) {
            JsonObject point = data.find("package_pickup_points", item.get("pickup_point_id").getAsLong());
            if (point != null) shown.add("pickup_point", point.deepCopy());
        }
        if (item.has("locker_id")) {
            JsonObject locker = data.find("package_lockers", item.get("locker_id").getAsLong());
            if (locker != null) shown.add("locker", locker.deepCopy());
        }
        return shown;
    }

    private static String dataUrl(Multipart.Part part) {
        String type = part.contentType == null || part.contentType.contains("*") ? "image/jpeg" : part.contentType;
        return "data:" + type + ";base64," + Base64.getEncoder().encodeToString(part.content);
    }

    private static long number(String value, String name) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new HttpError(422, name + " must be a number");
        }
    }
}
