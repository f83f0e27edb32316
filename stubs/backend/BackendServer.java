/*
 * Loads a JSON object from the data file into one in-memory store, and then answers HTTP requests
 * on loopback from that store. Requests to the paths in SCREEN_PATHS go to screens, and all other
 * requests go to handle. Both handlers merge the query and the form body into one map. Each then
 * locks the store, logs the request into its "requests" table, and builds a JSON reply. Posts add
 * rows to store tables such as orders and purchases, so later reads reflect them: a saved purchase
 * of item type 8, for example, marks its workshop as purchased. An unknown path in handle gets a
 * 404 with "No record found".
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's REST server, which can't be had here: a small HTTP server on loopback that
 * serves the endpoints the app's jobs call from a JSON data file (stubs/sample-data.json is a
 * sample: workshops, their sessions, coupons and the payment gateway's key, subjective tests and
 * users' attempts at them, YouTube channels, users, tests' analyses), keeps what the app posts
 * (orders, purchases, answer files, users' details) and the headers of each request in that store
 * and answers from it.
 * Usage: BackendServer [data.json] [port]
 */
public class BackendServer {

    private final JsonObject store;
    private HttpServer server;

    public BackendServer(Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            store = JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** Starts serving on 127.0.0.1 (port 0 picks a free one) and returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        for (String path : SCREEN_PATHS) {
            server.createContext(path, this::screens);
        }
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        String posted = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!posted.startsWith("{")) {
            query.putAll(parse(posted));
        }
        JsonObject reply;
        int code = 200;
        synchronized (store) {
            record(exchange);
            switch (exchange.getRequestURI().getPath()) {
                case "/Workshops/listWorkshops":
                    reply = listReply(withPurchases(table("workshops")));
                    if (reply != null) {
                        reply.addProperty("status", "1");
                        reply.addProperty("total", String.valueOf(table("workshops").size()));
                    }
                    break;
                case "/Workshops/getWorkshopById": {
                    JsonArray workshop = withPurchases(where("workshops", "id", query.get("id")));
                    reply = workshop.isEmpty() ? null : listReply(null);
                    if (reply != null) {
                        reply.add("data", workshop.get(0));
                    }
                    break;
                }
                case "/Workshops/listWorkshopSessions": {
                    String id = query.get("workshopId");
                    // A known workshop's sessions are a list, empty when it has none.
                    reply = find("workshops", "id", id) == null ? null : listReply(null);
                    if (reply != null) {
                        reply.add("data", where("sessions", "workshop_id", id));
                    }
                    break;
                }
                case "/get/discount_coupon":
                    reply = coupon(query);
                    break;
                case "/post/createorderv2":
                    reply = order(query);
                    break;
                case "/post/purchaseapiv5":
                    reply = purchase(query);
                    break;
                case "/get/getsubjectivetestattempt": {
                    JsonArray attempts = new JsonArray();
                    for (JsonElement row : where("subjective_attempts", "user_id", query.get("userid"))) {
                        if (row.getAsJsonObject().get("test_id").getAsString().equals(query.get("test_id"))) {
                            attempts.add(row);
                        }
                    }
                    reply = dataReply(attempts.isEmpty() ? null : attempts.get(0).getAsJsonObject());
                    break;
                }
                case "/get/test_subjective_by_id":
                    reply = dataReply(find("subjective_tests", "id", query.get("id")));
                    break;
                case "/post/postsubjectivetest": {
                    JsonObject answers = JsonParser.parseString(posted).getAsJsonObject();
                    reply = dataReply(find("subjective_tests", "id", answers.get("test_id").getAsString()));
                    if (reply != null) {
                        table("subjective_submissions").add(answers);
                        reply.remove("data");
                        reply.addProperty("message", "Answers submitted");
                    }
                    break;
                }
                // This stub returns every row of youtube_channels whatever the query asks for, and
                // needs no key. YouTube's channels.list, by contrast, returns only the channels
                // matching the requested filter, such as an id, and rejects a request that has no
                // valid key.
                case "/youtube/v3/channels":
                    // The YouTube Data API's channel list: the data file's youtube_channels.
                    reply = new JsonObject();
                    reply.addProperty("kind", "youtube#channelListResponse");
                    reply.add("items", table("youtube_channels"));
                    break;
                case "/get/notes_list":
                case "/get/studymaterialbytype":
                    reply = materials(query.containsKey("type") ? "type" : "category", query);
                    code = reply.has("data") ? 200 : 500;
                    break;
                case "/post/changename":
                    reply = changeName(query);
                    code = reply.has("data") ? 200 : 401;
                    break;
                case "/post/update_profilev3": {
                    // The posted details go on the user's row; an unknown user's session is not valid.
                    JsonObject user = find("users", "id", query.get("userid"));
                    reply = new JsonObject();
                    reply.addProperty("status", user == null ? "0" : "1");
                    reply.addProperty("message", user == null ? "Session expired" : "Profile updated");
                    if (user == null) {
                        code = 401;
                    } else {
                        query.forEach(user::addProperty);
                    }
                    break;
                }
                case "/Test_Series/test_analysis":
                    reply = find("test_analyses", "test_id", query.get("test_id"));
                    break;
                default:
                    reply = null;
            }
            if (reply == null) {
                code = 404;
                reply = new JsonObject();
                reply.addProperty("status", 0);
                reply.addProperty("message", "No record found");
            }
        }
        byte[] body = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Each request's path, query and headers (names in lower case) are kept, so a run can see them. */
    private void record(HttpExchange exchange) {
        JsonObject seen = new JsonObject();
        seen.addProperty("path", exchange.getRequestURI().getPath());
        seen.addProperty("query", exchange.getRequestURI().getRawQuery());
        JsonObject headers = new JsonObject();
        exchange.getRequestHeaders().forEach((name, values) -> headers.addProperty(name.toLowerCase(), String.join(",", values)));
        seen.add("headers", headers);
        table("requests").add(seen);
    }

    /** Lists, profile and terms of the app's screens, the YouTube key check (search) and its quota, a teacher's courses. */
    private static final String[] SCREEN_PATHS = {"/get/currentaffairs", "/get/examspecialv2", "/get/get_user_dt", "/get/test_terms",
        "/terms/", "/search", "/youtube/update_apiquota", "/get/course_by_teacher_id"};

    /**
     * Pages of 10 from "start"; "session_expired": true in the store answers 401 to the app's calls; a key of "youtube_keys"
     * marked "exhausted" answers 403, as YouTube does past its quota; the app posts a key's "quota".
     */
    private void screens(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        query.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String path = exchange.getRequestURI().getPath();
        JsonObject reply = new JsonObject();
        int code = 200;
        synchronized (store) {
            record(exchange);
            int start = Integer.parseInt(query.getOrDefault("start", "0"));
            JsonArray page = new JsonArray();
            JsonObject row;
            if (path.startsWith("/terms/")) {
                row = find("test_terms", "testtitleid", path.substring(7));
                byte[] html = (row == null ? "" : row.get("html").getAsString()).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                exchange.sendResponseHeaders(row == null ? 404 : 200, html.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(html);
                }
                return;
            } else if (!path.equals("/search") && store.has("session_expired") && store.get("session_expired").getAsBoolean()) {
                code = 401;
                reply.addProperty("message", "Session expired");
            } else if (path.equals("/search")) {
                row = find("youtube_keys", "api", query.get("key"));
                // YouTube reports quota exhaustion as a 403 whose "error" is an object holding a
                // code, a message and an errors list with the reason quotaExceeded. This stub
                // instead puts the plain string "quotaExceeded" under "error".
                if (row == null || (row.has("exhausted") && row.get("exhausted").getAsBoolean())) {
                    code = 403;
                    reply.addProperty("error", "quotaExceeded");
                } else {
                    // A search made with a usable key always gets an empty items list here,
                    // whereas YouTube's search returns the matching results.
                    reply.add("items", new JsonArray());
                }
            } else if (path.equals("/youtube/update_apiquota")) {
                row = find("youtube_keys", "api", query.get("api"));
                if (row != null) {
                    row.addProperty("quota", query.get("quota"));
                }
                reply.addProperty("status", row == null ? 0 : 1);
            } else if (path.equals("/get/get_user_dt")) {
                row = find("users", "id", query.get("userid"));
                code = row == null ? 404 : 200;
                page.add(row);
                reply.add("data", row == null ? null : page);
            } else if (path.equals("/get/test_terms")) {
                row = find("test_terms", "testtitleid", query.get("testtitleid"));
                JsonObject terms = new JsonObject();
                terms.addProperty("termsUrl", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/terms/" + query.get("testtitleid"));
                reply.add("data", row == null ? null : terms);
            } else {
                JsonArray rows = path.equals("/get/course_by_teacher_id") ? where("teacher_courses", "teacher_id", query.get("teacher_id"))
                        : table(path.equals("/get/currentaffairs") ? "current_affairs" : "exam_specials");
                for (int i = start; i < Math.min(start + 10, rows.size()); i++) {
                    page.add(rows.get(i));
                }
                reply.addProperty("status", path.equals("/get/examspecialv2") ? 200 : 1);
                reply.addProperty("total", String.valueOf(rows.size()));
                reply.add("data", page);
            }
        }
        byte[] body = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The reply with one row as its data, or null (no record found) without one. */
    private static JsonObject dataReply(JsonObject row) {
        JsonObject reply = row == null ? null : listReply(null);
        if (reply != null) {
            reply.addProperty("status", "1");
            reply.add("data", row);
        }
        return reply;
    }

    /** A workshop is purchased once a purchase of it (item type 8) is saved. */
    private JsonArray withPurchases(JsonArray workshops) {
        JsonArray rows = new JsonArray();
        for (JsonElement row : workshops) {
            JsonObject workshop = row.getAsJsonObject().deepCopy();
            for (JsonElement purchase : where("purchases", "itemid", workshop.get("id").getAsString())) {
                if ("8".equals(purchase.getAsJsonObject().get("itemtype").getAsString())) {
                    workshop.addProperty("is_purchased", "1");
                }
            }
            rows.add(workshop);
        }
        return rows;
    }

    /** The price of an item that can be bought (item type 8: a workshop), or null. */
    private Double price(String itemType, String itemId) {
        JsonObject workshop = "8".equals(itemType) ? find("workshops", "id", itemId) : null;
        return workshop == null ? null : workshop.get("price").getAsDouble();
    }

    private JsonObject coupon(Map<String, String> query) {
        JsonObject coupon = find("coupons", "coupon_code", query.get("coupon_code"));
        Double price = price(query.get("item_type"), query.get("item_id"));
        JsonObject reply = new JsonObject();
        if (coupon == null || price == null) {
            reply.addProperty("status", "0");
            reply.addProperty("message", "Invalid coupon code");
            return reply;
        }
        double discount = Math.min(price, coupon.get("discount").getAsDouble());
        JsonObject data = new JsonObject();
        data.addProperty("coupon_code", coupon.get("coupon_code").getAsString());
        data.addProperty("discount", amount(discount));
        data.addProperty("final_price", amount(price - discount));
        reply = listReply(null);
        reply.addProperty("status", "1");
        reply.add("data", data);
        return reply;
    }

    private JsonObject order(Map<String, String> fields) {
        Double price = price(fields.get("itemtype"), fields.get("itemid"));
        if (price == null) {
            return null;
        }
        JsonObject coupon = find("coupons", "coupon_code", fields.get("coupon_code"));
        double amount = price - (coupon == null ? 0 : Math.min(price, coupon.get("discount").getAsDouble()));
        JsonObject order = new JsonObject();
        fields.forEach(order::addProperty);
        order.addProperty("order_id", "order_" + (table("orders").size() + 1));
        order.addProperty("amount", amount(amount * 100));
        order.addProperty("currency", fields.getOrDefault("currency", "INR"));
        table("orders").add(order);
        JsonObject reply = order.deepCopy();
        reply.addProperty("status", "1");
        reply.addProperty("message", "Order created");
        reply.addProperty("key", store.has("razorpay_key") ? store.get("razorpay_key").getAsString() : "");
        return reply;
    }

    private JsonObject purchase(Map<String, String> fields) {
        if (price(fields.get("itemtype"), fields.get("itemid")) == null) {
            return null;
        }
        JsonObject purchase = new JsonObject();
        fields.forEach(purchase::addProperty);
        table("purchases").add(purchase);
        JsonObject reply = listReply(null);
        reply.addProperty("status", "1");
        reply.addProperty("message", "Purchase saved");
        return reply;
    }

    /** The study materials whose field (category or type) matches, an empty list for none; a 500 when the data file's materials are not a list. */
    private JsonObject materials(String field, Map<String, String> query) {
        JsonObject reply = new JsonObject();
        if (store.has("materials") && !store.get("materials").isJsonArray()) {
            reply.addProperty("status", 0);
            reply.addProperty("message", "Server error");
            return reply;
        }
        reply.addProperty("status", 1);
        reply.add("data", query.getOrDefault(field, "").isEmpty() ? table("materials") : where("materials", field, query.get(field)));
        return reply;
    }

    /** Renames a known user and answers with the user; an unknown user's session has expired (a 401). */
    private JsonObject changeName(Map<String, String> fields) {
        JsonObject user = find("users", "id", fields.get("userid"));
        if (user == null) {
            JsonObject reply = new JsonObject();
            reply.addProperty("status", 0);
            reply.addProperty("message", "Session expired");
            return reply;
        }
        user.addProperty("name", fields.get("name"));
        JsonObject reply = dataReply(user);
        reply.addProperty("message", "Name updated");
        return reply;
    }

    private static String amount(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** The reply with data, or null (no record found) for an empty list. */
    private static JsonObject listReply(JsonArray data) {
        if (data != null && data.isEmpty()) {
            return null;
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 1);
        reply.addProperty("message", "success");
        if (data != null) {
            reply.add("data", data);
        }
        return reply;
    }

    /** A table of the store, such as "purchases" or "orders": what the app has posted. */
    public JsonArray table(String name) {
        if (!store.has(name)) {
            store.add(name, new JsonArray());
        }
        return store.getAsJsonArray(name);
    }

    private JsonObject find(String table, String field, String value) {
        JsonArray rows = where(table, field, value);
        return rows.isEmpty() ? null : rows.get(0).getAsJsonObject();
    }

    private JsonArray where(String table, String field, String value) {
        JsonArray rows = new JsonArray();
        for (JsonElement row : table(table)) {
            JsonElement cell = row.getAsJsonObject().get(field);
            if (cell != null && !cell.isJsonNull() && cell.getAsString().equals(value)) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static Map<String, String> parse(String raw) {
        Map<String, String> fields = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    public static void main(String[] args) throws IOException {
        Path data = Paths.get(args.length > 0 ? args[0] : "stubs/sample-data.json");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        System.out.println("Backend stand-in at " + new BackendServer(data).start(port));
    }
}
