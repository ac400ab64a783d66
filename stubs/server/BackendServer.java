// Stand-in for the app's backend server, which can't be had: a small HTTP server on a loopback
// port that answers the app's endpoints from in-memory state seeded from seed.json. Every answer
// is the JSON envelope {code, msg, data}; code 2000 is success and a failure carries no data.
// Start it with `java server.BackendServer [port]` (0 or none: a free port) or from a test.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs the HTTP server on the loopback address, with its state seeded from seed.json and every
 * endpoint added from the five route classes before the server starts. Each exchange reaches
 * serve: paths under /files/ are served from the upload folder first, then from classpath
 * resources. Any other path is looked up among the routes and its query and body are parsed into a
 * Request, with multipart bodies split into fields and files. The handler runs while holding the
 * lock on the shared state, so handlers never run at the same time. Any "{base}/" in the answer is
 * replaced by the server's own base URL before the answer is logged and sent. A RuntimeException
 * becomes a 500 answer carrying a fail envelope.
 */
public class BackendServer {
    public static final int SUCCESS = 2000;
    public static final int FAILURE = 4000;

    /** One endpoint: answers a request with an envelope made by {@link #ok} or {@link #fail}. */
    public interface Route {
        JsonObject handle(Request request) throws IOException;
    }

    /** A request's form, query and multipart text fields, and its uploaded files by field name. */
    public static class Request {
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, Upload> files = new HashMap<>();

        public String param(String name) {
            return params.get(name);
        }
    }

    public static class Upload {
        public final String fileName;
        public final byte[] bytes;

        Upload(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    public final ServerState state;
    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();

    private BackendServer(int port) throws IOException {
        state = ServerState.seeded();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        registerRoutes();
        http.start();
    }

    /** Starts a server on the port, or on a free one for 0. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's ApiServiceHolder is pointed at. */
    public String baseUrl() {
        return "http://localhost:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Adds an endpoint under the path, e.g. "api/register". */
    public void route(String path, Route route) {
        routes.put("/" + path, route);
    }

    private void registerRoutes() {
        UploadRoutes.register(this);
        UserRoutes.register(this);
        ProfileRoutes.register(this);
        LoginRoutes.register(this);
        FeedRoutes.register(this);
    }

    public static JsonObject ok(Object data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", SUCCESS);
        answer.addProperty("msg", "success");
        answer.add("data", data instanceof JsonElement ? (JsonElement) data : new Gson().toJsonTree(data));
        return answer;
    }

    public static JsonObject fail(String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", FAILURE);
        answer.addProperty("msg", msg);
        return answer;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                String name = path.substring("/files/".length());
                Path file = state.uploadDir.resolve(name).normalize();
                InputStream seeded = BackendServer.class.getResourceAsStream("files/" + name);
                if (file.startsWith(state.uploadDir) && Files.isRegularFile(file)) {
                    send(exchange, 200, Files.readAllBytes(file));
                } else if (seeded != null && !name.contains("..")) {
                    send(exchange, 200, seeded.readAllBytes());
                } else {
                    send(exchange, 404, new byte[0]);
                }
                return;
            }
            Route route = routes.get(path);
            if (route == null) {
                send(exchange, 404, fail("no such endpoint: " + path).toString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            Request request = parse(exchange);
            JsonObject answer;
            synchronized (state) {
                answer = route.handle(request);
            }
            // seeded URLs name the server as {base}
            String text = answer.toString().replace("{base}/", baseUrl());
            System.out.println("[server] " + path + " " + request.params + " -> " + text);
            send(exchange, 200, text.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, fail(String.valueOf(e)).toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String type = path.startsWith("/files/") ? URLConnection.guessContentTypeFromName(path) : null;
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static Request parse(HttpExchange exchange) throws IOException {
        Request request = new Request();
        parseForm(exchange.getRequestURI().getRawQuery(), request.params);
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + "boundary=".length()), request);
        } else {
            parseForm(new String(body, StandardCharsets.UTF_8), request.params);
        }
        return request;
    }

    private static void parseForm(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Splits a multipart body on its boundary into text fields and files. */
    private static void parseMultipart(byte[] body, String boundary, Request request) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headersStart);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                request.files.put(name, new Upload(fileName, content));
            } else if (name != null) {
                request.params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static String attribute(String headers, String name) {
        String key = " " + name + "=\"";
        int at = headers.indexOf(key);
        if (at < 0) {
            key = ";" + name + "=\"";
            at = headers.indexOf(key);
        }
        return at < 0 ? null : headers.substring(at + key.length(), headers.indexOf('"', at + key.length()));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stand-in at " + server.baseUrl());
    }
}
