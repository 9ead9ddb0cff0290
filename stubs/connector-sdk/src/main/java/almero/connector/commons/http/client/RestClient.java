// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.http.client;

import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import almero.connector.commons.api.TrustStoreConfig;
import almero.connector.commons.http.client.auth.AuthHandler;
import almero.connector.commons.log.TracingContext;
import almero.connector.commons.proxy.Proxy;
import almero.connector.jdk.PropertyValueMap;

/**
 * A client of one REST endpoint (the API endpoint setting), signed in by its auth handler. Its HTTP
 * calls are not written yet: only what the plug-in compiles against is here.
 */
public final class RestClient implements AutoCloseable {

    private final TracingContext ctx;
    private final String name;
    private final URI endpoint;
    @Nullable private final TrustStoreConfig trustStoreConfig;
    @Nullable private final AuthHandler authHandler;
    @Nullable private final Proxy proxy;
    @Nullable private final CookieManager cookies;

    private RestClient(Builder builder, URI endpoint) {
        ctx = builder.ctx;
        name = builder.name;
        this.endpoint = endpoint;
        trustStoreConfig = builder.trustStoreConfig;
        authHandler = builder.authHandler;
        proxy = builder.proxy;
        cookies = builder.enableCookies ? new CookieManager() : null;
    }

    public static Builder builder(TracingContext ctx, String name) {
        return new Builder(ctx, name);
    }

    public <T> T get(RestRequest<T> request) {
        throw new UnsupportedOperationException("RestClient HTTP calls are not written yet");
    }

    public void head(RestRequest<?> request) {
        throw new UnsupportedOperationException("RestClient HTTP calls are not written yet");
    }

    public <T> T post(RestRequest<T> request, Map<String, String> params) {
        throw new UnsupportedOperationException("RestClient HTTP calls are not written yet");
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

    /** Holds no connection yet: nothing to release. */
    @Override
    public void close() {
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

        /** @throws RestClientConfigException when the API endpoint setting is missing or not a URI */
        public RestClient build() throws RestClientConfigException {
            try {
                return new RestClient(this, new URI(configuration.getRequired(RestClientConfiguration.API_ENDPOINT)));
            } catch (Exception e) {
                throw new RestClientConfigException("rest_client_invalid_endpoint name=" + name, e);
            }
        }
    }
}
