/*
 * Part of the backend stand-in (see BackendServer): sign-in, the signed-in user's profile and the
 * locations. Paths follow the app's WmsRetrofitService and ProfileApi.
 */
package io.welbera.backend;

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
}
