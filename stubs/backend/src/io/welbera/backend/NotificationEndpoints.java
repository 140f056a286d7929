/*
 * Part of the backend stand-in (see BackendServer): the signed-in user's notifications ("messages",
 * each with its user_id), listed newest first, deleted one by one or all, and marked as displayed.
 * Paths follow the app's NotificationApi.
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class NotificationEndpoints {

    private final Data data;

    NotificationEndpoints(Data data) {
        this.data = data;
    }

    void register(BackendServer server) {
        server.authenticatedRoute("GET", "messages", this::list);
        server.authenticatedRoute("DELETE", "messages", this::deleteAll);
        server.authenticatedRoute("DELETE", "messages/{id}", this::delete);
        server.authenticatedRoute("PATCH", "messages/{id}/displayed", this::markDisplayed);
    }

    private List<JsonObject> own(Request request) {
        long userId = request.user.get("id").getAsLong();
        List<JsonObject> messages = new ArrayList<>();
        for (JsonElement item : data.collection("messages")) {
            JsonObject message = item.getAsJsonObject();
            if (message.get("user_id").getAsLong() == userId) messages.add(message);
        }
        return messages;
    }

    private JsonObject ownMessage(Request request) {
        long id = request.pathLong("id");
        for (JsonObject message : own(request)) {
            if (message.get("id").getAsLong() == id) return message;
        }
        throw new HttpError(404, "No such message");
    }

    /** {"messages": [...]}, newest first. */
    private Object list(Request request) {
        List<JsonObject> messages = own(request);
        messages.sort(Comparator.comparing((JsonObject m) -> m.get("created_at").getAsString()).reversed());
        JsonArray shown = new JsonArray();
        messages.forEach(shown::add);
        JsonObject answer = new JsonObject();
        answer.add("messages", shown);
        return answer;
    }

    private Object delete(Request request) {
        data.collection("messages").remove(ownMessage(request));
        return null;
    }

    private Object deleteAll(Request request) {
        for (JsonObject message : own(request)) data.collection("messages").remove(message);
        return null;
    }

    private Object markDisplayed(Request request) {
        ownMessage(request).addProperty("displayed", true);
        return null;
    }
}
