/*
 * Declares the connection settings the Spotfire connector is configured with, as public constants
 * only. Six of them are built here from a fixed UUID, a config key and a display label, all as
 * string properties. The JDBC URL, username and password constants reuse properties already
 * defined by the shared REST client and basic-auth configuration, so they share their identity and
 * keys.
 */
package almero.connector.tibco.spotfire;

import java.util.UUID;

import almero.connector.commons.http.client.RestClientConfiguration;
import almero.connector.commons.http.client.auth.BasicAuthConfiguration;
import almero.connector.config.ConfigPropertyKey;
import almero.connector.jdk.ConnectorBuilders;
import almero.connector.source.PasswordSourceConnectionConfigurationProperty;
import almero.connector.source.StringSourceConnectionConfigurationProperty;

public class SpotfireConfiguration {

    /**
     * Each property is identified by its literal UUID together with its key. Changing either one
     * yields a different property from the one defined here.
     */
    public static final StringSourceConnectionConfigurationProperty CONNECTION_STRATEGY_CONF = ConnectorBuilders
            .stringConfig(UUID.fromString("72d82917-8fe4-42a5-97bd-e19c4ff7ec80"),
                          ConfigPropertyKey.of("connection.strategy"),
                          "Connection strategy");

    public static final StringSourceConnectionConfigurationProperty CONNECTION_CODE_CONF = ConnectorBuilders
            .stringConfig(UUID.fromString("6ce35bcb-2982-46be-a6e6-9c5d08144196"),
                          ConfigPropertyKey.of("connection.code"),
                          "Connection code");

    public static final StringSourceConnectionConfigurationProperty AUTH_WITH_SESSION_CONF = ConnectorBuilders
            .stringConfig(UUID.fromString("4e90693c-49a0-4298-a4bf-966ff776432d"),
                          ConfigPropertyKey.of("connection.auth_with_session"),
                          "Authentication with session");

    /**
     * Unlike the other keys built here, this key has no "connection." or "debug." prefix.
     */
    public static final StringSourceConnectionConfigurationProperty DATA_VIRTUALIZATION_DATASOURCE_PATH_PREFIX =
            ConnectorBuilders.stringConfig(UUID.fromString("9f174094-4c86-4511-ba14-d7c1d8f58e0a"),
                                           ConfigPropertyKey.of("tdv_datasource_path_prefix"),
                                           "Tibco Data Virtualization Datasource Path Prefix");


    /**
     * This is an alias for the REST client's API endpoint property, not a separate setting, so the
     * JDBC URL is read from that same key.
     */
    public static final StringSourceConnectionConfigurationProperty JDBC_URL_CONF = RestClientConfiguration.API_ENDPOINT;

    public static final StringSourceConnectionConfigurationProperty JDBC_DRIVER_CONF = ConnectorBuilders
            .stringConfig(UUID.fromString("677200d1-0cb1-4c8e-b357-7d29c5cc3f28"),
                          ConfigPropertyKey.of("connection.jdbc_driver_name"),
                          "JDBC Driver name");

    /**
     * The credentials alias the basic-auth properties. The password keeps its password-typed
     * property class rather than a plain string one.
     */
    public static final StringSourceConnectionConfigurationProperty JDBC_USERNAME_CONF = BasicAuthConfiguration.USERNAME;

    public static final PasswordSourceConnectionConfigurationProperty JDBC_PASSWORD_CONF = BasicAuthConfiguration.PASSWORD;

    /**
     * Declared as a string property rather than a boolean, so whatever reads it must parse the
     * flag itself.
     */
    public static final StringSourceConnectionConfigurationProperty DEBUG_DELETE_DXP_CONF = ConnectorBuilders
            .stringConfig(UUID.fromString("30277110-1371-42d3-adc1-20d12ed188cf"),
                          ConfigPropertyKey.of("debug.delete_dxp_files"),
                          "Delete DXP files (use only for debug mode)");
}
