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
 * users' attempts at them, users, tests' analyses), keeps what the app posts (orders, purchases,
 * answer files, users' details) in that store and answers from it.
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
                    reply = find("workshops", "id", id) == null ? null : listReply(where("sessions", "workshop_id", id));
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
