/*
 * Builds Spotfire connectors for the plugin host in two ways, chosen by a strategy setting.
 * configuration() only declares the form, the technical metadata keys and the item code, and reads
 * no values. newConnector picks the strategy and hands the same property map and tracing context
 * to one of two builders. The webservice path turns the endpoint into a URI, builds an OAuth2
 * handler, two REST clients and a web service client, then wraps them in a SpotfireClient and
 * SpotfireConnector. The database path loads an optional driver, opens a JDBC connection and wraps
 * it in a SpotfireDbClient and SpotfireDbConnector. Most setup failures surface as
 * ConnectorConfigurationException, often tied to the property at fault.
 */
package almero.connector.tibco.spotfire;

import java.net.URI;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;
import java.util.UUID;
import java.util.function.Predicate;

import org.jetbrains.annotations.NotNull;
import org.pf4j.Extension;

import almero.connector.ConnectorConfigurationException;
import almero.connector.commons.api.ApiUrl;
import almero.connector.commons.api.TrustStoreConfig;
import almero.connector.commons.configuration.DatabaseConfiguration;
import almero.connector.commons.http.client.RestClient;
import almero.connector.commons.http.client.RestClientConfigException;
import almero.connector.commons.http.client.RestClientConfiguration;
import almero.connector.commons.http.client.auth.AuthHandler;
import almero.connector.commons.http.client.auth.BasicAuthConfiguration;
import almero.connector.commons.http.client.auth.OAuth2AuthHandler;
import almero.connector.commons.http.client.auth.OAuth2Configuration;
import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.log.TracingContext;
import almero.connector.commons.proxy.Proxy;
import almero.connector.commons.proxy.ProxyCommonConfiguration;
import almero.connector.commons.util.ClassLoaders;
import almero.connector.jdk.ConnectorBuilders;
import almero.connector.jdk.JConnectorFactory;
import almero.connector.jdk.PropertyValueMap;
import almero.connector.source.ConnectorId;
import almero.connector.source.ConnectorType;
import almero.connector.spi.ItemCode;
import almero.connector.spi.SourceConnectorConfiguration;
import almero.connector.tibco.spotfire.client.SpotfireClient;
import almero.connector.tibco.spotfire.client.SpotfireWsAuthHandler;
import almero.connector.tibco.spotfire.client.SpotfireWsClient;
import almero.connector.tibco.spotfire.client.XmlParsers;
import almero.connector.tibco.spotfire.db.SpotfireDbClient;

/**
 * Plugin extension that declares the configuration form and builds a connector for the chosen
 * strategy.
 */
@Extension
public class SpotfireConnectorFactory extends JConnectorFactory {

    private static final SimpleLogger log = SimpleLogger.of(SpotfireConnectorFactory.class);

    private static final ConnectorId CONNECTOR_ID = new ConnectorId("tibco-spotfire");

    /**
     * The strategy values are matched against the configured value after it has been lowercased,
     * so these constants must stay lowercase or they can never match.
     */
    public static final String WEBSERVICE_STRATEGY = "webservice";
    public static final String DATABASE_STRATEGY = "database";

    /**
     * Fields for both strategies sit in one Connection section, and only those relevant to the
     * chosen strategy are read. The API endpoint doubles as the JDBC URL, and the basic-auth
     * username and password double as JDBC credentials.
     */
    @Override
    public SourceConnectorConfiguration configuration() {
        // Only declares what the host should show and expect. The same form carries the settings
        // for both strategies, and the metadata keys list what this connector may report.
        return ConnectorBuilders.sourceConnectorConfiguration(CONNECTOR_ID)
                .connectorType(ConnectorType.visualization())
                .connectorClass(SpotfireConnector.class)
                .dataStorageForm(ConnectorBuilders.sourcePropertyForm(UUID.fromString(
                                "1987812d-91cd-4c0b-a74f-5d14045870f3"))
                        .label("Parameters")
                        .section(ConnectorBuilders.sourceSection("Connection")
                                .property(SpotfireConfiguration.CONNECTION_STRATEGY_CONF)
                                .property(RestClientConfiguration.API_ENDPOINT)
                                .property(OAuth2Configuration.CLIENT_ID)
                                .property(OAuth2Configuration.CLIENT_SECRET)
                                .property(SpotfireConfiguration.CONNECTION_CODE_CONF)
                                .property(SpotfireConfiguration.AUTH_WITH_SESSION_CONF)
                                .property(SpotfireConfiguration.DATA_VIRTUALIZATION_DATASOURCE_PATH_PREFIX)
                                .property(BasicAuthConfiguration.USERNAME)
                                .property(BasicAuthConfiguration.PASSWORD)
                                .property(SpotfireConfiguration.JDBC_DRIVER_CONF)
                                .build())
                        .section(ConnectorBuilders.sourceSection("Lineage")
                                .property(DatabaseConfiguration.MULTI_CATALOG_ENABLED)
                                .build())
                        .section(ConnectorBuilders.sourceSection("TLS")
                                .property(TrustStoreConfig.TLS_TRUSTSTORE_PATH_CONF)
                                .property(TrustStoreConfig.TLS_TRUSTSTORE_TYPE_CONF)
                                .property(TrustStoreConfig.TLS_TRUSTSTORE_PASSWORD_CONF)
                                .property(TrustStoreConfig.TLS_BYPASS_CONF)
                                .build())
                        .section(ProxyCommonConfiguration.section())
                        .section(ConnectorBuilders.sourceSection("Debug")
                                .property(SpotfireConfiguration.DEBUG_DELETE_DXP_CONF)
                                .build())
                        .build())
                .technicalMetadata(SpotfireMetadata.PATH)
                .technicalMetadata(SpotfireMetadata.PARENT_ID)
                .technicalMetadata(SpotfireMetadata.CREATED_BY_DOMAIN_NAME)
                .technicalMetadata(SpotfireMetadata.MODIFIED_BY_DOMAIN_NAME)
                .technicalMetadata(SpotfireMetadata.CREATION_DATE)
                .technicalMetadata(SpotfireMetadata.MODIFICATION_DATE)
                .technicalMetadata(SpotfireMetadata.PROPERTY_PAGE_COUNT)
                .technicalMetadata(SpotfireMetadata.PROPERTY_VISUALIZATION_COUNT)
                .technicalMetadata(SpotfireMetadata.PROPERTY_TABLE_COUNT)
                .technicalMetadata(SpotfireMetadata.PROPERTY_COLUMN_COUNT)
                .technicalMetadata(SpotfireMetadata.PROPERTY_EMBED_ALL_SOURCE_DATA)
                .technicalMetadata(SpotfireMetadata.SIZE)
                .technicalMetadata(SpotfireMetadata.PROPERTY_TOTAL_TABLE_LOAD_TIME)
                .technicalMetadata(SpotfireMetadata.DATASET_CATALOG_NAME)
                .technicalMetadata(SpotfireMetadata.DATASET_SCHEMA_NAME)
                .technicalMetadata(SpotfireMetadata.DATASET_TABLE_TYPE)
                .technicalMetadata(SpotfireMetadata.DATASET_DATABASE_TYPE)
                .technicalMetadata(SpotfireMetadata.DATASET_GROUP)
                .itemCode(ItemCode.visualizationCode().code())
                .build();
    }

    @Override
    public AbstractSpotfireConnector newConnector(PropertyValueMap configuration, String name) {
        // The whole build, for either strategy, runs inside ClassLoaders.fixContextClassLoader,
        // and the connector the lambda returns is what this method returns.
        return ClassLoaders.fixContextClassLoader(() -> {
            // One context per call, passed to every log entry and builder on both strategy paths.
            var ctx = TracingContext.newConnector(name);
            // A missing or empty strategy defaults to webservice. Because the value is lowercased,
            // "Database" also selects database. Any other value is a configuration error on the
            // strategy property.
            var strategy = configuration.get(SpotfireConfiguration.CONNECTION_STRATEGY_CONF)
                    .filter(Predicate.not(String::isEmpty))
                    .map(String::toLowerCase)
                    .orElse(WEBSERVICE_STRATEGY);
            // The resolved strategy is logged, so when none was configured the log shows the
            // "webservice" default.
            log.entry("spotfire_new_connector")
                    .context(ctx)
                    .with("strategy", strategy)
                    .info();
            // The match is exact after lowercasing, and the value is not trimmed. For example
            // "Database" becomes "database" and picks the database path, while " database" with a
            // leading space falls to default.
            switch (strategy) {
                case WEBSERVICE_STRATEGY:
                    return newWsConnector(ctx, configuration, name);
                case DATABASE_STRATEGY:
                    return newDbConnector(ctx, configuration, name);
                default:
                    // The message built by the log entry becomes the exception message, and the
                    // error is attached to the strategy property.
                    throw log.entry("spotfire_new_connector_invalid_strategy_failure")
                            .context(ctx)
                            .with("strategy", strategy)
                            .exception(m -> new ConnectorConfigurationException(
                                    SpotfireConfiguration.CONNECTION_STRATEGY_CONF,
                                    m));
            }
        });
    }

    /**
     * The steps run in a fixed order: parse the endpoint, read the trust store, build the OAuth2
     * handler, the REST client for the web service, the web service auth handler and client, then
     * the main REST client. Only after all of that is the SpotfireConfig parsed. A failure at any
     * step stops the build before the later objects exist.
     */
    @NotNull
    private static SpotfireConnector newWsConnector(TracingContext ctx, PropertyValueMap configuration, String name) {
        // Kept as the raw string, so the unparsed value can be logged if parsing fails.
        var rawUrl = configuration.getRequired(RestClientConfiguration.API_ENDPOINT);
        URI serverUrl;
        try {
            // The endpoint must parse as a URI. A syntax error, or an IllegalArgumentException
            // from normalization, becomes a configuration error on the endpoint property.
            serverUrl = ApiUrl.normalize(ctx, new URI(rawUrl));
        } catch (URISyntaxException | IllegalArgumentException e) {
            // The original parse or normalization exception is kept as the cause.
            throw log.entry("spotfire_new_connector_invalid_uri_failure")
                    .context(ctx)
                    .with("url", rawUrl)
                    .exception(m -> new ConnectorConfigurationException(RestClientConfiguration.API_ENDPOINT, m, e));
        }
        // May be null. It is logged only when present, but it is passed to every builder either
        // way.
        var trustStoreConfig = TrustStoreConfig.of(configuration);
        if (trustStoreConfig != null) {
            // Only the bypass flag, path and type are logged. The truststore password is left out.
            log.entry("spotfire_truststore_config")
                    .context(ctx)
                    .with("tls.bypass.validation", trustStoreConfig.isBypassValidation())
                    .with("tls.truststore.path", trustStoreConfig.getStorePath())
                    .with("tls.truststore.type", trustStoreConfig.getStoreType())
                    .info();
        }

        var oAuth2AuthHandler = OAuth2AuthHandler.builder()
                .scope("api.soap.library-service")
                .endpoint(serverUrl.resolve("/spotfire/oauth2/token"))
                .configuration(configuration)
                .build();

        // A separate REST client with no auth handler of its own. The web service auth handler
        // uses it together with the OAuth2 handler passed in separately.
        RestClient restClientForWs;
        try {
            // Each REST client gets its own Proxy, built from the same configuration.
            restClientForWs = RestClient.builder(ctx, "spotfire")
                    .configuration(configuration)
                    .trustStoreConfig(trustStoreConfig)
                    .proxy(Proxy.builder().configuration(configuration).build())
                    .build();
        } catch (RestClientConfigException e) {
            throw log.entry("spotfire_restclient_for_ws_invalid_config_failure")
                    .context(ctx)
                    .exception(ConnectorConfigurationException::new);
        }

        // Joins the plain REST client and the OAuth2 handler into the handler that the web service
        // client authenticates with.
        var wsAuthHandler = SpotfireWsAuthHandler.builder(ctx)
                .restClient(restClientForWs)
                .authHandler(oAuth2AuthHandler)
                .build();
        // Uses the same normalized base URI and trust store as the REST clients.
        var wsClient = SpotfireWsClient.builder(ctx)
                .baseUri(serverUrl)
                .authHandler(wsAuthHandler)
                .trustStoreConfig(trustStoreConfig)
                .build();

        // When a session handler is returned (non-null), it replaces OAuth2 for REST calls and
        // cookies are enabled. Otherwise the OAuth2 handler is used and cookies stay off.
        AuthHandler authHandler = SpotfireSessionAuthHandler.of(configuration);
        // Built from the same configuration, trust store and proxy settings as restClientForWs.
        // The two clients differ only in the auth handler and cookies.
        RestClient restClient;
        try {
            restClient = RestClient.builder(ctx, "spotfire")
                    .configuration(configuration)
                    .trustStoreConfig(trustStoreConfig)
                    .authHandler(authHandler != null ? authHandler : oAuth2AuthHandler)
                    .proxy(Proxy.builder().configuration(configuration).build())
                    .enableCookies(authHandler != null)
                    .build();
        } catch (RestClientConfigException e) {
            throw log.entry("spotfire_restclient_config_invalid")
                    .context(ctx)
                    .exception(ConnectorConfigurationException::new);
        }
        // Parsed only after both clients are built, so endpoint and client configuration errors
        // surface first.
        var config = SpotfireConfig.parse(name, configuration);
        // One parser set is shared by the client and the connector.
        var xmlParsers = XmlParsers.create();
        // The client receives both the web service client and the main REST client.
        var client = new SpotfireClient(config, xmlParsers, wsClient, restClient);
        // SpotfireConnector.close closes this client after the parent resources, so the connector
        // owns it from here on.
        return new SpotfireConnector(config, xmlParsers, client);
    }

    /**
     * Database strategy: builds a connector over a JDBC connection opened here.
     */
    @NotNull
    private static SpotfireDbConnector newDbConnector(TracingContext ctx, PropertyValueMap configuration, String name) {
        // Read before the driver is loaded or a connection is tried, so a missing URL is reported
        // first.
        var jdbcUrl = configuration.getRequired(SpotfireConfiguration.JDBC_URL_CONF);
        // The optional driver class is loaded by name before connecting. An unknown class name is
        // a configuration error on the driver property.
        configuration.get(SpotfireConfiguration.JDBC_DRIVER_CONF)
                .ifPresent(jdbcDriver -> {
                    try {
                        log.entry("spotfire_new_connector_load_jdbc_driver")
                                .context(ctx)
                                .with("driver", jdbcDriver)
                                .info();
                        // Loading the class also initializes it, which for a JDBC driver normally
                        // registers it with DriverManager so that getConnection below can find it.
                        Class.forName(jdbcDriver);
                    } catch (ClassNotFoundException e) {
                        // This throw happens inside an ifPresent lambda, which is only possible
                        // because ConnectorConfigurationException is unchecked.
                        throw log.entry("spotfire_new_connector_jdbc_invalid_driver")
                                .context(ctx)
                                .with("driver", jdbcDriver)
                                .exception(e, (m, ex) -> new ConnectorConfigurationException(
                                        SpotfireConfiguration.JDBC_DRIVER_CONF,
                                        m,
                                        ex));
                    }
                });
        // "user" and "password" are the standard JDBC property keys. With no username configured,
        // the driver gets an empty Properties.
        var properties = new Properties();
        // The password is set only together with a username, so a password given without a
        // username is ignored.
        var username = configuration.get(SpotfireConfiguration.JDBC_USERNAME_CONF).orElse(null);
        if (username != null) {
            properties.setProperty("user", username);
            configuration.get(SpotfireConfiguration.JDBC_PASSWORD_CONF)
                    .ifPresent(password -> properties.setProperty("password", password));
        }
        Connection connection;
        try {
            // The connection opens when the connector is created, so a bad URL or bad credentials
            // fail here. The error is reported against the URL property and the message includes
            // the username.
            connection = DriverManager.getConnection(jdbcUrl, properties);
        } catch (SQLException e) {
            // The username is logged next to the URL, but the password is not.
            throw log.entry("spotfire_new_connector_jdbc_connection_failure")
                    .context(ctx)
                    .with("url", jdbcUrl)
                    .with("username", username)
                    .exception(e,
                            (m, ex) -> new ConnectorConfigurationException(SpotfireConfiguration.JDBC_URL_CONF, m, ex));
        }

        // At this point the connection is open. Any RuntimeException or Error while building the
        // connector closes it, so a failed build does not leave it open. No checked exception can
        // come from this block.
        try {
            var config = SpotfireConfig.parse(name, configuration);
            var xmlParsers = XmlParsers.create();
            // The open connection is handed to the database client.
            var client = new SpotfireDbClient(config, xmlParsers, connection);
            return new SpotfireDbConnector(config, xmlParsers, client);
        } catch (RuntimeException | Error e) {
            try {
                // If closing also fails, that failure is added as suppressed, so the build failure
                // is still what the caller sees.
                connection.close();
            } catch (SQLException closeEx) {
                e.addSuppressed(closeEx);
            }
            throw e;
        }
    }
}
