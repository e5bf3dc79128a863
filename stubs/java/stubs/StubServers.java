// Replacement servers (stand-in for the app's .example hosts): starts, once per JVM, the lesson
// content server (GET, LessonServer) and the quiz API server (POST to Constant.MAIN_URL, QuizServer)
// on loopback ports 80 (http) and 443 (https). The JVM resolves the host names through the hosts
// file named by -Djdk.net.hosts.file and trusts the key store made by stubs/keys.sh (pom.xml argLine).
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StubServers {

    private StubServers() {
    }

    /**
     * Starts both servers unless this JVM already runs them (a system property marks it, so a
     * second class loader, such as another Robolectric sandbox, does not start them again). Binds
     * 127.0.0.1; when another JVM on the machine holds its ports, takes the next free loopback
     * address and points the hosts file at it.
     */
    public static synchronized void start() {
        if (System.getProperty("stubs.servers") != null) {
            return;
        }
        try {
            ExecutorService pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            });
            SSLContext ssl = sslContext();
            for (int last = 1; ; last++) {
                InetAddress address = InetAddress.getByAddress(new byte[]{127, 0, 0, (byte) last});
                HttpServer http = null;
                try {
                    http = HttpServer.create(new InetSocketAddress(address, 80), 50);
                    HttpsServer https = HttpsServer.create(new InetSocketAddress(address, 443), 50);
                    https.setHttpsConfigurator(new HttpsConfigurator(ssl));
                    for (HttpServer server : new HttpServer[]{http, https}) {
                        server.createContext("/", StubServers::handle);
                        server.setExecutor(pool);
                        server.start();
                    }
                    writeHostsFile(address.getHostAddress());
                    System.setProperty("stubs.servers", address.getHostAddress());
                    return;
                } catch (BindException busy) {
                    if (http != null) {
                        http.stop(0);
                    }
                    if (last == 60) {
                        throw busy;
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("stub servers did not start", e);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String host = exchange.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase();
            if ("POST".equals(exchange.getRequestMethod()) && QuizServer.serves(host, exchange.getRequestURI().getPath())) {
                QuizServer.handle(exchange);
            } else {
                LessonServer.handle(host, exchange);
            }
        } finally {
            exchange.close();
        }
    }

    static byte[] resource(String path) throws IOException {
        try (InputStream in = StubServers.class.getResourceAsStream("/stubdata/" + path)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    private static SSLContext sslContext() throws Exception {
        String file = System.getProperty("javax.net.ssl.trustStore");
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance("SunX509");
        factory.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    /** Writes the hosts file the JVM reads (stubdata/hosts, every name at the bound address). */
    private static void writeHostsFile(String address) throws IOException {
        String file = System.getProperty("jdk.net.hosts.file");
        byte[] template = resource("hosts");
        if (file != null && template != null) {
            String hosts = new String(template, StandardCharsets.UTF_8).replace("127.0.0.1 ", address + " ");
            Files.write(Paths.get(file), hosts.getBytes(StandardCharsets.UTF_8));
        }
    }
}
