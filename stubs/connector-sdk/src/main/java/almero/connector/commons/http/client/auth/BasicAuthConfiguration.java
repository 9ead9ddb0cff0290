// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.http.client.auth;

import java.util.UUID;

import almero.connector.config.ConfigPropertyKey;
import almero.connector.jdk.ConnectorBuilders;
import almero.connector.source.PasswordSourceConnectionConfigurationProperty;
import almero.connector.source.StringSourceConnectionConfigurationProperty;

/** Settings of a user name and password sign-in. */
public final class BasicAuthConfiguration {

    private BasicAuthConfiguration() {
    }

    public static final StringSourceConnectionConfigurationProperty USERNAME = ConnectorBuilders
            .stringConfig(UUID.fromString("2eae2668-c629-4025-90fe-099ce4a7f238"),
                          ConfigPropertyKey.of("auth.username"),
                          "Username");

    public static final PasswordSourceConnectionConfigurationProperty PASSWORD =
            new PasswordSourceConnectionConfigurationProperty(UUID.fromString("91675c9c-37d7-4919-b324-034350b36cdc"),
                                                             ConfigPropertyKey.of("auth.password"),
                                                             "Password",
                                                             false);
}
