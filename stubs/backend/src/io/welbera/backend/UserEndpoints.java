/*
 * Part of the backend stand-in (see BackendServer): the members list, the signed-in user's
 * profile update, signing out, and the devices registered for push messages. Paths follow the
 * app's UsersApi, UserApi, DeviceRegistrationApi and DeviceDeletionApi.
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

final class UserEndpoints {

    private static final int DEFAULT_PER_PAGE = 20;
    private static final Set<String> SOCIAL_NETWORKS = Set.of("facebook", "twitter", "instagram", "linkedin");
    /** The profile fields a user may change, each sent as user[field]. */
    private static final Set<String> TEXT_FIELDS =
            Set.of("email", "first_name", "last_name", "position", "bio", "license_plate", "visibility", "ui_language");

    private final Data data;

    UserEndpoints(Data data) {
        this.data = data;
    }

    void register(BackendServer server) {
        server.authenticatedRoute("GET", "users", this::users);
        server.authenticatedRoute("PATCH", "me", this::updateMe);
        server.authenticatedRoute("DELETE", "auth/sign_out", this::signOut);
        server.authenticatedRoute("POST", "devices", this::registerDevice);
        server.authenticatedRoute("DELETE", "devices/{token}", this::deleteDevice);
    }

    /**
     * One page (page from 1, per_page) of the users of the location_ids (comma separated; all
     * when absent) whose name or e-mail contains query: {"users": [...], "meta": {"total_pages"}}.
     */
    private Object users(Request request) {
        Set<Long> locationIds = new HashSet<>();
        String locations = request.query("location_ids");
        if (locations != null) {
            for (String id : locations.split(",")) {
                if (!id.isBlank()) locationIds.add(number(id.trim(), "location_ids"));
            }
        }
        String query = request.query("query");
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        int page = (int) (request.query("page") == null ? 1 : number(request.query("page"), "page"));
        int perPage = (int) (request.query("per_page") == null ? DEFAULT_PER_PAGE : number(request.query("per_page"), "per_page"));
        if (page < 1 || perPage < 1) throw new HttpError(422, "page and per_page must be at least 1");

        List<JsonObject> matching = new ArrayList<>();
        for (JsonElement item : data.collection("users")) {
            JsonObject user = item.getAsJsonObject();
            if (!locationIds.isEmpty() && !inAnyLocation(user, locationIds)) continue;
            if (!needle.isEmpty() && !(text(user, "name").contains(needle) || text(user, "email").contains(needle))) continue;
            matching.add(user);
        }
        JsonArray users = new JsonArray();
        long from = (long) (page - 1) * perPage;
        for (long i = from; i < Math.min(matching.size(), from + perPage); i++) {
            users.add(data.publicUser(matching.get((int) i)));
        }
        JsonObject meta = new JsonObject();
        meta.addProperty("total_pages", Math.max(1, (matching.size() + perPage - 1) / perPage));
        JsonObject answer = new JsonObject();
        answer.add("users", users);
        answer.add("meta", meta);
        return answer;
    }

    /**
     * Changes the signed-in user from a multipart form: user[field] texts, user[interest_ids][i],
     * user[social_links[network[link|id]]] and a user[photo] file. Answers the updated user; 422
     * with a message when the e-mail is empty, malformed or another user's, or a name is emptied.
     */
    private Object updateMe(Request request) {
        JsonObject user = request.user;
        JsonObject changes = new JsonObject();
        TreeMap<Integer, Long> interestIds = null;
        JsonObject socialLinks = null;
        String photo = null;
        for (Multipart.Part part : request.multipartParts()) {
            List<String> key = keyPath(part.name);
            if (key.size() < 2 || !key.get(0).equals("user")) throw new HttpError(422, "Unknown field " + part.name);
            String field = key.get(1);
            if (field.equals("photo") && key.size() == 2) {
                if (part.content.length == 0) throw new HttpError(422, "The photo is empty");
                String type = part.contentType == null || part.contentType.contains("*") ? "image/jpeg" : part.contentType;
                photo = "data:" + type + ";base64," + Base64.getEncoder().encodeToString(part.content);
            } else if (field.equals("interest_ids") && key.size() == 3) {
                if (interestIds == null) interestIds = new TreeMap<>();
                interestIds.put((int) number(key.get(2), part.name), number(part.text().trim(), part.name));
            } else if (field.equals("social_links") && key.size() == 4 && SOCIAL_NETWORKS.contains(key.get(2))
                    && (key.get(3).equals("link") || key.get(3).equals("id"))) {
                if (socialLinks == null) socialLinks = new JsonObject();
                if (!socialLinks.has(key.get(2))) socialLinks.add(key.get(2), new JsonObject());
                JsonObject link = socialLinks.getAsJsonObject(key.get(2));
                if (key.get(3).equals("id")) link.addProperty("id", number(part.text().trim(), part.name));
                else link.addProperty("link", part.text().trim());
            } else if (TEXT_FIELDS.contains(field) && key.size() == 2) {
                changes.addProperty(field, part.text().trim());
            } else {
                throw new HttpError(422, "Unknown field " + part.name);
            }
        }
        check(user, changes);

        for (String field : changes.keySet()) user.add(field, changes.get(field));
        if (changes.has("first_name") || changes.has("last_name")) {
            user.addProperty("name", (text(user, "first_name", false) + " " + text(user, "last_name", false)).trim());
        }
        if (interestIds != null) {
            JsonArray ids = new JsonArray();
            for (Long id : interestIds.values()) ids.add(id);
            user.add("interest_ids", ids);
            user.add("interests", CommunityEndpoints.interestsOf(data, ids));
        }
        if (socialLinks != null) saveSocialLinks(user, socialLinks);
        if (photo != null) {
            JsonObject photoSet = new JsonObject();
            photoSet.addProperty("mobile", photo);
            photoSet.addProperty("mobile_3x", photo);
            user.add("photo", photoSet);
        }
        return data.publicUser(user);
    }

    /** Ends the session of the token sent; later calls with it get 401. */
    private Object signOut(Request request) {
        data.signOut(request.token);
        return null;
    }

    /**
     * {"token", "device_id", "platform"} (token required): the push token becomes the signed-in
     * user's device. A token already registered (to anyone) moves to this user; one device id
     * keeps one token.
     */
    private Object registerDevice(Request request) {
        String token = request.requiredString("token");
        String deviceId = optionalString(request.bodyObject(), "device_id");
        String platform = optionalString(request.bodyObject(), "platform");
        long userId = request.user.get("id").getAsLong();
        JsonArray devices = data.collection("devices");
        for (int i = devices.size() - 1; i >= 0; i--) {
            JsonObject device = devices.get(i).getAsJsonObject();
            boolean sameDevice = deviceId != null && device.get("user_id").getAsLong() == userId
                    && deviceId.equals(optionalString(device, "device_id"));
            if (device.get("token").getAsString().equals(token) || sameDevice) devices.remove(i);
        }
        JsonObject device = new JsonObject();
        device.addProperty("id", data.nextId("devices"));
        device.addProperty("user_id", userId);
        device.addProperty("token", token);
        device.addProperty("device_id", deviceId);
        device.addProperty("platform", platform);
        devices.add(device);
        return null;
    }

    /** Removes the signed-in user's device with this push token; 404 when the user has none. */
    private Object deleteDevice(Request request) {
        String token = URLDecoder.decode(request.path("token"), StandardCharsets.UTF_8);
        long userId = request.user.get("id").getAsLong();
        JsonArray devices = data.collection("devices");
        for (int i = 0; i < devices.size(); i++) {
            JsonObject device = devices.get(i).getAsJsonObject();
            if (device.get("user_id").getAsLong() == userId && device.get("token").getAsString().equals(token)) {
                devices.remove(i);
                return null;
            }
        }
        throw new HttpError(404, "No such device");
    }

    private void check(JsonObject user, JsonObject changes) {
        for (String name : new String[] {"first_name", "last_name"}) {
            if (changes.has(name) && changes.get(name).getAsString().isEmpty()) {
                throw new HttpError(422, name.replace('_', ' ') + " can't be blank");
            }
        }
        if (!changes.has("email")) return;
        String email = changes.get("email").getAsString();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new HttpError(422, "email is invalid");
        for (JsonElement item : data.collection("users")) {
            JsonObject other = item.getAsJsonObject();
            if (other != user && other.get("email").getAsString().equalsIgnoreCase(email)) {
                throw new HttpError(422, "email has already been taken");
            }
        }
    }

    /** Sets each sent link; a link sent without an id gets a new one, an empty link is removed. */
    private void saveSocialLinks(JsonObject user, JsonObject sent) {
        JsonObject links = user.has("social_links") && user.get("social_links").isJsonObject()
                ? user.getAsJsonObject("social_links") : new JsonObject();
        long nextId = 1;
        for (JsonElement item : data.collection("users")) {
            JsonObject other = item.getAsJsonObject();
            if (!other.has("social_links") || !other.get("social_links").isJsonObject()) continue;
            for (String network : other.getAsJsonObject("social_links").keySet()) {
                JsonObject link = other.getAsJsonObject("social_links").getAsJsonObject(network);
                if (link.has("id")) nextId = Math.max(nextId, link.get("id").getAsLong() + 1);
            }
        }
        for (String network : sent.keySet()) {
            JsonObject link = sent.getAsJsonObject(network);
            if (!link.has("link")) continue;
            if (link.get("link").getAsString().isEmpty()) {
                links.remove(network);
                continue;
            }
            if (!link.has("id")) link.add("id", new JsonPrimitive(nextId++));
            links.add(network, link);
        }
        user.add("social_links", links);
    }

    /** "user[social_links[facebook[link]]]" -> [user, social_links, facebook, link]. */
    private static List<String> keyPath(String name) {
        List<String> path = new ArrayList<>();
        for (String piece : name.split("[\\[\\]]")) {
            if (!piece.isEmpty()) path.add(piece);
        }
        return path;
    }

    private static boolean inAnyLocation(JsonObject user, Set<Long> locationIds) {
        if (!user.has("location_ids")) return false;
        for (JsonElement id : user.getAsJsonArray("location_ids")) {
            if (locationIds.contains(id.getAsLong())) return true;
        }
        return false;
    }

    /** A non-empty string field, or null. */
    private static String optionalString(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() || value.getAsString().isEmpty() ? null : value.getAsString();
    }

    private static String text(JsonObject object, String name) {
        return text(object, name, true);
    }

    private static String text(JsonObject object, String name, boolean lowerCase) {
        JsonElement value = object.get(name);
        String text = value == null || value.isJsonNull() ? "" : value.getAsString();
        return lowerCase ? text.toLowerCase(Locale.ROOT) : text;
    }

    private static long number(String text, String name) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new HttpError(422, name + " must be a number");
        }
    }
}
