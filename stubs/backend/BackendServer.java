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
 * sample), keeps what the app posts in that store and answers from it.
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
        JsonObject reply;
        int code = 200;
        synchronized (store) {
            switch (exchange.getRequestURI().getPath()) {
                case "/Workshops/listWorkshops":
                    reply = listReply(table("workshops"));
                    if (reply != null) {
                        reply.addProperty("status", "1");
                        reply.addProperty("total", String.valueOf(table("workshops").size()));
                    }
                    break;
                case "/Workshops/getWorkshopById": {
                    JsonObject workshop = find("workshops", "id", query.get("id"));
                    reply = workshop == null ? null : listReply(null);
                    if (reply != null) {
                        reply.add("data", workshop);
                    }
                    break;
                }
                case "/Workshops/listWorkshopSessions": {
                    String id = query.get("workshopId");
                    reply = find("workshops", "id", id) == null ? null : listReply(where("sessions", "workshop_id", id));
                    break;
                }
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

    private JsonArray table(String name) {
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
