// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.http.client.auth;

import java.util.UUID;

import almero.connector.config.ConfigPropertyKey;
import almero.connector.jdk.ConnectorBuilders;
import almero.connector.source.PasswordSourceConnectionConfigurationProperty;
import almero.connector.source.StringSourceConnectionConfigurationProperty;

/** Settings of an OAuth2 client-credentials sign-in. */
public final class OAuth2Configuration {

    private OAuth2Configuration() {
    }

    public static final StringSourceConnectionConfigurationProperty CLIENT_ID = ConnectorBuilders
            .stringConfig(UUID.fromString("b168aec5-1594-4293-a8cb-f7d5f788e22b"),
                          ConfigPropertyKey.of("oauth2.client_id"),
                          "OAuth2 client id");

    public static final PasswordSourceConnectionConfigurationProperty CLIENT_SECRET =
            new PasswordSourceConnectionConfigurationProperty(UUID.fromString("67d71442-9927-4276-aac7-96215d16bcb1"),
                                                             ConfigPropertyKey.of("oauth2.client_secret"),
                                                             "OAuth2 client secret",
                                                             false);
}
