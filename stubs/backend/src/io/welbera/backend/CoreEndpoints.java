/*
 * Part of the backend stand-in (see BackendServer): sign-in, the signed-in user's profile, the
 * locations and the app configuration. Paths follow the app's WmsRetrofitService, ProfileApi,
 * ConfigApi and ThirdPartyServiceApi. The configuration is public, as the welcome screen reads it
 * before sign-in.
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class CoreEndpoints {

    private final Data data;

    CoreEndpoints(Data data) {
        this.data = data;
    }

    void register(BackendServer server) {
        server.route("POST", "auth/sign_in", this::signIn);
        server.authenticatedRoute("GET", "me", this::me);
        server.authenticatedRoute("GET", "locations", this::locations);
        server.route("GET", "config", this::config);
        server.route("GET", "config/third_party_services", this::thirdPartyServices);
        server.route("GET", "config/points_product", this::pointsProduct);
    }

    /** {"email", "password"} -> {"token"}; 401 when they match no user. */
    private Object signIn(Request request) {
        String token = data.signIn(request.requiredString("email"), request.requiredString("password"));
        if (token == null) throw new HttpError(401, "Invalid e-mail or password");
        JsonObject answer = new JsonObject();
        answer.addProperty("token", token);
        return answer;
    }

    /** {"user": the signed-in user}. */
    private Object me(Request request) {
        JsonObject answer = new JsonObject();
        answer.add("user", data.publicUser(request.user));
        return answer;
    }

    /** {"locations": [...]}, each with its buildings, their floors and spaces. */
    private Object locations(Request request) {
        JsonObject answer = new JsonObject();
        answer.add("locations", data.collection("locations"));
        return answer;
    }

    /** {"configs": the configuration}; 404 for an unknown location_id. */
    private Object config(Request request) {
        locationOf(request);
        JsonObject answer = new JsonObject();
        answer.add("configs", data.object("config"));
        return answer;
    }

    /** {"services": the third-party services of the location_id}. */
    private Object thirdPartyServices(Request request) {
        JsonObject location = locationOf(request);
        if (location == null) throw new HttpError(400, "location_id is required");
        long locationId = location.get("id").getAsLong();
        JsonArray services = new JsonArray();
        for (JsonElement service : data.collection("third_party_services")) {
            if (service.getAsJsonObject().get("location_id").getAsLong() == locationId) services.add(service);
        }
        JsonObject answer = new JsonObject();
        answer.add("services", services);
        return answer;
    }

    /** {"points_product": the product sold as points}. */
    private Object pointsProduct(Request request) {
        JsonObject answer = new JsonObject();
        answer.add("points_product", data.object("points_product"));
        return answer;
    }

    /** The location named by the location_id query parameter (null without one); 404 when unknown. */
    private JsonObject locationOf(Request request) {
        String id = request.query("location_id");
        if (id == null) return null;
        JsonObject location;
        try {
            location = data.find("locations", Long.parseLong(id));
        } catch (NumberFormatException e) {
            location = null;
        }
        if (location == null) throw new HttpError(404, "Unknown location");
        return location;
    }
}
