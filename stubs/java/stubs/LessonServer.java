// Lesson content server (stand-in for the lesson hosts *.example): answers GET with the file
// stubs/data/<host>/<path> (on the test class path as stubdata/), whatever the scheme. An .mp3,
// .png, .jpg or .html path with no file of its own gets the shared placeholder of its kind.
package stubs;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Locale;

final class LessonServer {

    private LessonServer() {
    }

    static void handle(String host, HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        if (!"GET".equals(method) && !"HEAD".equals(method)) {
            send(exchange, 405, "text/plain", "GET only".getBytes());
            return;
        }
        String type = type(path.trim());
        byte[] body = path.contains("..") || path.endsWith("/") ? null : StubServers.resource(host + path);
        if (body == null && type.startsWith("audio/")) {
            body = StubServers.resource("placeholder.mp3");
        } else if (body == null && type.startsWith("image/")) {
            body = StubServers.resource(type.equals("image/png") ? "placeholder.png" : "placeholder.jpg");
        } else if (body == null && (type.startsWith("text/html") || path.endsWith("/"))) {
            type = "text/html; charset=utf-8";
            body = StubServers.resource("placeholder.html");
        }
        if (body == null) {
            send(exchange, 404, "text/plain", ("no such file: " + host + path).getBytes());
        } else {
            send(exchange, 200, type, body);
        }
    }

    private static String type(String path) {
        String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        switch (ext) {
            case "php":
            case "json":
                return "application/json; charset=utf-8";
            case "txt":
                return "text/plain; charset=utf-8";
            case "html":
                return "text/html; charset=utf-8";
            case "mp3":
                return "audio/mpeg";
            case "png":
                return "image/png";
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            default:
                return "application/octet-stream";
        }
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            exchange.getResponseBody().write(body);
        }
    }
}
