/*
 * Part of the backend stand-in (see BackendServer): the data it serves, held in memory as the JSON
 * of the seed file (one array per collection: "users", "companies", "locations", ...), and the
 * sessions opened by sign-in.
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public final class Data {

    private final SecureRandom random = new SecureRandom();
    private final JsonObject root;
    /** token -> user id */
    private final Map<String, Long> sessions = new HashMap<>();

    public Data(JsonObject root) {
        this.root = root;
    }

    /** Reads the seed file, then each seed-*.json beside it (an area's data): their keys are added. */
    public static Data load(Path seed) throws IOException {
        JsonObject root = read(seed);
        Path folder = seed.toAbsolutePath().getParent();
        try (DirectoryStream<Path> areas = Files.newDirectoryStream(folder, "seed-*.json")) {
            for (Path area : areas) {
                for (Map.Entry<String, JsonElement> entry : read(area).entrySet()) {
                    root.add(entry.getKey(), entry.getValue());
                }
            }
        }
        return new Data(root);
    }

    private static JsonObject read(Path file) throws IOException {
        String json = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        return JsonParser.parseString(json).getAsJsonObject();
    }

    /** A collection of the seed, created empty when the seed has none. */
    public JsonArray collection(String name) {
        if (!root.has(name)) root.add(name, new JsonArray());
        return root.getAsJsonArray(name);
    }

    /** A single object of the seed (such as "config"). */
    public JsonObject object(String name) {
        return root.getAsJsonObject(name);
    }

    /** The item with this id in a collection, or null. */
    public JsonObject find(String collection, long id) {
        for (JsonElement item : collection(collection)) {
            JsonObject object = item.getAsJsonObject();
            if (object.has("id") && object.get("id").getAsLong() == id) return object;
        }
        return null;
    }

    /** One more than the largest id in a collection. */
    public long nextId(String collection) {
        long max = 0;
        for (JsonElement item : collection(collection)) {
            max = Math.max(max, item.getAsJsonObject().get("id").getAsLong());
        }
        return max + 1;
    }

    /** Opens a session when the e-mail and password match a user; returns its token, else null. */
    public String signIn(String email, String password) {
        for (JsonElement item : collection("users")) {
            JsonObject user = item.getAsJsonObject();
            if (user.get("email").getAsString().equalsIgnoreCase(email.trim())
                    && user.get("password").getAsString().equals(password)) {
                byte[] bytes = new byte[32];
                random.nextBytes(bytes);
                String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
                sessions.put(token, user.get("id").getAsLong());
                return token;
            }
        }
        return null;
    }

    public void signOut(String token) {
        sessions.remove(token);
    }

    /** The user whose session has this token, or null. */
    public JsonObject userForToken(String token) {
        Long userId = token == null ? null : sessions.get(token);
        return userId == null ? null : find("users", userId);
    }

    /** A user as the API shows it: without the password, with its company. */
    public JsonObject publicUser(JsonObject user) {
        JsonObject shown = user.deepCopy();
        shown.remove("password");
        if (user.has("company_id")) {
            JsonObject company = find("companies", user.get("company_id").getAsLong());
            if (company != null) {
                shown.add("company", company.deepCopy());
                shown.addProperty("company_name", company.get("name").getAsString());
            }
        }
        return shown;
    }
}
