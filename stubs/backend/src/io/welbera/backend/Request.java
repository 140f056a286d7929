/*
 * Part of the backend stand-in (see BackendServer): one request as a handler sees it.
 */
package io.welbera.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

public final class Request {

    public final String method;
    /** The values of the {name} segments of the route's pattern. */
    public final Map<String, String> pathParams;
    /** Each query parameter with all its values, decoded. */
    public final Map<String, List<String>> query;
    /** The JSON body, or null when there is none. */
    public final JsonElement body;
    /** The Content-Type header, or null. */
    public final String contentType;
    /** The body as sent. */
    public final byte[] rawBody;
    /** The signed-in user on an authenticated route, else null. */
    public final JsonObject user;
    /** The token of the signed-in user's session on an authenticated route, else null. */
    public final String token;

    Request(String method, Map<String, String> pathParams, Map<String, List<String>> query,
            JsonElement body, String contentType, byte[] rawBody, JsonObject user, String token) {
        this.method = method;
        this.pathParams = pathParams;
        this.query = query;
        this.body = body;
        this.contentType = contentType;
        this.rawBody = rawBody;
        this.user = user;
        this.token = token;
    }

    public String path(String name) {
        return pathParams.get(name);
    }

    public long pathLong(String name) {
        try {
            return Long.parseLong(pathParams.get(name));
        } catch (NumberFormatException e) {
            throw new HttpError(404, "Not found");
        }
    }

    /** The first value of a query parameter, or null. */
    public String query(String name) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** The parts of a multipart/form-data body; 400 when the body is not one. */
    public List<Multipart.Part> multipartParts() {
        return Multipart.parse(contentType, rawBody);
    }

    /** The JSON body as an object; 400 when it is missing or not an object. */
    public JsonObject bodyObject() {
        if (body == null || !body.isJsonObject()) throw new HttpError(400, "A JSON object body is needed");
        return body.getAsJsonObject();
    }

    /** A string field of the body; 422 when it is missing or empty. */
    public String requiredString(String name) {
        JsonElement value = bodyObject().get(name);
        if (value == null || value.isJsonNull() || value.getAsString().isEmpty()) {
            throw new HttpError(422, name + " is required");
        }
        return value.getAsString();
    }
}
