package almero.connector.tibco.spotfire;

import java.util.List;

import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

import almero.connector.commons.configuration.DatabaseConfiguration;
import almero.connector.commons.immutables.ImmutablePojo;
import almero.connector.jdk.PropertyValueMap;

/**
 * Configuration parameters of the Spotfire connector.
 */
@ImmutablePojo
public interface SpotfireConfig {
    /**
     * The default data virtualization database prefix.
     *
     * All datapaths of TDV SQL query sources are prefixed with this path by default.
     */
    List<String> DEFAULT_DATA_VIRTUALIZATION_DATASOURCE_PATH_PREFIX = List.of("services", "databases");

    /** The name of the connection. */
    String connectionName();

    /** The connection code declared in property {@link SpotfireConfiguration#CONNECTION_CODE_CONF} */
    @Nullable String connectionCode();

    /**
     * Path prefix of TDV SQL query sources.
     *
     * Defaults to "services / databases".
     */
    List<String> tdvDatasourcePathPrefix();

    /**
     * Multi-Catalog behavior, read from {@link DatabaseConfiguration#MULTI_CATALOG_ENABLED}.
     */
    boolean isMultiCatalogEnabled();

    /**
     * Keep the Spotfire .dxp file in the local file system when it's set to false.
     */
    @Value.Default
    default boolean deleteDxpFile() {
        // This value is used only when the builder is never given deleteDxpFile.
        return true;
    }

    /**
     * Builds the configuration from connector properties, filling in a default for every optional
     * key.
     */
    static SpotfireConfig parse(final String name, PropertyValueMap configuration) {
        // An empty value counts as absent and falls back to the default prefix. One leading "/" is
        // dropped before splitting, so "/services/databases" gives [services, databases].
        final List<String> tdvPrefix = configuration.get(SpotfireConfiguration.DATA_VIRTUALIZATION_DATASOURCE_PATH_PREFIX)
                .filter(s -> !s.isEmpty())
                .map(s -> s.charAt(0) == '/' ? s.substring(1) : s)
                .map(s -> List.of(s.split("/")))
                .orElse(DEFAULT_DATA_VIRTUALIZATION_DATASOURCE_PATH_PREFIX);

        // If the key is absent the value is false. parseBoolean returns true only for "true" in
        // any case, so any other text also means false.
        final Boolean multiCatalogEnabled = configuration.get(DatabaseConfiguration.MULTI_CATALOG_ENABLED)
                .map(Boolean::parseBoolean)
                .orElse(false);

        // If the key is absent the value is true. Any text other than "true", in any case, turns
        // deletion off; "yes", for example, keeps the file.
        final Boolean deleteDxpFile = configuration.get(SpotfireConfiguration.DEBUG_DELETE_DXP_CONF)
                .map(Boolean::parseBoolean)
                .orElse(true);

        // A null name makes the builder throw a NullPointerException. An absent connection code
        // stays null.
        return ImmutableSpotfireConfig.builder()
                .connectionName(name)
                .connectionCode(configuration.get(SpotfireConfiguration.CONNECTION_CODE_CONF).orElse(null))
                .tdvDatasourcePathPrefix(tdvPrefix)
                .multiCatalogEnabled(multiCatalogEnabled)
                .deleteDxpFile(deleteDxpFile)
                .build();
    }
}
