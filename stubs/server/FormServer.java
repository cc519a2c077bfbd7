// Stand-in for the developer's form server (contact form "kontakt", feedback "opinia"): a plain HTTP server on this machine that accepts every form and keeps it.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;

/**
 * start(port) listens on the loopback interface (port 0 = any free one) and points the app's
 * setting "remonty.serwer" (app.onboarding.SubmitFormTask.SERVER_PROPERTY) at itself. Each POST to
 * /<form> is answered 200 and kept as a Form; received() lists them in arrival order.
 */
public final class FormServer {
    /** One received form: its name (the path) and its fields in order. */
    public static final class Form {
        public final String name;
        public final Map<String, String> fields;

        Form(String name, Map<String, String> fields) {
            this.name = name;
            this.fields = fields;
        }

        @Override
        public String toString() {
            return name + " " + fields;
        }
    }

    private final HttpServer server;
    private final List<Form> received = new ArrayList<>();

    private FormServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on this machine and sets the app's server setting to its address. */
    public static FormServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        FormServer formServer = new FormServer(http);
        http.createContext("/", exchange -> {
            Map<String, String> fields = new LinkedHashMap<>();
            try (InputStream in = exchange.getRequestBody()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                for (String pair : body.split("&")) {
                    if (pair.isEmpty()) {
                        continue;
                    }
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
                }
            }
            synchronized (formServer.received) {
                formServer.received.add(new Form(exchange.getRequestURI().getPath().substring(1), fields));
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        http.start();
        InetSocketAddress bound = http.getAddress();
        System.setProperty("remonty.serwer", "http://" + bound.getAddress().getHostAddress() + ":" + bound.getPort() + "/");
        return formServer;
    }

    /** The forms received so far. */
    public List<Form> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** Stops listening. */
    public void stop() {
        server.stop(0);
    }
}
