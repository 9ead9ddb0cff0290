// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.http.client;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublisher;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.Map;
import java.util.stream.Collectors;

import org.jetbrains.annotations.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;

import almero.connector.commons.api.ApiUrl;
import almero.connector.commons.api.TrustStoreConfig;
import almero.connector.commons.http.client.auth.AuthHandler;
import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.log.TracingContext;
import almero.connector.commons.proxy.Proxy;
import almero.connector.commons.util.Pair;
import almero.connector.jdk.PropertyValueMap;

/**
 * A client of one REST endpoint (the API endpoint setting), signed in by its auth handler, on
 * {@code java.net.http}. A request's path is resolved against the endpoint, so an absolute URL is
 * also accepted. Its answer is read as the request's type: a temporary file with
 * {@link RestOptions#DOWNLOAD_FILE}, nothing for {@code Void}, else JSON.
 */
public final class RestClient implements AutoCloseable {

    private static final SimpleLogger log = SimpleLogger.of(RestClient.class);
    private static final Duration TIMEOUT = Duration.ofSeconds(60);
    private static final ObjectMapper JSON = new ObjectMapper();

    private final String name;
    private final URI endpoint;
    @Nullable private final AuthHandler authHandler;
    @Nullable private final CookieManager cookies;
    private final HttpClient http;

    private RestClient(Builder builder, URI endpoint) {
        name = builder.name;
        this.endpoint = endpoint;
        authHandler = builder.authHandler;
        cookies = builder.enableCookies ? new CookieManager() : null;
        var http = HttpClient.newBuilder().connectTimeout(TIMEOUT).followRedirects(HttpClient.Redirect.NORMAL);
        if (cookies != null) {
            http.cookieHandler(cookies);
        }
        if (builder.trustStoreConfig != null) {
            http.sslContext(builder.trustStoreConfig.createSSLContext(builder.ctx));
        }
        if (builder.proxy != null) {
            builder.proxy.apply(http);
        }
        this.http = http.build();
    }

    public static Builder builder(TracingContext ctx, String name) {
        return new Builder(ctx, name);
    }

    public <T> T get(RestRequest<T> request) {
        return send("GET", request, BodyPublishers.noBody(), null);
    }

    public void head(RestRequest<?> request) {
        send("HEAD", request, BodyPublishers.noBody(), null);
    }

    /** Posts the parameters as a form: only {@link RestOptions#FORM_ENCODED} posts are sent. */
    public <T> T post(RestRequest<T> request, Map<String, String> params) {
        if (!request.options.contains(RestOptions.FORM_ENCODED)) {
            throw new IllegalArgumentException("rest_client_post_not_form_encoded name=" + name + ", path=" + request.path);
        }
        var form = params.entrySet().stream()
                .map(e -> encode(e.getKey()) + "=" + encode(e.getValue()))
                .collect(Collectors.joining("&"));
        return send("POST", request, BodyPublishers.ofString(form), "application/x-www-form-urlencoded");
    }

    /** The value of a cookie the endpoint set, or null (always null without cookies enabled). */
    @Nullable
    public String getCookie(String cookieName) {
        if (cookies == null) {
            return null;
        }
        return cookies.getCookieStore().getCookies().stream()
                .filter(c -> c.getName().equals(cookieName))
                .map(HttpCookie::getValue)
                .findFirst()
                .orElse(null);
    }

    /** Holds no connection of its own: the HTTP client's connections close when it is dropped. */
    @Override
    public void close() {
    }

    private <T> T send(String method, RestRequest<T> request, BodyPublisher body, @Nullable String contentType) {
        var query = request.queryParams.stream()
                .map(p -> encode(p.getKey()) + "=" + encode(p.getValue()))
                .collect(Collectors.joining("&"));
        var uri = endpoint.resolve(request.path + (query.isEmpty() ? "" : "?" + query));
        var signed = authHandler != null && !request.options.contains(RestOptions.NO_AUTH);
        try {
            var response = http.send(httpRequest(method, uri, request, body, contentType, signed), BodyHandlers.ofInputStream());
            if (response.statusCode() == 401 && signed && authHandler.retryOnUnauthorized()) {
                response.body().close();
                authHandler.reset();
                response = http.send(httpRequest(method, uri, request, body, contentType, true), BodyHandlers.ofInputStream());
            }
            return read(method, uri, request, response);
        } catch (IOException e) {
            throw new RestException("rest_client_request_failure name=" + name + ", method=" + method + ", uri=" + uri, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RestException("rest_client_request_interrupted name=" + name + ", uri=" + uri, e);
        }
    }

    private HttpRequest httpRequest(String method, URI uri, RestRequest<?> request, BodyPublisher body,
                                    @Nullable String contentType, boolean signed) {
        var http = HttpRequest.newBuilder(uri).timeout(TIMEOUT).method(method, body);
        if (contentType != null) {
            http.header("Content-Type", contentType);
        }
        for (Pair<String, String> header : request.headers) {
            http.header(header.getKey(), header.getValue());
        }
        if (signed) {
            for (Pair<String, String> header : authHandler.authenticationHeaders(request.ctx, this)) {
                http.setHeader(header.getKey(), header.getValue());
            }
        }
        return http.build();
    }

    private <T> T read(String method, URI uri, RestRequest<T> request, HttpResponse<InputStream> response) throws IOException {
        try (InputStream in = response.body()) {
            int status = response.statusCode();
            if (status == 404) {
                throw new HttpNotFoundException("rest_client_not_found name=" + name + ", method=" + method + ", uri=" + uri);
            }
            if (status < 200 || status >= 300) {
                throw new RestException("rest_client_http_failure name=" + name + ", method=" + method + ", uri=" + uri
                        + ", status=" + status + ", body=" + new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            log.entry("rest_client_response").context(request.ctx)
                    .with("method", method).with("uri", uri).with("status", status).debug();
            Class<T> type = request.responseType;
            if (request.options.contains(RestOptions.DOWNLOAD_FILE)) {
                File file = File.createTempFile("rest-client-", ".download");
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                return type.cast(file);
            }
            return type == Void.class ? null : JSON.readValue(in, type);
        }
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    public static final class Builder {
        private final TracingContext ctx;
        private final String name;
        private PropertyValueMap configuration = PropertyValueMap.create();
        private TrustStoreConfig trustStoreConfig;
        private AuthHandler authHandler;
        private Proxy proxy;
        private boolean enableCookies;

        private Builder(TracingContext ctx, String name) {
            this.ctx = ctx;
            this.name = name;
        }

        public Builder configuration(PropertyValueMap value) {
            configuration = value;
            return this;
        }

        public Builder trustStoreConfig(@Nullable TrustStoreConfig value) {
            trustStoreConfig = value;
            return this;
        }

        public Builder authHandler(@Nullable AuthHandler value) {
            authHandler = value;
            return this;
        }

        public Builder proxy(Proxy value) {
            proxy = value;
            return this;
        }

        public Builder enableCookies(boolean value) {
            enableCookies = value;
            return this;
        }

        /**
         * @throws RestClientConfigException when the API endpoint setting is missing or not a server
         *                                   URL, or the trust store can't be read
         */
        public RestClient build() throws RestClientConfigException {
            try {
                var endpoint = ApiUrl.normalize(ctx, new URI(configuration.getRequired(RestClientConfiguration.API_ENDPOINT)));
                return new RestClient(this, endpoint);
            } catch (Exception e) {
                throw new RestClientConfigException("rest_client_invalid_config name=" + name, e);
            }
        }
    }
}
