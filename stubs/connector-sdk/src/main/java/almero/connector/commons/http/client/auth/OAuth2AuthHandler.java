// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.http.client.auth;

import java.net.URI;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import almero.connector.commons.http.client.RestClient;
import almero.connector.commons.http.client.RestException;
import almero.connector.commons.http.client.RestOptions;
import almero.connector.commons.http.client.RestRequest;
import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.log.TracingContext;
import almero.connector.commons.util.Pair;
import almero.connector.jdk.PropertyValueMap;

/**
 * OAuth2 client-credentials sign-in: a token asked of its endpoint, through the client it signs,
 * with the client id and secret settings and its scope, then sent as a bearer token until it
 * expires or {@link #reset()} forgets it.
 */
public final class OAuth2AuthHandler implements AuthHandler {

    private static final SimpleLogger log = SimpleLogger.of(OAuth2AuthHandler.class);
    /** A token this close to its expiry is asked for again. */
    private static final long EXPIRY_MARGIN_SECONDS = 30;

    private final String scope;
    private final URI endpoint;
    @Nullable private final String clientId;
    @Nullable private final String clientSecret;
    @Nullable private String token;
    @Nullable private Instant expiry;

    private OAuth2AuthHandler(Builder builder) {
        scope = builder.scope;
        endpoint = builder.endpoint;
        clientId = builder.configuration.get(OAuth2Configuration.CLIENT_ID).orElse(null);
        clientSecret = builder.configuration.get(OAuth2Configuration.CLIENT_SECRET).orElse(null);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public synchronized List<Pair<String, String>> authenticationHeaders(TracingContext ctx, RestClient client) {
        if (token == null || expiry != null && Instant.now().isAfter(expiry.minusSeconds(EXPIRY_MARGIN_SECONDS))) {
            if (clientId == null || clientSecret == null) {
                throw new RestException("oauth2_client_credentials_missing endpoint=" + endpoint);
            }
            Map<String, String> params = new HashMap<>();
            params.put("grant_type", "client_credentials");
            params.put("client_id", clientId);
            params.put("client_secret", clientSecret);
            if (scope != null) {
                params.put("scope", scope);
            }
            Map<?, ?> answer = client.post(RestRequest.builder(Map.class)
                    .ctx(ctx)
                    .path(endpoint.toString())
                    .headers(Pair.listOf("Accept", "application/json"))
                    .options(RestOptions.NO_AUTH, RestOptions.FORM_ENCODED)
                    .build(), params);
            if (!(answer.get("access_token") instanceof String)) {
                throw new RestException("oauth2_token_missing endpoint=" + endpoint);
            }
            token = (String) answer.get("access_token");
            expiry = answer.get("expires_in") instanceof Number
                    ? Instant.now().plusSeconds(((Number) answer.get("expires_in")).longValue())
                    : null;
            log.entry("oauth2_token").context(ctx).with("endpoint", endpoint).with("expiry", expiry).info();
        }
        return Pair.listOf("Authorization", "Bearer " + token);
    }

    @Override
    public boolean retryOnUnauthorized() {
        return true;
    }

    @Override
    public synchronized void reset() {
        token = null;
        expiry = null;
    }

    public static final class Builder {
        private String scope;
        private URI endpoint;
        private PropertyValueMap configuration = PropertyValueMap.create();

        private Builder() {
        }

        public Builder scope(String value) {
            scope = value;
            return this;
        }

        public Builder endpoint(URI value) {
            endpoint = value;
            return this;
        }

        public Builder configuration(PropertyValueMap value) {
            configuration = value;
            return this;
        }

        public OAuth2AuthHandler build() {
            return new OAuth2AuthHandler(this);
        }
    }
}
