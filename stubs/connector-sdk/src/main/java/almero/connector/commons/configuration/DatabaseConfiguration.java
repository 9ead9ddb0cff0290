// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.configuration;

import java.util.UUID;

import almero.connector.config.ConfigPropertyKey;
import almero.connector.jdk.ConnectorBuilders;
import almero.connector.source.StringSourceConnectionConfigurationProperty;

/** Settings shared by connectors that reference database tables. */
public final class DatabaseConfiguration {

    private DatabaseConfiguration() {
    }

    /** "true" when table references name the database (catalog) in their path. */
    public static final StringSourceConnectionConfigurationProperty MULTI_CATALOG_ENABLED = ConnectorBuilders
            .stringConfig(UUID.fromString("a6c7a9f9-93ee-4180-a7d9-d7674f7de72e"),
                          ConfigPropertyKey.of("database.multi_catalog"),
                          "Multi-catalog");
}
