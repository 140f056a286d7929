/*
 * Part of the backend stand-in (see BackendServer): the outside applications each user let into the
 * account ("integrations", each with its user_id), listed and cancelled. Paths follow the app's
 * IntegrationsApi.
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class IntegrationEndpoints {

    private final Data data;

    IntegrationEndpoints(Data data) {
        this.data = data;
    }

    void register(BackendServer server) {
        server.authenticatedRoute("GET", "integrations", this::list);
        server.authenticatedRoute("DELETE", "integrations/{id}", this::cancel);
    }

    private static boolean ownedBy(JsonObject integration, JsonObject user) {
        return integration.get("user_id").getAsLong() == user.get("id").getAsLong();
    }

    /** {"integrations": [...]} of the signed-in user. */
    private Object list(Request request) {
        JsonArray own = new JsonArray();
        for (JsonElement item : data.collection("integrations")) {
            if (ownedBy(item.getAsJsonObject(), request.user)) own.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("integrations", own);
        return answer;
    }

    private Object cancel(Request request) {
        JsonObject integration = data.find("integrations", request.pathLong("id"));
        if (integration == null || !ownedBy(integration, request.user)) throw new HttpError(404, "No such integration");
        data.collection("integrations").remove(integration);
        return null;
    }
}
