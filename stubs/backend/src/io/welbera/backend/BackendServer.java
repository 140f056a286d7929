/*
 * Stand-in for the Welbera backend, which cannot be had here: a plain HTTP server (JDK
 * com.sun.net.httpserver with Gson) that keeps its data in memory, seeded from
 * stubs/backend/seed.json, and serves the endpoints the app's Retrofit interfaces call.
 * Run it with `main(port)`, or start it in-process from a test with start(port) (port 0 picks a
 * free one); the app reaches it through the instance domain "http://127.0.0.1:<port>".
 * Endpoints live in route tables (method + path pattern -> handler): each area adds its own class
 * like CoreEndpoints and registers it in the constructor below.
 */
package io.welbera.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BackendServer {

    /** Answers a request; returns what is sent as JSON (null: 204 No Content) or throws HttpError. */
    public interface Handler {
        Object handle(Request request);
    }

    private static final class Route {
        final String method;
        final String[] pattern;
        final boolean authenticated;
        final Handler handler;

        Route(String method, String pattern, boolean authenticated, Handler handler) {
            this.method = method;
            this.pattern = segments(pattern);
            this.authenticated = authenticated;
            this.handler = handler;
        }

        /** The path parameters when the path matches the pattern, else null. */
        Map<String, String> match(String[] path) {
            if (path.length != pattern.length) return null;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < path.length; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    params.put(pattern[i].substring(1, pattern[i].length() - 1), path[i]);
                } else if (!pattern[i].equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private final Gson gson = new Gson();
    private final List<Route> routes = new ArrayList<>();
    private final Data data;
    private HttpServer server;

    public BackendServer(Data data) {
        this.data = data;
        new CoreEndpoints(data).register(this);
        new UserEndpoints(data).register(this);
        new NotificationEndpoints(data).register(this);
        new IntegrationEndpoints(data).register(this);
        new EventsEndpoints(data).register(this);
        new CheckinEndpoints(data).register(this);
        new MarketEndpoints(data).register(this);
        new CommunityEndpoints(data).register(this);
        new HelpCenterEndpoints(data).register(this);
        new MyBookingsEndpoints(data).register(this);
        new BookingEndpoints(data).register(this);
        new GuestsEndpoints(data).register(this);
        new PackagesEndpoints(data).register(this);
    }

    /** A route anyone may call. */
    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, false, handler));
    }

    /** A route that needs "Authorization: Bearer <token>" of a signed-in user; 401 otherwise. */
    public void authenticatedRoute(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, true, handler));
    }

    /** Starts a server seeded from seed.json on 127.0.0.1; port 0 picks a free port. */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(Data.load(seedPath()));
        backend.listen(port);
        return backend;
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in on " + backend.baseUrl());
    }

    /** The seed file: the system property welbera.backend.seed, else stubs/backend/seed.json. */
    static Path seedPath() {
        return Paths.get(System.getProperty("welbera.backend.seed", "stubs/backend/seed.json"));
    }

    public void listen(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** What the app's instance domain is set to. */
    public String baseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public Data getData() {
        return data;
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status;
        Object answer;
        try {
            answer = dispatch(exchange);
            status = answer == null ? 204 : 200;
        } catch (HttpError e) {
            status = e.status;
            JsonObject error = new JsonObject();
            error.addProperty("message", e.getMessage());
            answer = error;
        } catch (RuntimeException e) {
            status = 500;
            JsonObject error = new JsonObject();
            error.addProperty("message", String.valueOf(e));
            answer = error;
        }
        if (answer == null) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String[] path = segments(exchange.getRequestURI().getRawPath());
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = route.match(path);
            if (params == null) continue;
            pathKnown = true;
            if (!route.method.equals(method)) continue;
            JsonObject user = null;
            String token = null;
            if (route.authenticated) {
                token = bearerToken(exchange);
                user = data.userForToken(token);
                if (user == null) throw new HttpError(401, "Not signed in");
            }
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] rawBody = exchange.getRequestBody().readAllBytes();
            boolean multipart = contentType != null && contentType.startsWith("multipart/");
            return route.handler.handle(new Request(method, params,
                    query(exchange.getRequestURI().getRawQuery()), multipart ? null : body(rawBody),
                    contentType, rawBody, user, token));
        }
        throw pathKnown ? new HttpError(405, "Method not allowed") : new HttpError(404, "Not found");
    }

    private static String bearerToken(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) return null;
        return header.substring("Bearer ".length()).trim();
    }

    private static JsonElement body(byte[] rawBody) {
        String text = new String(rawBody, StandardCharsets.UTF_8);
        if (text.isBlank()) return null;
        try {
            return JsonParser.parseString(text);
        } catch (RuntimeException e) {
            throw new HttpError(400, "The body is not JSON");
        }
    }

    private static Map<String, List<String>> query(String rawQuery) {
        Map<String, List<String>> query = new HashMap<>();
        if (rawQuery == null) return query;
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            query.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return query;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static String[] segments(String path) {
        String trimmed = path.replaceAll("^/+|/+$", "");
        return trimmed.isEmpty() ? new String[0] : trimmed.split("/+");
    }
}
