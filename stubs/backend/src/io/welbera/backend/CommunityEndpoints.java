/*
 * Part of the backend stand-in (see BackendServer): the community (its people, who is coming in
 * on a day, its companies), a company's profile and the fields of work (interests). Paths follow
 * the app's CommunityApi, CompanyApi and UserApi. Seed: stubs/backend/seed-community.json
 * ("interests", "featured_works", "community_bookings"; a community booking is placed relative to
 * today: day_offset days from now, from start_hour to end_hour, in the server's time zone).
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class CommunityEndpoints {

    private static final int DEFAULT_PER_PAGE = 20;

    private final Data data;

    CommunityEndpoints(Data data) {
        this.data = data;
    }

    void register(BackendServer server) {
        server.authenticatedRoute("GET", "community/users", this::users);
        server.authenticatedRoute("GET", "community/companies", this::companies);
        server.authenticatedRoute("GET", "companies/{id}", this::company);
        server.authenticatedRoute("GET", "interests", this::interests);
        server.authenticatedRoute("GET", "news_feed/categories", request -> feedCategories(request, false));
        server.authenticatedRoute("GET", "feed/categories", request -> feedCategories(request, true));
        server.authenticatedRoute("GET", "feed/{id}", this::feedItem);
        server.authenticatedRoute("GET", "feed", this::feedList);
    }

    /**
     * One page of the people of location_id whose name or e-mail contains query, who have one of
     * interest_ids[] (when sent), of user_type "member" or "staff" (when sent) and, when starts_at
     * and ends_at are sent, with a community booking in that time (in_the_office=true: only those).
     * Each person carries their next booking in the range as incoming_booking. Sorted by name.
     */
    private Object users(Request request) {
        long locationId = number(required(request, "location_id"), "location_id");
        String needle = lower(request.query("query"));
        Set<Long> interestIds = ids(request, "interest_ids[]");
        String userType = request.query("user_type");
        OffsetDateTime startsAt = date(request.query("starts_at"), "starts_at");
        OffsetDateTime endsAt = date(request.query("ends_at"), "ends_at");
        if ((startsAt == null) != (endsAt == null)) throw new HttpError(422, "starts_at and ends_at go together");
        if (startsAt != null && endsAt.isBefore(startsAt)) throw new HttpError(422, "ends_at is before starts_at");
        boolean inTheOffice = "true".equals(request.query("in_the_office"));

        List<JsonObject> matching = new ArrayList<>();
        for (JsonElement item : data.collection("users")) {
            JsonObject user = item.getAsJsonObject();
            if (!contains(user.get("location_ids"), locationId)) continue;
            if (!needle.isEmpty() && !(lower(text(user, "name")).contains(needle) || lower(text(user, "email")).contains(needle))) continue;
            if (!interestIds.isEmpty() && !intersects(user.get("interest_ids"), interestIds)) continue;
            if (userType != null && !userType.equals(isStaff(user) ? "staff" : "member")) continue;
            JsonObject shown = data.publicUser(user);
            if (startsAt != null) {
                JsonObject booking = nextBooking(user.get("id").getAsLong(), locationId, startsAt, endsAt);
                if (booking == null && inTheOffice) continue;
                if (booking != null) shown.add("incoming_booking", booking);
            }
            matching.add(shown);
        }
        matching.sort(Comparator.comparing(user -> lower(text(user, "name"))));
        return page(request, "users", matching);
    }

    /**
     * One page of the companies of location_id whose name contains query and, when interest_ids[]
     * are sent, that have one of them. Sorted by name.
     */
    private Object companies(Request request) {
        long locationId = number(required(request, "location_id"), "location_id");
        String needle = lower(request.query("query"));
        Set<Long> interestIds = ids(request, "interest_ids[]");
        List<JsonObject> matching = new ArrayList<>();
        for (JsonElement item : data.collection("companies")) {
            JsonObject company = item.getAsJsonObject();
            if (!contains(company.get("location_ids"), locationId)) continue;
            if (!needle.isEmpty() && !lower(text(company, "name")).contains(needle)) continue;
            if (!interestIds.isEmpty() && !intersects(company.get("interest_ids"), interestIds)) continue;
            matching.add(publicCompany(company, false));
        }
        matching.sort(Comparator.comparing(company -> lower(text(company, "name"))));
        return page(request, "companies", matching);
    }

    /** A company's profile with its employees, interests and featured works; 404 if unknown. */
    private Object company(Request request) {
        JsonObject company = data.find("companies", request.pathLong("id"));
        if (company == null) throw new HttpError(404, "No such company");
        return publicCompany(company, true);
    }

    /** Every field of work, sorted by name. */
    private Object interests(Request request) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement item : data.collection("interests")) all.add(item.getAsJsonObject().deepCopy());
        all.sort(Comparator.comparing(interest -> lower(text(interest, "name"))));
        JsonArray answer = new JsonArray();
        all.forEach(answer::add);
        return answer;
    }

    /**
     * The feed categories of location_id: the news categories, and with events=true (the new news
     * feed) the event categories too.
     */
    private Object feedCategories(Request request, boolean events) {
        long locationId = number(required(request, "location_id"), "location_id");
        JsonArray answer = new JsonArray();
        for (JsonElement item : data.collection("feed_categories")) {
            JsonObject category = item.getAsJsonObject();
            if (!contains(category.get("location_ids"), locationId)) continue;
            if (!events && !"news".equals(text(category, "category_type"))) continue;
            JsonObject shown = category.deepCopy();
            shown.remove("location_ids");
            answer.add(shown);
        }
        return answer;
    }

    /**
     * A feed item of one of the signed-in user's locations, its title and body in the language of
     * locale when the item has it (else its own); 404 when unknown or of another location.
     */
    private Object feedItem(Request request) {
        JsonObject item = data.find("feed_items", request.pathLong("id"));
        if (item == null || !contains(request.user.get("location_ids"), item.get("location_id").getAsLong())) {
            throw new HttpError(404, "No such feed item");
        }
        JsonObject shown = item.deepCopy();
        shown.remove("translations");
        String locale = request.query("locale");
        JsonElement translations = item.get("translations");
        if (locale != null && translations != null && translations.getAsJsonObject().has(locale)) {
            JsonObject translation = translations.getAsJsonObject().getAsJsonObject(locale);
            for (String key : translation.keySet()) shown.add(key, translation.get(key));
        }
        return shown;
    }

    /**
     * One page (from 1, per_page items, newest first) of the feed items of location_id, only of
     * the categories in category_ids (comma separated) when given: {"feed": [...], "total_pages"}.
     */
    private Object feedList(Request request) {
        long locationId = number(required(request, "location_id"), "location_id");
        int page = request.query("page") == null ? 1 : Integer.parseInt(request.query("page"));
        int perPage = request.query("per_page") == null ? 10 : Integer.parseInt(request.query("per_page"));
        java.util.Set<Long> categories = new java.util.HashSet<>();
        String ids = request.query("category_ids");
        if (ids != null && !ids.isEmpty()) for (String id : ids.split(",")) categories.add(Long.parseLong(id.trim()));
        java.util.List<JsonObject> items = new java.util.ArrayList<>();
        for (JsonElement element : data.collection("feed_items")) {
            JsonObject item = element.getAsJsonObject();
            if (item.get("location_id").getAsLong() != locationId) continue;
            if (!categories.isEmpty() && !categories.contains(item.get("category_id").getAsLong())) continue;
            JsonObject shown = item.deepCopy();
            shown.remove("translations");
            items.add(shown);
        }
        items.sort((a, b) -> text(b, "date").compareTo(text(a, "date")));
        JsonArray feed = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(items.size(), page * perPage); i++) feed.add(items.get(i));
        JsonObject answer = new JsonObject();
        answer.add("feed", feed);
        answer.addProperty("total_pages", (items.size() + perPage - 1) / perPage);
        return answer;
    }

    /** The interests with these ids, in the order of the ids; unknown ids are skipped. */
    static JsonArray interestsOf(Data data, JsonElement ids) {
        JsonArray interests = new JsonArray();
        if (ids == null || !ids.isJsonArray()) return interests;
        for (JsonElement id : ids.getAsJsonArray()) {
            JsonObject interest = data.find("interests", id.getAsLong());
            if (interest != null) interests.add(interest.deepCopy());
        }
        return interests;
    }

    private JsonObject publicCompany(JsonObject company, boolean details) {
        JsonObject shown = company.deepCopy();
        shown.remove("admin_user_ids");
        if (!shown.has("email") && shown.has("contact_email")) shown.add("email", shown.get("contact_email"));
        shown.add("interests", interestsOf(data, company.get("interest_ids")));
        if (!details) return shown;
        long companyId = company.get("id").getAsLong();
        JsonArray employees = new JsonArray();
        for (JsonElement item : data.collection("users")) {
            JsonObject user = item.getAsJsonObject();
            if (user.has("company_id") && user.get("company_id").getAsLong() == companyId) {
                JsonObject employee = data.publicUser(user);
                employee.remove("company");
                employees.add(employee);
            }
        }
        shown.add("employees", employees);
        JsonArray works = new JsonArray();
        for (JsonElement item : data.collection("featured_works")) {
            JsonObject work = item.getAsJsonObject();
            if (work.get("company_id").getAsLong() == companyId) works.add(work.deepCopy());
        }
        shown.add("featured_works", works);
        return shown;
    }

    /** The user's earliest community booking at the location that overlaps [from, to], or null. */
    private JsonObject nextBooking(long userId, long locationId, OffsetDateTime from, OffsetDateTime to) {
        JsonObject next = null;
        OffsetDateTime nextStart = null;
        LocalDate today = LocalDate.now();
        ZoneId zone = ZoneId.systemDefault();
        for (JsonElement item : data.collection("community_bookings")) {
            JsonObject booking = item.getAsJsonObject();
            if (booking.get("user_id").getAsLong() != userId || booking.get("location_id").getAsLong() != locationId) continue;
            LocalDate day = today.plusDays(booking.get("day_offset").getAsLong());
            OffsetDateTime start = day.atTime(booking.get("start_hour").getAsInt(), 0).atZone(zone).toOffsetDateTime();
            OffsetDateTime end = day.atTime(booking.get("end_hour").getAsInt(), 0).atZone(zone).toOffsetDateTime();
            if (end.isBefore(from) || start.isAfter(to)) continue;
            if (nextStart == null || start.isBefore(nextStart)) {
                nextStart = start;
                next = new JsonObject();
                next.add("id", booking.get("id"));
                next.addProperty("user_id", userId);
                next.addProperty("starts_at", start.toString());
                next.addProperty("ends_at", end.toString());
            }
        }
        return next;
    }

    private static JsonObject page(Request request, String key, List<JsonObject> matching) {
        int page = (int) (request.query("page") == null ? 1 : number(request.query("page"), "page"));
        int perPage = (int) (request.query("per_page") == null ? DEFAULT_PER_PAGE : number(request.query("per_page"), "per_page"));
        if (page < 1 || perPage < 1) throw new HttpError(422, "page and per_page must be at least 1");
        JsonArray items = new JsonArray();
        long from = (long) (page - 1) * perPage;
        for (long i = from; i < Math.min(matching.size(), from + perPage); i++) items.add(matching.get((int) i));
        JsonObject meta = new JsonObject();
        meta.addProperty("total_pages", Math.max(1, (matching.size() + perPage - 1) / perPage));
        meta.addProperty("total_count", matching.size());
        JsonObject answer = new JsonObject();
        answer.add(key, items);
        answer.add("meta", meta);
        return answer;
    }

    private static boolean isStaff(JsonObject user) {
        return (user.has("staff") && user.get("staff").getAsBoolean()) || "staff".equals(text(user, "role"));
    }

    private static boolean contains(JsonElement ids, long id) {
        if (ids == null || !ids.isJsonArray()) return false;
        for (JsonElement item : ids.getAsJsonArray()) if (item.getAsLong() == id) return true;
        return false;
    }

    private static boolean intersects(JsonElement ids, Set<Long> wanted) {
        if (ids == null || !ids.isJsonArray()) return false;
        for (JsonElement item : ids.getAsJsonArray()) if (wanted.contains(item.getAsLong())) return true;
        return false;
    }

    private static Set<Long> ids(Request request, String name) {
        Set<Long> ids = new HashSet<>();
        List<String> values = request.query.get(name);
        if (values != null) for (String value : values) ids.add(number(value.trim(), name));
        return ids;
    }

    private static String required(Request request, String name) {
        String value = request.query(name);
        if (value == null || value.isBlank()) throw new HttpError(422, name + " is required");
        return value;
    }

    private static OffsetDateTime date(String text, String name) {
        if (text == null || text.isBlank()) return null;
        try {
            return OffsetDateTime.parse(text);
        } catch (DateTimeParseException e) {
            throw new HttpError(422, name + " must be an ISO 8601 date-time");
        }
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String lower(String text) {
        return text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
    }

    private static long number(String text, String name) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new HttpError(422, name + " must be a number");
        }
    }
}
