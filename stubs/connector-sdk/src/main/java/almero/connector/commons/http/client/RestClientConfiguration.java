// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.http.client;

import java.util.UUID;

import almero.connector.config.ConfigPropertyKey;
import almero.connector.jdk.ConnectorBuilders;
import almero.connector.source.StringSourceConnectionConfigurationProperty;

/** Settings of a REST client. */
public final class RestClientConfiguration {

    private RestClientConfiguration() {
    }

    public static final StringSourceConnectionConfigurationProperty API_ENDPOINT = ConnectorBuilders
            .requiredStringConfig(UUID.fromString("ed0d890a-ca10-4420-8b31-c8b36558cad7"),
                                  ConfigPropertyKey.of("api.endpoint"),
                                  "API endpoint");
}
