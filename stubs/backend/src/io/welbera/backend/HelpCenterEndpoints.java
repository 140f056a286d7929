/*
 * Part of the backend stand-in (see BackendServer): the help center (FAQ topics, questions and
 * tags; support ticket categories; support tickets with their messages, status, priority,
 * maintainers and rating), the inventory lists a new ticket picks its place from (buildings,
 * spaces), file uploads, and the legacy tickets and FAQ. Paths follow the app's HelpCenterApi,
 * InventoryApi, FilesApi, TicketsApi and FaqApi. Seed data: seed-helpcenter.json.
 */
package io.welbera.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * Serves the help-center routes over the shared Data store. The handlers read query and body
 * values through the static helpers at the end of the class, filter or change JSON objects in
 * named collections, and build new answer objects. Bad input is raised as HttpError 422, a missing
 * wrapper object as 400, and access problems as 403 or 404. Support tickets are shown only to
 * staff or to their requester (maySee), a status change adds a message with no author, and legacy
 * tickets are shown only to their requester. Uploaded files are stored as data: URLs and looked up
 * by uuid when a ticket lists images or a message lists attachments. Lists that go through page
 * are cut by the page and per_page query values; without per_page they come back as a single page.
 */
final class HelpCenterEndpoints {

    /** The app's Gson date format (DataServiceConfig). */
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    private static final Set<String> STATUSES = Set.of("open", "in_progress", "resolved", "closed");
    private static final Set<String> PRIORITIES = Set.of("LOW", "MEDIUM", "HIGH");

    private final Data data;

    HelpCenterEndpoints(Data data) {
        this.data = data;
    }

    void register(BackendServer server) {
        server.authenticatedRoute("GET", "faq_topics", this::faqTopics);
        server.authenticatedRoute("GET", "faq_topics/tags", this::faqTags);
        server.authenticatedRoute("GET", "faq_questions", this::faqQuestions);
        server.authenticatedRoute("GET", "support_ticket_categories", this::categories);
        server.authenticatedRoute("GET", "buildings", this::buildings);
        server.authenticatedRoute("GET", "spaces", this::spaces);
        server.authenticatedRoute("POST", "files", this::uploadFile);
        server.authenticatedRoute("GET", "support_tickets", this::tickets);
        server.authenticatedRoute("POST", "support_tickets", this::createTicket);
        server.authenticatedRoute("GET", "support_tickets/{id}", this::ticket);
        server.authenticatedRoute("PATCH", "support_tickets/{id}", this::patchTicket);
        server.authenticatedRoute("GET", "support_tickets/{id}/messages", this::messages);
        server.authenticatedRoute("POST", "support_tickets/{id}/messages", this::createMessage);
        server.authenticatedRoute("GET", "ticket_types", this::ticketTypes);
        server.authenticatedRoute("GET", "tickets", this::legacyTickets);
        server.authenticatedRoute("POST", "tickets", this::createLegacyTicket);
        server.authenticatedRoute("GET", "tickets/{id}", this::legacyTicket);
        server.authenticatedRoute("GET", "tickets/{id}/comments", this::legacyComments);
        server.authenticatedRoute("POST", "tickets/{id}/comments", this::createLegacyComment);
        server.authenticatedRoute("GET", "faq", this::legacyFaq);
    }

    // ================= FAQ =================

    /** The topics at the location_ids / building_ids carrying every tag of tags, by position. */
    private Object faqTopics(Request request) {
        Set<Long> locations = ids(request.query("location_ids"));
        Set<Long> buildings = ids(request.query("building_ids"));
        Set<String> tags = texts(request.query("tags"));
        JsonArray topics = new JsonArray();
        for (JsonObject topic : sorted("faq_topics", "position")) {
            if (!atPlace(topic, locations, buildings)) continue;
            if (!texts(topic.getAsJsonArray("tags")).containsAll(tags)) continue;
            topics.add(topicJson(topic));
        }
        return page("faq_topics", topics, request);
    }

    /** The tags of the topics at the location_ids / building_ids, each once, sorted. */
    private Object faqTags(Request request) {
        Set<Long> locations = ids(request.query("location_ids"));
        Set<Long> buildings = ids(request.query("building_ids"));
        java.util.TreeSet<String> tags = new java.util.TreeSet<>();
        for (JsonObject topic : sorted("faq_topics", "position")) {
            if (atPlace(topic, locations, buildings)) tags.addAll(texts(topic.getAsJsonArray("tags")));
        }
        JsonArray answer = new JsonArray();
        tags.forEach(answer::add);
        return page("tags", answer, request);
    }

    /** The questions of the topic_ids, of the location_ids' topics, whose question or answer holds query. */
    private Object faqQuestions(Request request) {
        Set<Long> topicIds = ids(request.query("topic_ids"));
        Set<Long> locations = ids(request.query("location_ids"));
        String query = request.query("query");
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        JsonArray questions = new JsonArray();
        for (JsonObject question : sorted("faq_questions", "position")) {
            long topicId = question.get("faq_topic_id").getAsLong();
            JsonObject topic = data.find("faq_topics", topicId);
            if (topic == null) continue;
            if (!topicIds.isEmpty() && !topicIds.contains(topicId)) continue;
            if (!atPlace(topic, locations, Set.of())) continue;
            if (!needle.isEmpty() && !(string(question, "question").toLowerCase(Locale.ROOT).contains(needle)
                    || string(question, "answer").toLowerCase(Locale.ROOT).contains(needle))) continue;
            JsonObject shown = new JsonObject();
            shown.add("id", question.get("id"));
            shown.add("question", question.get("question"));
            shown.add("answer", question.get("answer"));
            shown.add("faq_topic", topicJson(topic));
            questions.add(shown);
        }
        return page("faq_questions", questions, request);
    }

    private static JsonObject topicJson(JsonObject topic) {
        JsonObject shown = new JsonObject();
        shown.add("id", topic.get("id"));
        shown.add("name", topic.get("name"));
        return shown;
    }

    /** A topic without location_id is everywhere; without building_id in every building. */
    private static boolean atPlace(JsonObject item, Set<Long> locations, Set<Long> buildings) {
        if (!locations.isEmpty() && has(item, "location_id") && !locations.contains(item.get("location_id").getAsLong())) return false;
        return buildings.isEmpty() || !has(item, "building_id") || buildings.contains(item.get("building_id").getAsLong());
    }

    // ============ Categories and places ============

    /**
     * The categories offered at any of the location_ids (all when absent), each with only its links
     * to those locations; with_creation_rights=true keeps those the user may create tickets in.
     */
    private Object categories(Request request) {
        Set<Long> locations = ids(request.query("location_ids"));
        boolean creation = "true".equals(request.query("with_creation_rights"));
        JsonArray categories = new JsonArray();
        for (JsonObject category : sorted("support_ticket_categories", "id")) {
            if (creation && !mayCreateIn(category, request.user)) continue;
            JsonArray links = new JsonArray();
            for (JsonElement element : category.getAsJsonArray("category_locations")) {
                JsonObject link = element.getAsJsonObject();
                if (!locations.isEmpty() && !locations.contains(link.get("location_id").getAsLong())) continue;
                links.add(linkJson(link));
            }
            if (!locations.isEmpty() && links.isEmpty()) continue;
            categories.add(categoryJson(category, links));
        }
        return page("support_ticket_categories", categories, request);
    }

    /** A category without creation_roles is open to every user. */
    private static boolean mayCreateIn(JsonObject category, JsonObject user) {
        if (!has(category, "creation_roles")) return true;
        return texts(category.getAsJsonArray("creation_roles")).contains(string(user, "role"));
    }

    private JsonObject linkJson(JsonObject link) {
        JsonObject shown = new JsonObject();
        shown.add("id", link.get("id"));
        JsonObject location = data.find("locations", link.get("location_id").getAsLong());
        JsonObject place = new JsonObject();
        place.add("id", link.get("location_id"));
        if (location != null) place.add("name", location.get("name"));
        shown.add("location", place);
        JsonArray maintainers = new JsonArray();
        for (JsonElement id : link.getAsJsonArray("maintainer_ids")) {
            JsonObject user = data.find("users", id.getAsLong());
            if (user != null) maintainers.add(person(user));
        }
        shown.add("maintainers", maintainers);
        return shown;
    }

    private static JsonObject categoryJson(JsonObject category, JsonArray links) {
        JsonObject shown = new JsonObject();
        shown.add("id", category.get("id"));
        shown.add("translations_attributes", category.get("translations_attributes"));
        shown.add("category_locations", links);
        return shown;
    }

    /** The buildings of the location_ids (required). */
    private Object buildings(Request request) {
        Set<Long> locations = ids(request.query("location_ids"));
        if (locations.isEmpty()) throw new HttpError(422, "location_ids is required");
        JsonArray buildings = new JsonArray();
        for (JsonElement element : data.collection("locations")) {
            JsonObject location = element.getAsJsonObject();
            if (!locations.contains(location.get("id").getAsLong()) || !has(location, "buildings")) continue;
            for (JsonElement building : location.getAsJsonArray("buildings")) {
                JsonObject shown = building.getAsJsonObject().deepCopy();
                shown.remove("floors");
                buildings.add(shown);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("buildings", buildings);
        return answer;
    }

    /** The spaces of location_id (required), or of its building building_id, with their floor's name. */
    private Object spaces(Request request) {
        long locationId = number(request.query("location_id"), "location_id");
        JsonObject location = data.find("locations", locationId);
        if (location == null) throw new HttpError(404, "Unknown location");
        Long buildingId = request.query("building_id") == null ? null : number(request.query("building_id"), "building_id");
        JsonArray spaces = new JsonArray();
        for (JsonObject building : children(location, "buildings")) {
            if (buildingId != null && building.get("id").getAsLong() != buildingId) continue;
            for (JsonObject floor : children(building, "floors")) {
                for (JsonObject space : children(floor, "spaces")) {
                    JsonObject shown = new JsonObject();
                    shown.add("id", space.get("id"));
                    shown.add("name", space.get("name"));
                    shown.add("floor_name", floor.get("name"));
                    spaces.add(shown);
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("spaces", spaces);
        return answer;
    }

    /** Stores the multipart part "file"; answers {"file": {"uuid", "permalink"}}, the permalink a data: URL. */
    private Object uploadFile(Request request) {
        Multipart.Part file = null;
        for (Multipart.Part part : request.multipartParts()) {
            if ("file".equals(part.name)) file = part;
        }
        if (file == null || file.content.length == 0) throw new HttpError(422, "file is required");
        String contentType = file.contentType == null ? "application/octet-stream" : file.contentType;
        JsonObject stored = new JsonObject();
        stored.addProperty("id", data.nextId("files"));
        stored.addProperty("uuid", UUID.randomUUID().toString());
        stored.addProperty("name", file.fileName);
        stored.addProperty("permalink", "data:" + contentType + ";base64," + Base64.getEncoder().encodeToString(file.content));
        stored.addProperty("owner_id", request.user.get("id").getAsLong());
        data.collection("files").add(stored);
        JsonObject shown = new JsonObject();
        shown.add("uuid", stored.get("uuid"));
        shown.add("permalink", stored.get("permalink"));
        JsonObject answer = new JsonObject();
        answer.add("file", shown);
        return answer;
    }

    // ============ Support tickets ============

    /**
     * The tickets the user may see (staff: all; others: their own), filtered by requester_id,
     * location_ids, category_ids, statuses, priorities and query (title or description), sorted by
     * sort_by (created_at, updated_at) and sort_dir.
     */
    private Object tickets(Request request) {
        Set<Long> locations = ids(request.query("location_ids"));
        Set<Long> categories = ids(request.query("category_ids"));
        Set<String> statuses = texts(request.query("statuses"));
        Set<String> priorities = texts(request.query("priorities"));
        String requester = request.query("requester_id");
        String query = request.query("query");
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> matching = new ArrayList<>();
        for (JsonElement element : data.collection("support_tickets")) {
            JsonObject ticket = element.getAsJsonObject();
            if (!maySee(request.user, ticket)) continue;
            if (requester != null && ticket.get("requester_id").getAsLong() != number(requester, "requester_id")) continue;
            if (!locations.isEmpty() && !locations.contains(ticket.get("location_id").getAsLong())) continue;
            if (!categories.isEmpty() && !categories.contains(ticket.get("category_id").getAsLong())) continue;
            if (!statuses.isEmpty() && !statuses.contains(string(ticket, "status"))) continue;
            if (!priorities.isEmpty() && !priorities.contains(string(ticket, "priority"))) continue;
            if (!needle.isEmpty() && !(string(ticket, "title").toLowerCase(Locale.ROOT).contains(needle)
                    || string(ticket, "description").toLowerCase(Locale.ROOT).contains(needle))) continue;
            matching.add(ticket);
        }
        String sortBy = request.query("sort_by") == null ? "created_at" : request.query("sort_by");
        if (!sortBy.equals("created_at") && !sortBy.equals("updated_at")) throw new HttpError(422, "Unknown sort_by");
        Comparator<JsonObject> order = Comparator.comparing(ticket -> string(ticket, sortBy));
        if (!"asc".equals(request.query("sort_dir"))) order = order.reversed();
        matching.sort(order);
        JsonArray tickets = new JsonArray();
        for (JsonObject ticket : matching) tickets.add(ticketJson(ticket));
        return page("support_tickets", tickets, request);
    }

    /**
     * {"support_ticket": {category_id, location_id, building_id?, space_id?, custom_space?,
     * custom_floor?, title, description, images?}}: the category must be offered at the location,
     * the building and space must be the location's, the images the uuids of uploaded files. The
     * ticket starts open, handled by the category's maintainers at that location.
     */
    private Object createTicket(Request request) {
        JsonObject body = object(request.bodyObject(), "support_ticket");
        JsonObject category = data.find("support_ticket_categories", required(body, "category_id"));
        if (category == null) throw new HttpError(422, "Unknown category");
        if (!mayCreateIn(category, request.user)) throw new HttpError(403, "Tickets of this category are not open to you");
        long locationId = required(body, "location_id");
        JsonObject location = data.find("locations", locationId);
        if (location == null) throw new HttpError(422, "Unknown location");
        JsonObject link = null;
        for (JsonObject candidate : children(category, "category_locations")) {
            if (candidate.get("location_id").getAsLong() == locationId) link = candidate;
        }
        if (link == null) throw new HttpError(422, "The category is not offered at this location");
        String title = string(body, "title").trim();
        String description = string(body, "description").trim();
        if (title.isEmpty() || description.isEmpty()) throw new HttpError(422, "title and description are required");

        JsonObject building = null;
        if (has(body, "building_id")) {
            for (JsonObject candidate : children(location, "buildings")) {
                if (candidate.get("id").getAsLong() == body.get("building_id").getAsLong()) building = candidate;
            }
            if (building == null) throw new HttpError(422, "The building is not at this location");
        }
        String spaceName = null;
        String floorName = null;
        if (has(body, "space_id")) {
            long spaceId = body.get("space_id").getAsLong();
            for (JsonObject candidate : children(location, "buildings")) {
                if (building != null && candidate != building) continue;
                for (JsonObject floor : children(candidate, "floors")) {
                    for (JsonObject space : children(floor, "spaces")) {
                        if (space.get("id").getAsLong() == spaceId) {
                            spaceName = string(space, "name");
                            floorName = string(floor, "name");
                        }
                    }
                }
            }
            if (spaceName == null) throw new HttpError(422, "The space is not at this place");
        } else if (has(body, "custom_space")) {
            spaceName = string(body, "custom_space");
            floorName = has(body, "custom_floor") ? string(body, "custom_floor") : null;
        }
        JsonArray images = new JsonArray();
        if (has(body, "images")) {
            for (JsonElement uuid : body.getAsJsonArray("images")) {
                JsonObject file = fileByUuid(uuid.getAsString());
                if (file == null) throw new HttpError(422, "Unknown image " + uuid.getAsString());
                images.add(file.get("permalink"));
            }
        }

        String now = now();
        JsonObject ticket = new JsonObject();
        ticket.addProperty("id", data.nextId("support_tickets"));
        ticket.addProperty("title", title);
        ticket.addProperty("description", description);
        ticket.addProperty("status", "open");
        ticket.add("category_id", category.get("id"));
        ticket.addProperty("location_id", locationId);
        if (building != null) ticket.add("building_id", building.get("id"));
        if (spaceName != null) ticket.addProperty("space_name", floorName == null ? spaceName : spaceName + ", " + floorName);
        ticket.add("requester_id", request.user.get("id"));
        ticket.add("maintainer_ids", link.getAsJsonArray("maintainer_ids").deepCopy());
        ticket.add("images", images);
        ticket.addProperty("created_at", now);
        ticket.addProperty("updated_at", now);
        data.collection("support_tickets").add(ticket);
        return wrapped(ticket);
    }

    private Object ticket(Request request) {
        return wrapped(visibleTicket(request));
    }

    /**
     * {"support_ticket": {...}} with any of: status, rating (1-5) and rating_comment (the
     * requester, once the ticket is resolved or closed), priority and maintainer_ids (staff),
     * title, description and category_id (the requester or staff). Each status change is written
     * to the ticket's messages as a system message.
     */
    private Object patchTicket(Request request) {
        JsonObject ticket = visibleTicket(request);
        JsonObject body = object(request.bodyObject(), "support_ticket");
        boolean staff = isStaff(request.user);
        boolean requester = ticket.get("requester_id").getAsLong() == request.user.get("id").getAsLong();
        if (has(body, "status")) {
            String status = string(body, "status");
            if (!STATUSES.contains(status)) throw new HttpError(422, "Unknown status");
            if (!staff && !(requester && status.equals("resolved"))) throw new HttpError(403, "You may not set this status");
            if (!status.equals(string(ticket, "status"))) {
                ticket.addProperty("status", status);
                addMessage(ticket, null, "Status changed to " + status.replace('_', ' '), new JsonArray());
            }
        }
        if (has(body, "rating")) {
            if (!requester) throw new HttpError(403, "Only the requester rates a ticket");
            if (!Set.of("resolved", "closed").contains(string(ticket, "status"))) throw new HttpError(422, "Only a resolved ticket is rated");
            int rating = body.get("rating").getAsInt();
            if (rating < 1 || rating > 5) throw new HttpError(422, "rating must be from 1 to 5");
            ticket.addProperty("rating", rating);
            if (has(body, "rating_comment")) ticket.add("rating_comment", body.get("rating_comment"));
        }
        if (has(body, "priority")) {
            if (!staff) throw new HttpError(403, "Only staff set the priority");
            String priority = string(body, "priority");
            if (!PRIORITIES.contains(priority)) throw new HttpError(422, "Unknown priority");
            ticket.addProperty("priority", priority);
        }
        if (has(body, "maintainer_ids")) {
            if (!staff) throw new HttpError(403, "Only staff set the maintainers");
            JsonArray maintainers = new JsonArray();
            for (JsonElement id : body.getAsJsonArray("maintainer_ids")) {
                if (data.find("users", id.getAsLong()) == null) throw new HttpError(422, "Unknown user " + id);
                maintainers.add(id.getAsLong());
            }
            ticket.add("maintainer_ids", maintainers);
        }
        for (String field : List.of("title", "description")) {
            if (!has(body, field)) continue;
            if (!staff && !requester) throw new HttpError(403, "You may not edit this ticket");
            if (string(body, field).isBlank()) throw new HttpError(422, field + " is required");
            ticket.addProperty(field, string(body, field).trim());
        }
        if (has(body, "category_id")) {
            if (!staff && !requester) throw new HttpError(403, "You may not edit this ticket");
            if (data.find("support_ticket_categories", body.get("category_id").getAsLong()) == null) throw new HttpError(422, "Unknown category");
            ticket.add("category_id", body.get("category_id"));
        }
        ticket.addProperty("updated_at", now());
        return wrapped(ticket);
    }

    /** {"messages": [...]}, oldest first. */
    private Object messages(Request request) {
        JsonObject ticket = visibleTicket(request);
        JsonArray messages = new JsonArray();
        for (JsonElement element : data.collection("support_ticket_messages")) {
            JsonObject message = element.getAsJsonObject();
            if (message.get("support_ticket_id").getAsLong() == ticket.get("id").getAsLong()) messages.add(messageJson(message));
        }
        return page("messages", messages, request);
    }

    /** {"message": {"text", "attachments"?: uuids of uploaded files}}; a closed ticket takes none. */
    private Object createMessage(Request request) {
        JsonObject ticket = visibleTicket(request);
        if (string(ticket, "status").equals("closed")) throw new HttpError(422, "The ticket is closed");
        JsonObject body = object(request.bodyObject(), "message");
        String text = string(body, "text").trim();
        JsonArray attachments = new JsonArray();
        if (has(body, "attachments")) {
            for (JsonElement uuid : body.getAsJsonArray("attachments")) {
                JsonObject file = fileByUuid(uuid.getAsString());
                if (file == null) throw new HttpError(422, "Unknown attachment " + uuid.getAsString());
                attachments.add(file.get("permalink"));
            }
        }
        if (text.isEmpty() && attachments.isEmpty()) throw new HttpError(422, "A message needs a text or an attachment");
        JsonObject message = addMessage(ticket, request.user, text, attachments);
        ticket.addProperty("updated_at", string(message, "created_at"));
        JsonObject answer = new JsonObject();
        answer.add("message", messageJson(message));
        return answer;
    }

    private JsonObject addMessage(JsonObject ticket, JsonObject author, String text, JsonArray attachments) {
        JsonObject message = new JsonObject();
        message.addProperty("id", data.nextId("support_ticket_messages"));
        message.add("support_ticket_id", ticket.get("id"));
        if (author != null) message.add("author_id", author.get("id"));
        message.addProperty("text", text);
        message.add("attachments", attachments);
        message.addProperty("created_at", now());
        data.collection("support_ticket_messages").add(message);
        return message;
    }

    private JsonObject messageJson(JsonObject message) {
        JsonObject shown = new JsonObject();
        shown.add("id", message.get("id"));
        shown.add("text", message.get("text"));
        if (has(message, "author_id")) {
            JsonObject author = data.find("users", message.get("author_id").getAsLong());
            if (author != null) shown.add("author", person(author));
        }
        shown.add("attachments", message.get("attachments"));
        shown.add("created_at", message.get("created_at"));
        return shown;
    }

    private JsonObject visibleTicket(Request request) {
        JsonObject ticket = data.find("support_tickets", request.pathLong("id"));
        if (ticket == null || !maySee(request.user, ticket)) throw new HttpError(404, "Not found");
        return ticket;
    }

    private static boolean maySee(JsonObject user, JsonObject ticket) {
        return isStaff(user) || ticket.get("requester_id").getAsLong() == user.get("id").getAsLong();
    }

    private static boolean isStaff(JsonObject user) {
        return has(user, "staff") && user.get("staff").getAsBoolean();
    }

    private JsonObject wrapped(JsonObject ticket) {
        JsonObject answer = new JsonObject();
        answer.add("support_ticket", ticketJson(ticket));
        return answer;
    }

    /** A ticket as SupportTicketFromApi reads it. */
    private JsonObject ticketJson(JsonObject ticket) {
        JsonObject shown = new JsonObject();
        for (String field : List.of("id", "title", "description", "status", "priority", "space_name", "images", "rating", "created_at", "updated_at")) {
            if (has(ticket, field)) shown.add(field, ticket.get(field));
        }
        JsonObject category = data.find("support_ticket_categories", ticket.get("category_id").getAsLong());
        if (category != null) shown.add("category", categoryJson(category, new JsonArray()));
        JsonObject place = new JsonObject();
        place.add("id", ticket.get("location_id"));
        JsonObject location = data.find("locations", ticket.get("location_id").getAsLong());
        if (location != null) place.add("name", location.get("name"));
        shown.add("location", place);
        JsonObject requester = data.find("users", ticket.get("requester_id").getAsLong());
        if (requester != null) shown.add("requester", person(requester));
        JsonArray maintainers = new JsonArray();
        for (JsonElement id : ticket.getAsJsonArray("maintainer_ids")) {
            JsonObject user = data.find("users", id.getAsLong());
            if (user != null) maintainers.add(person(user));
        }
        shown.add("maintainers", maintainers);
        return shown;
    }

    /** A person as Assignee reads it. */
    private static JsonObject person(JsonObject user) {
        JsonObject shown = new JsonObject();
        shown.add("id", user.get("id"));
        shown.add("name", user.get("name"));
        if (has(user, "photo")) shown.add("photo", user.get("photo"));
        return shown;
    }

    private JsonObject fileByUuid(String uuid) {
        for (JsonElement element : data.collection("files")) {
            if (string(element.getAsJsonObject(), "uuid").equals(uuid)) return element.getAsJsonObject();
        }
        return null;
    }

    // ============ Legacy tickets and FAQ ============

    /** {"ticket_types": [{"type", "name"}]}: the kinds of ticket offered at location_id (required). */
    private Object ticketTypes(Request request) {
        long locationId = number(request.query("location_id"), "location_id");
        JsonArray types = new JsonArray();
        for (JsonObject type : sorted("ticket_types", "id")) {
            if (type.get("location_id").getAsLong() != locationId) continue;
            JsonObject shown = new JsonObject();
            shown.add("type", type.get("type"));
            shown.add("name", type.get("name"));
            types.add(shown);
        }
        JsonObject answer = new JsonObject();
        answer.add("ticket_types", types);
        return answer;
    }

    /** {"tickets": [...]}: the user's tickets at location_id, status=open (new, open) or closed (solved, closed), newest first. */
    private Object legacyTickets(Request request) {
        long locationId = number(request.query("location_id"), "location_id");
        String status = request.query("status");
        if (!"open".equals(status) && !"closed".equals(status)) throw new HttpError(422, "status is open or closed");
        List<JsonObject> matching = new ArrayList<>();
        for (JsonElement element : data.collection("tickets")) {
            JsonObject ticket = element.getAsJsonObject();
            if (ticket.get("requester_id").getAsLong() != request.user.get("id").getAsLong()) continue;
            if (ticket.get("location_id").getAsLong() != locationId) continue;
            if (isClosedLegacy(ticket) != status.equals("closed")) continue;
            matching.add(ticket);
        }
        matching.sort(Comparator.comparing((JsonObject ticket) -> string(ticket, "created_at")).reversed());
        JsonArray tickets = new JsonArray();
        for (JsonObject ticket : matching) tickets.add(legacyTicketJson(ticket));
        JsonObject answer = new JsonObject();
        answer.add("tickets", tickets);
        return answer;
    }

    /**
     * {"ticket": {type, subject, description, location_id, visitor?: {name, email, visit_date
     * (epoch ms), contact, accompanying_guests: [{name, email}] (at most 10)}}}: the type must be
     * offered at the location; a register_visitor ticket needs its visitor.
     */
    private Object createLegacyTicket(Request request) {
        JsonObject body = object(request.bodyObject(), "ticket");
        long locationId = required(body, "location_id");
        String typeKey = string(body, "type");
        JsonObject type = null;
        for (JsonObject candidate : sorted("ticket_types", "id")) {
            if (candidate.get("location_id").getAsLong() == locationId && string(candidate, "type").equals(typeKey)) type = candidate;
        }
        if (type == null) throw new HttpError(422, "This kind of ticket is not offered at the location");
        String subject = string(body, "subject").trim();
        if (subject.isEmpty()) throw new HttpError(422, "subject is required");
        JsonObject ticket = new JsonObject();
        ticket.addProperty("id", data.nextId("tickets"));
        ticket.addProperty("subject", subject);
        ticket.addProperty("description", string(body, "description").trim());
        ticket.add("category_name", type.get("name"));
        ticket.addProperty("type", typeKey);
        ticket.addProperty("status", "new");
        ticket.addProperty("location_id", locationId);
        ticket.add("requester_id", request.user.get("id"));
        ticket.addProperty("created_at", now());
        if (typeKey.equals("register_visitor")) {
            JsonObject visitor = object(body, "visitor");
            if (string(visitor, "name").isBlank()) throw new HttpError(422, "The visitor's name is required");
            if (!string(visitor, "email").contains("@")) throw new HttpError(422, "The visitor's e-mail is not valid");
            number(string(visitor, "visit_date"), "visit_date");
            if (has(visitor, "accompanying_guests") && visitor.getAsJsonArray("accompanying_guests").size() > 10) {
                throw new HttpError(422, "At most 10 accompanying guests");
            }
            ticket.add("visitor", visitor.deepCopy());
        }
        data.collection("tickets").add(ticket);
        JsonObject answer = new JsonObject();
        answer.add("ticket", legacyTicketJson(ticket));
        return answer;
    }

    private Object legacyTicket(Request request) {
        JsonObject answer = new JsonObject();
        answer.add("ticket", legacyTicketJson(ownLegacyTicket(request)));
        return answer;
    }

    /** {"comments": [...]}, oldest first. */
    private Object legacyComments(Request request) {
        JsonObject ticket = ownLegacyTicket(request);
        JsonArray comments = new JsonArray();
        for (JsonObject comment : sorted("ticket_comments", "id")) {
            if (comment.get("ticket_id").getAsLong() == ticket.get("id").getAsLong()) comments.add(legacyCommentJson(comment));
        }
        JsonObject answer = new JsonObject();
        answer.add("comments", comments);
        return answer;
    }

    /** {"comment": {"body"}}; a solved or closed ticket takes no comments. */
    private Object createLegacyComment(Request request) {
        JsonObject ticket = ownLegacyTicket(request);
        if (isClosedLegacy(ticket)) throw new HttpError(422, "The ticket is closed");
        String text = string(object(request.bodyObject(), "comment"), "body").trim();
        if (text.isEmpty()) throw new HttpError(422, "body is required");
        JsonObject comment = new JsonObject();
        comment.addProperty("id", data.nextId("ticket_comments"));
        comment.add("ticket_id", ticket.get("id"));
        comment.add("author_id", request.user.get("id"));
        comment.addProperty("body", text);
        comment.addProperty("created_at", now());
        data.collection("ticket_comments").add(comment);
        if (string(ticket, "status").equals("new")) ticket.addProperty("status", "open");
        JsonObject answer = new JsonObject();
        answer.add("comment", legacyCommentJson(comment));
        return answer;
    }

    /** {"faq": [{"title", "content"}]}: the FAQ entries of location_id (required), in order. */
    private Object legacyFaq(Request request) {
        long locationId = number(request.query("location_id"), "location_id");
        JsonArray entries = new JsonArray();
        for (JsonObject entry : sorted("faq_entries", "position")) {
            if (entry.get("location_id").getAsLong() != locationId) continue;
            JsonObject shown = new JsonObject();
            shown.add("title", entry.get("title"));
            shown.add("content", entry.get("content"));
            entries.add(shown);
        }
        JsonObject answer = new JsonObject();
        answer.add("faq", entries);
        return answer;
    }

    private JsonObject ownLegacyTicket(Request request) {
        JsonObject ticket = data.find("tickets", request.pathLong("id"));
        if (ticket == null || ticket.get("requester_id").getAsLong() != request.user.get("id").getAsLong()) {
            throw new HttpError(404, "Not found");
        }
        return ticket;
    }

    private static boolean isClosedLegacy(JsonObject ticket) {
        return Set.of("solved", "closed").contains(string(ticket, "status"));
    }

    private static JsonObject legacyTicketJson(JsonObject ticket) {
        JsonObject shown = new JsonObject();
        for (String field : List.of("id", "subject", "description", "category_name", "status", "created_at")) {
            if (has(ticket, field)) shown.add(field, ticket.get(field));
        }
        return shown;
    }

    private JsonObject legacyCommentJson(JsonObject comment) {
        JsonObject shown = new JsonObject();
        shown.add("id", comment.get("id"));
        shown.add("body", comment.get("body"));
        shown.add("author_id", comment.get("author_id"));
        JsonObject author = data.find("users", comment.get("author_id").getAsLong());
        if (author != null) shown.add("author_name", author.get("name"));
        shown.add("created_at", comment.get("created_at"));
        return shown;
    }

    // ================= helpers =================

    static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).format(DATE);
    }

    /** One page (page from 1, per_page) of items under key, with {"meta": {"total_pages"}}. */
    static JsonObject page(String key, JsonArray items, Request request) {
        long page = request.query("page") == null ? 1 : number(request.query("page"), "page");
        long perPage = request.query("per_page") == null ? Integer.MAX_VALUE : number(request.query("per_page"), "per_page");
        if (page < 1 || perPage < 1) throw new HttpError(422, "page and per_page must be at least 1");
        JsonArray shown = new JsonArray();
        long from = (page - 1) * perPage;
        for (long i = from; i < Math.min(items.size(), from + perPage); i++) shown.add(items.get((int) i));
        JsonObject meta = new JsonObject();
        meta.addProperty("total_pages", Math.max(1, (items.size() + perPage - 1) / perPage));
        JsonObject answer = new JsonObject();
        answer.add(key, shown);
        answer.add("meta", meta);
        return answer;
    }

    private List<JsonObject> sorted(String collection, String field) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement element : data.collection(collection)) items.add(element.getAsJsonObject());
        items.sort(Comparator.comparingLong(item -> has(item, field) ? item.get(field).getAsLong() : Long.MAX_VALUE));
        return items;
    }

    static List<JsonObject> children(JsonObject parent, String key) {
        List<JsonObject> items = new ArrayList<>();
        if (has(parent, key)) for (JsonElement element : parent.getAsJsonArray(key)) items.add(element.getAsJsonObject());
        return items;
    }

    static boolean has(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull();
    }

    static String string(JsonObject object, String key) {
        return has(object, key) ? object.get(key).getAsString() : "";
    }

    static JsonObject object(JsonObject body, String key) {
        if (!has(body, key) || !body.get(key).isJsonObject()) throw new HttpError(400, key + " is required");
        return body.getAsJsonObject(key);
    }

    static long required(JsonObject body, String key) {
        if (!has(body, key)) throw new HttpError(422, key + " is required");
        try {
            return body.get(key).getAsLong();
        } catch (RuntimeException e) {
            throw new HttpError(422, key + " must be a number");
        }
    }

    static long number(String text, String name) {
        if (text == null) throw new HttpError(422, name + " is required");
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw new HttpError(422, name + " must be a number");
        }
    }

    /** Comma-separated ids (empty when absent). */
    static Set<Long> ids(String joined) {
        Set<Long> ids = new HashSet<>();
        for (String text : texts(joined)) ids.add(number(text, "id"));
        return ids;
    }

    /** Comma-separated texts (empty when absent). */
    static Set<String> texts(String joined) {
        Set<String> texts = new HashSet<>();
        if (joined == null) return texts;
        for (String text : joined.split(",")) {
            if (!text.isBlank()) texts.add(text.trim());
        }
        return texts;
    }

    static Set<String> texts(JsonArray array) {
        Set<String> texts = new HashSet<>();
        if (array != null) for (JsonElement element : array) texts.add(element.getAsString());
        return texts;
    }
}
