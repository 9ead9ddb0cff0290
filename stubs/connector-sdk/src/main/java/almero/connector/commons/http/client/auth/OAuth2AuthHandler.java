// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.http.client.auth;

import java.net.URI;
import java.util.List;

import org.jetbrains.annotations.Nullable;

import almero.connector.commons.http.client.RestClient;
import almero.connector.commons.log.TracingContext;
import almero.connector.commons.util.Pair;
import almero.connector.jdk.PropertyValueMap;

/**
 * OAuth2 client-credentials sign-in at a token endpoint, with the client id and secret settings.
 * Fetching the token is not written yet: only what the plug-in compiles against is here.
 */
public final class OAuth2AuthHandler implements AuthHandler {

    private final String scope;
    private final URI endpoint;
    @Nullable private final String clientId;
    @Nullable private final String clientSecret;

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
    public List<Pair<String, String>> authenticationHeaders(TracingContext ctx, RestClient client) {
        throw new UnsupportedOperationException("OAuth2 token requests are not written yet");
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
