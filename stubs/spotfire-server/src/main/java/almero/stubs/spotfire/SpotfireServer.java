/*
 * Stand-in for a Spotfire Server, as the plug-in's web service strategy calls it: the SOAP
 * library service, the OAuth2 token endpoint (client credentials), the library download and the
 * form sign-in with its XSRF cookie. It serves a library folder on localhost, over HTTP, or HTTPS
 * when a keystore is given.
 */
package almero.stubs.spotfire;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import jakarta.xml.ws.Endpoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Started with {@code --key=value} arguments:
 * <pre>
 * --library=FOLDER --port=PORT --client-id=ID --client-secret=SECRET --user=NAME --password=PASSWORD
 * [--domain=DOMAIN] [--keystore=FILE --keystore-password=PASSWORD]
 * </pre>
 * Port 0 takes a free port; the address served is printed on start. Every request but the token,
 * the XSRF cookie and the sign-in needs a bearer token from the token endpoint or the session
 * cookie of a sign-in (with its XSRF token in the {@code X-XSRF-TOKEN} header, which unsafe
 * methods must send and any request that sends it must match).
 */
public final class SpotfireServer implements AutoCloseable {

    static final String LIBRARY_SERVICE_PATH = "/spotfire/api/soap/LibraryService";
    static final String TOKEN_PATH = "/spotfire/oauth2/token";
    static final String LIBRARY_PATH = "/spotfire/library";
    static final String ENTRY_PATH = "/spotfire/resources/min/app.js";
    static final String SIGNIN_PATH = "/spotfire/sf_security_check";

    private static final String DXP_MIME_TYPE = "application/vnd.spotfire.dxp";
    private static final String XSRF_TOKEN_COOKIE = "XSRF-TOKEN";
    private static final String X_XSRF_TOKEN_HEADER = "X-XSRF-TOKEN";
    private static final String SESSION_COOKIE = "JSESSIONID";
    private static final String COOKIE_PATH = "/spotfire";
    private static final Duration TOKEN_LIFETIME = Duration.ofHours(1);

    private final Library library;
    private final String clientId;
    private final String clientSecret;
    private final String userName;
    private final String password;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Endpoint endpoint;
    private final SecureRandom random = new SecureRandom();

    /** Access tokens and when they expire. */
    private final Map<String, Instant> tokens = new ConcurrentHashMap<>();
    /** XSRF tokens handed out before sign-in. */
    private final Set<String> xsrfTokens = ConcurrentHashMap.newKeySet();
    /** Signed-in sessions and the XSRF token of each. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    private SpotfireServer(Map<String, String> settings) throws IOException, GeneralSecurityException {
        this.library = new Library(Path.of(required(settings, "library")), required(settings, "user"),
                settings.getOrDefault("domain", "SPOTFIRE"));
        this.clientId = required(settings, "client-id");
        this.clientSecret = required(settings, "client-secret");
        this.userName = required(settings, "user");
        this.password = required(settings, "password");

        // Listens on the loopback address only, so no other host can reach it, unlike Spotfire
        // Server, whose listening address is configured.
        var address = new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(required(settings, "port")));
        String keystore = settings.get("keystore");
        if (keystore != null) {
            HttpsServer https = HttpsServer.create(address, 0);
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext(keystore, required(settings, "keystore-password"))));
            server = https;
        } else {
            server = HttpServer.create(address, 0);
        }
        server.setExecutor(executor);

        Filter log = Filter.afterHandler("log", exchange -> System.err.println(
                exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + exchange.getResponseCode()));
        Filter auth = new AuthFilter();

        server.createContext(TOKEN_PATH, this::token).getFilters().add(log);
        server.createContext(ENTRY_PATH, this::entry).getFilters().add(log);
        server.createContext(SIGNIN_PATH, this::signIn).getFilters().add(log);
        HttpContext download = server.createContext(LIBRARY_PATH, this::download);
        download.getFilters().addAll(List.of(log, auth));
        HttpContext soap = server.createContext(LIBRARY_SERVICE_PATH);
        soap.getFilters().addAll(List.of(log, auth));
        endpoint = Endpoint.create(new LibraryServiceImpl(library));
        endpoint.publish(soap);
        server.start();
    }

    /**
     * Starts a server with the given settings, the keys of the {@code --key=value} arguments.
     *
     * @param settings the settings.
     * @return the running server.
     * @throws IOException when the port can't be bound or the keystore read.
     * @throws GeneralSecurityException when the keystore can't be used.
     */
    public static SpotfireServer start(Map<String, String> settings) throws IOException, GeneralSecurityException {
        return new SpotfireServer(settings);
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> settings = new HashMap<>();
        for (String arg : args) {
            int equals = arg.indexOf('=');
            if (!arg.startsWith("--") || equals < 0) {
                throw new IllegalArgumentException("Expected --key=value, got " + arg);
            }
            settings.put(arg.substring(2, equals), arg.substring(equals + 1));
        }
        SpotfireServer server = start(settings);
        System.out.println("Spotfire Server stand-in serving " + settings.get("library") + " at " + server.baseUri());
    }

    /** The address served, such as {@code https://localhost:8443/}. */
    public String baseUri() {
        String scheme = server instanceof HttpsServer ? "https" : "http";
        return scheme + "://localhost:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        endpoint.stop();
        server.stop(0);
        executor.shutdownNow();
    }

    /** POST: grant_type=client_credentials, the client by Basic header or client_id/client_secret fields. */
    private void token(HttpExchange exchange) throws IOException {
        if (refused(exchange, TOKEN_PATH, "POST")) {
            return;
        }
        Map<String, String> form = form(exchange);
        String id = form.get("client_id");
        String secret = form.get("client_secret");
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.regionMatches(true, 0, "Basic ", 0, 6)) {
            String[] credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()),
                    StandardCharsets.UTF_8).split(":", 2);
            id = URLDecoder.decode(credentials[0], StandardCharsets.UTF_8);
            secret = credentials.length > 1 ? URLDecoder.decode(credentials[1], StandardCharsets.UTF_8) : null;
        }
        // Only the client_credentials grant is accepted, and only the one client from the
        // settings; Spotfire Server also serves other OAuth2 grants and checks each client
        // registered with it.
        if (!"client_credentials".equals(form.get("grant_type"))) {
            sendJson(exchange, 400, "{\"error\":\"unsupported_grant_type\"}");
        } else if (!clientId.equals(id) || !clientSecret.equals(secret)) {
            sendJson(exchange, 401, "{\"error\":\"invalid_client\"}");
        } else {
            String token = newToken();
            // Every token gets the fixed one-hour TOKEN_LIFETIME, and any requested scope is
            // echoed back without a check, whereas Spotfire Server grants a client only the scopes
            // registered for it.
            tokens.put(token, Instant.now().plus(TOKEN_LIFETIME));
            String scope = form.get("scope");
            sendJson(exchange, 200, "{\"access_token\":\"" + token + "\",\"token_type\":\"Bearer\",\"expires_in\":"
                    + TOKEN_LIFETIME.toSeconds()
                    + (scope != null ? ",\"scope\":\"" + scope.replace("\\", "\\\\").replace("\"", "\\\"") + "\"" : "")
                    + "}");
        }
    }

    /** HEAD on a static resource: hands out an XSRF token in its cookie. */
    private void entry(HttpExchange exchange) throws IOException {
        if (refused(exchange, ENTRY_PATH, "HEAD")) {
            return;
        }
        String xsrfToken = newToken();
        xsrfTokens.add(xsrfToken);
        exchange.getResponseHeaders().add("Set-Cookie", cookie(XSRF_TOKEN_COOKIE, xsrfToken));
        exchange.getResponseHeaders().set("Content-Type", "application/javascript");
        exchange.sendResponseHeaders(200, -1);
        exchange.close();
    }

    /**
     * POST sf_username, sf_password with the XSRF cookie handed out and the same token in the
     * X-XSRF-TOKEN header: opens a session (its cookie) with a new XSRF token (its cookie).
     */
    private void signIn(HttpExchange exchange) throws IOException {
        if (refused(exchange, SIGNIN_PATH, "POST")) {
            return;
        }
        Map<String, String> form = form(exchange);
        String xsrfToken = cookies(exchange).get(XSRF_TOKEN_COOKIE);
        if (xsrfToken == null || !xsrfTokens.contains(xsrfToken)
                || !xsrfToken.equals(exchange.getRequestHeaders().getFirst(X_XSRF_TOKEN_HEADER))) {
            send(exchange, 403, "text/plain", "Missing or wrong XSRF token");
        } else if (!userName.equals(form.get("sf_username")) || !password.equals(form.get("sf_password"))) {
            send(exchange, 401, "text/plain", "Wrong user name or password");
        } else {
            xsrfTokens.remove(xsrfToken);
            String session = newToken();
            String sessionXsrfToken = newToken();
            // The session is kept until the process stops, with no timeout and no sign-out, unlike
            // a Spotfire Server session.
            sessions.put(session, sessionXsrfToken);
            exchange.getResponseHeaders().add("Set-Cookie", cookie(SESSION_COOKIE, session) + "; HttpOnly");
            exchange.getResponseHeaders().add("Set-Cookie", cookie(XSRF_TOKEN_COOKIE, sessionXsrfToken));
            send(exchange, 200, null, null);
        }
    }

    /** GET ?id= with Accept application/vnd.spotfire.dxp: the analysis file. */
    private void download(HttpExchange exchange) throws IOException {
        if (refused(exchange, LIBRARY_PATH, "GET")) {
            return;
        }
        String accept = exchange.getRequestHeaders().getFirst("Accept");
        if (accept == null || !accept.contains(DXP_MIME_TYPE)) {
            send(exchange, 406, "text/plain", "Only " + DXP_MIME_TYPE + " is served");
            return;
        }
        String id = query(exchange).get("id");
        Optional<Library.Entry> entry = id == null ? Optional.empty()
                : library.byId(id).filter(e -> Library.DXP_TYPE.equals(e.type()));
        if (entry.isEmpty()) {
            send(exchange, 404, "text/plain", "No analysis with ID " + id);
            return;
        }
        File file = entry.get().file().toFile();
        exchange.getResponseHeaders().set("Content-Type", DXP_MIME_TYPE);
        exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + file.getName() + "\"");
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    /** Lets a request through with a live bearer token, or a session cookie and its XSRF token. */
    private final class AuthFilter extends Filter {

        @Override
        public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
            if (authorized(exchange)) {
                chain.doFilter(exchange);
            } else {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Bearer");
                send(exchange, 401, "text/plain", "Not signed in");
            }
        }

        private boolean authorized(HttpExchange exchange) {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if (authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
                Instant expiry = tokens.get(authorization.substring(7).trim());
                return expiry != null && Instant.now().isBefore(expiry);
            }
            String sessionXsrfToken = Optional.ofNullable(cookies(exchange).get(SESSION_COOKIE))
                    .map(sessions::get)
                    .orElse(null);
            if (sessionXsrfToken == null) {
                return false;
            }
            String xsrfHeader = exchange.getRequestHeaders().getFirst(X_XSRF_TOKEN_HEADER);
            boolean safe = "GET".equals(exchange.getRequestMethod()) || "HEAD".equals(exchange.getRequestMethod());
            return xsrfHeader != null ? sessionXsrfToken.equals(xsrfHeader) : safe;
        }

        @Override
        public String description() {
            return "bearer token or session";
        }
    }

    /** Answers 404 to another path under the handler's context, 405 to another method. */
    private static boolean refused(HttpExchange exchange, String path, String method) throws IOException {
        if (!path.equals(exchange.getRequestURI().getPath())) {
            send(exchange, 404, null, null);
        } else if (!method.equals(exchange.getRequestMethod())) {
            exchange.getResponseHeaders().set("Allow", method);
            send(exchange, 405, null, null);
        } else {
            return false;
        }
        return true;
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String cookie(String name, String value) {
        return name + "=" + value + "; Path=" + COOKIE_PATH;
    }

    private static Map<String, String> cookies(HttpExchange exchange) {
        Map<String, String> cookies = new HashMap<>();
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String pair : header.split(";")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    cookies.put(pair.substring(0, equals).trim(), pair.substring(equals + 1).trim());
                }
            }
        }
        return cookies;
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return decode(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        String query = exchange.getRequestURI().getRawQuery();
        return query == null ? Map.of() : decode(query);
    }

    private static Map<String, String> decode(String encoded) {
        Map<String, String> values = new HashMap<>();
        for (String pair : encoded.split("&")) {
            if (!pair.isEmpty()) {
                int equals = pair.indexOf('=');
                String key = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static void sendJson(HttpExchange exchange, int status, String json) throws IOException {
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        send(exchange, status, "application/json", json);
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=utf-8");
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static SSLContext sslContext(String keystore, String password) throws IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance(new File(keystore), password.toCharArray());
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(store, password.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }

    private static String required(Map<String, String> settings, String key) {
        String value = settings.get(key);
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Missing --" + key + "=...");
        }
        return value;
    }
}
