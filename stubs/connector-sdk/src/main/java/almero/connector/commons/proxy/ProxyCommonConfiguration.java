// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.proxy;

import java.util.UUID;

import almero.connector.config.ConfigPropertyKey;
import almero.connector.jdk.ConnectorBuilders;
import almero.connector.source.PasswordSourceConnectionConfigurationProperty;
import almero.connector.source.StringSourceConnectionConfigurationProperty;
import almero.connector.spi.SourceSection;

/** Settings of an HTTP proxy, and the form section that shows them. */
public final class ProxyCommonConfiguration {

    private ProxyCommonConfiguration() {
    }

    public static final StringSourceConnectionConfigurationProperty PROXY_HOST = ConnectorBuilders
            .stringConfig(UUID.fromString("1726841b-2759-468d-afe9-20119320f6a9"),
                          ConfigPropertyKey.of("proxy.host"),
                          "Proxy host");

    public static final StringSourceConnectionConfigurationProperty PROXY_PORT = ConnectorBuilders
            .stringConfig(UUID.fromString("e34ad502-42fb-4aae-bb57-135003d62ce4"),
                          ConfigPropertyKey.of("proxy.port"),
                          "Proxy port");

    public static final StringSourceConnectionConfigurationProperty PROXY_USERNAME = ConnectorBuilders
            .stringConfig(UUID.fromString("5b5f8768-f731-4c1a-bbf3-8921539c2bdc"),
                          ConfigPropertyKey.of("proxy.username"),
                          "Proxy username");

    public static final PasswordSourceConnectionConfigurationProperty PROXY_PASSWORD =
            new PasswordSourceConnectionConfigurationProperty(UUID.fromString("103d09c8-ad13-4a8f-a812-3ec1b7b3ea80"),
                                                             ConfigPropertyKey.of("proxy.password"),
                                                             "Proxy password",
                                                             false);

    public static SourceSection section() {
        return ConnectorBuilders.sourceSection("Proxy")
                .property(PROXY_HOST)
                .property(PROXY_PORT)
                .property(PROXY_USERNAME)
                .property(PROXY_PASSWORD)
                .build();
    }
}
