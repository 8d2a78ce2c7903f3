package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * STAND-IN of the app's backend server, for runs and tests on this machine; it is NOT the real server.
 *
 * It answers the endpoints that the app calls (com.android.ggplay.api.MainService) with WaResponse JSON
 * ({"code":200,"message":..,"view":..,"timestamp":..,"data":..,"count":..}) built from an in-memory
 * state that is seeded from one plain data file (stubs/server/data.json) and changed by what the app sends.
 * Billing is not rebuilt: orders stay unpaid. Steam trades and SMS are not sent: the SMS code is the data
 * file's "sms_code" and is only accepted for a phone that asked for one.
 *
 * The app finds it through the system property {@value #API_URL_PROPERTY} (ApiModule's base URL).
 * Tests: {@code StubServer server = StubServer.startForApp();} ... {@code server.stop();}
 * Standalone: {@code main [port]} (default {@value #DEFAULT_PORT}) prints its URL.
 */
public final class StubServer {
    /** System property that ApiModule reads for the base URL of the app's backend. */
    public static final String API_URL_PROPERTY = "ggplay.api.url";
    /** System property naming another seed file than stubs/server/data.json. */
    public static final String DATA_PROPERTY = "ggplay.stub.data";
    public static final int DEFAULT_PORT = 8089;

    /** Refusal of a request, answered as a WaResponse with this code and message (HTTP 200). */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Handler {
        Object handle(Call call);
    }

    private record Route(String method, Pattern pattern, String type, Handler handler) {
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Store store;
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    private boolean log;

    private StubServer(Store store, int port) throws IOException {
        this.store = store;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        AccountApi.register(this);
        EsportsApi.register(this);
        GoodsApi.register(this);
    }

    /** Starts on 127.0.0.1:port (0: a free port) with the seed file. */
    public static StubServer start(int port) {
        try {
            String data = System.getProperty(DATA_PROPERTY, "stubs/server/data.json");
            Path path = Paths.get(data);
            JsonObject seed = JsonParser.parseString(Files.readString(path)).getAsJsonObject();
            StubServer server = new StubServer(new Store(seed), port);
            // Files beside the seed (stubs/server/files/...) are served under /files/...
            Path files = path.resolveSibling("files");
            if (Files.isDirectory(files)) {
                try (var walk = Files.walk(files)) {
                    for (Path f : walk.filter(Files::isRegularFile).toList()) {
                        server.store.files.put("/files/" + files.relativize(f), Files.readAllBytes(f));
                    }
                }
            }
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server: " + e, e);
        }
    }

    /** Starts on a free port and points the app at it (system property {@value #API_URL_PROPERTY}). */
    public static StubServer startForApp() {
        StubServer server = start(0);
        System.setProperty(API_URL_PROPERTY, server.url());
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The live state (the seed file's shape); read or change it only while holding its lock. */
    public JsonObject state() {
        return store.db;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        StubServer server = start(port);
        server.log = true;
        System.out.println("Stand-in of the app's backend listening on " + server.url()
                + " (run the app with -D" + API_URL_PROPERTY + "=" + server.url() + ")");
    }

    void route(String method, String template, String type, Handler handler) {
        String regex = template.replaceAll("\\{(\\w+)}", "(?<$1>[^/]+)");
        routes.add(new Route(method, Pattern.compile(regex), type, handler));
    }

    private void serve(HttpExchange ex) throws IOException {
        int httpStatus = 200;
        byte[] out;
        String contentType = "application/json; charset=utf-8";
        try {
            String path = decode(ex.getRequestURI().getRawPath());
            if (path.startsWith("/files/")) {
                out = store.files.get(path);
                if (out == null) {
                    httpStatus = 404;
                    out = new byte[0];
                }
                contentType = "application/octet-stream";
            } else {
                Route route = null;
                Matcher matcher = null;
                for (Route r : routes) {
                    Matcher m = r.pattern.matcher(path);
                    if (r.method.equals(ex.getRequestMethod()) && m.matches()) {
                        route = r;
                        matcher = m;
                        break;
                    }
                }
                JsonObject response;
                if (route == null) {
                    httpStatus = 404;
                    response = wrap(404, "no such endpoint: " + ex.getRequestMethod() + " " + path, null, 0);
                } else {
                    response = answer(ex, route, matcher);
                }
                out = GSON.toJson(response).getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            httpStatus = 500;
            out = GSON.toJson(wrap(500, "stand-in server error: " + e, null, 0)).getBytes(StandardCharsets.UTF_8);
            e.printStackTrace();
        }
        if (log) {
            System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + httpStatus);
        }
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(httpStatus, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonObject answer(HttpExchange ex, Route route, Matcher matcher) throws IOException {
        Map<String, String> params = new HashMap<>();
        Matcher names = Pattern.compile("\\(\\?<(\\w+)>").matcher(route.pattern.pattern());
        while (names.find()) {
            params.put(names.group(1), matcher.group(names.group(1)));
        }
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.putIfAbsent(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
        }
        byte[] raw = ex.getRequestBody().readAllBytes();
        String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        JsonObject body = new JsonObject();
        Map<String, byte[]> parts = new HashMap<>();
        if (contentType.startsWith("multipart/")) {
            Multipart.parse(raw, contentType, body, parts);
        } else if (raw.length > 0) {
            JsonElement parsed = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            if (parsed.isJsonObject()) {
                body = parsed.getAsJsonObject();
            }
        }
        String token = ex.getRequestHeaders().getFirst("Authorization");
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host != null ? host : "127.0.0.1:" + http.getAddress().getPort());
        synchronized (store.db) {
            Call call = new Call(store, params, body, parts, token, base);
            try {
                Object result = route.handler.handle(call);
                JsonElement data = result instanceof JsonElement ? (JsonElement) result
                        : result == null ? null : new JsonPrimitive(result.toString());
                int count = data != null && data.isJsonObject() && data.getAsJsonObject().has("total")
                        ? data.getAsJsonObject().get("total").getAsInt() : 0;
                return wrap(call.code, "success", Shapes.fill(Store.strip(data), route.type), count);
            } catch (ApiError e) {
                return wrap(e.code, e.getMessage(), null, 0);
            }
        }
    }

    private static JsonObject wrap(int code, String message, JsonElement data, int count) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.addProperty("view", message);
        o.addProperty("timestamp", Store.now());
        if (data != null) {
            o.add("data", data);
        }
        o.addProperty("count", count);
        return o;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
