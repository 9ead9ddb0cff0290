/*
 * Publishes the data virtualization dataset connector to pf4j. configuration describes a settings
 * form with connection URL, password and username, plus a lineage switch, and declares the
 * technical metadata keys the connector fills. newConnector turns saved settings into a working
 * connector: it reads the lineage flag, checks the URL, builds a client from URL, username and
 * password, and hands that client to a new DataVirtualizationConnector, which closes it when the
 * connector is closed.
 */
package almero.connector.tibco.datavirtualization;

import java.util.UUID;

import org.pf4j.Extension;

import almero.connector.ConnectorConfigurationException;
import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.log.TracingContext;
import almero.connector.jdk.ConnectorBuilders;
import almero.connector.jdk.JConnectorFactory;
import almero.connector.jdk.PropertyValueMap;
import almero.connector.source.ConnectorId;
import almero.connector.source.ConnectorType;
import almero.connector.spi.SourceConnectorConfiguration;
import almero.connector.tibco.datavirtualization.client.DataVirtualizationClient;

/**
 * pf4j extension that declares the settings form and the technical metadata, and builds connectors
 * from saved settings.
 */
@Extension
public class DataVirtualizationConnectorFactory extends JConnectorFactory {

  /**
   * The connector id that the configuration is registered under.
   */
  private static final ConnectorId CONNECTOR_ID = new ConnectorId("tibco-datavirtualization");

  private static final SimpleLogger log =
      SimpleLogger.of(DataVirtualizationConnectorFactory.class);

  @Override
  public SourceConnectorConfiguration configuration() {
    // The technicalMetadata keys declared here are the ones the connector writes: seven
    // dataset-level keys in its technical metadata and COLUMN_LENGTH in each field's source
    // properties.
    return ConnectorBuilders.sourceConnectorConfiguration(CONNECTOR_ID)
        .connectorType(ConnectorType.dataset())
        .connectorClass(DataVirtualizationConnector.class)
        .dataStorageForm(
            ConnectorBuilders.sourcePropertyForm(
                    UUID.fromString("a74ff1f4-6d2d-435a-af7d-8e1e1264f0ae"))
                .label("Parameters")
                .section(
                    ConnectorBuilders.sourceSection("Connection")
                        .property(DataVirtualizationConfiguration.URL)
                        .property(DataVirtualizationConfiguration.PASSWORD)
                        .property(DataVirtualizationConfiguration.USERNAME)
                        .build())
                .section(
                    ConnectorBuilders.sourceSection("Lineage")
                        .property(DataVirtualizationConfiguration.WITH_LINEAGE)
                        .build())
                .build())
        .technicalMetadata(DataVirtualizationMetadata.ROOT_CONTAINER_NAME)
        .technicalMetadata(DataVirtualizationMetadata.COMPOSITE_CONTAINER_NAME)
        .technicalMetadata(DataVirtualizationMetadata.CATALOG_NAME)
        .technicalMetadata(DataVirtualizationMetadata.SCHEMA_NAME)
        .technicalMetadata(DataVirtualizationMetadata.CREATOR_NAME)
        .technicalMetadata(DataVirtualizationMetadata.CREATION_DATE)
        .technicalMetadata(DataVirtualizationMetadata.LAST_MODIFICATION_DATE)
        .technicalMetadata(DataVirtualizationMetadata.COLUMN_LENGTH)
        .build();
  }

  /**
   * Each call creates a new client through the builder and wraps it in a new connector.
   */
  @Override
  public DataVirtualizationConnector newConnector(PropertyValueMap configuration, String name) {
    // The tracing context is keyed by the connector name, so every log entry from this
    // construction can be tied to that connector.
    TracingContext ctx = TracingContext.newConnector(name);

    log.entry("datavirtualization_new_connector").context(ctx).info();

    // If the lineage setting is absent, lineage is off. Any value other than "true", ignoring
    // case, also leaves it off.
    boolean withLineage =
        configuration
            .get(DataVirtualizationConfiguration.WITH_LINEAGE)
            .map(Boolean::parseBoolean)
            .orElse(false);

    // This entry logs only the lineage flag, never the URL, username or password.
    log.entry("datavirtualization_config").context(ctx).with("lineage", withLineage).info();

    // getUrl runs before the client is built, so a non-JDBC URL fails with
    // ConnectorConfigurationException and no client is created.
    DataVirtualizationClient client =
        DataVirtualizationClient.builder(ctx)
            .url(getUrl(ctx, configuration.getRequired(DataVirtualizationConfiguration.URL)))
            .username(configuration.getRequired(DataVirtualizationConfiguration.USERNAME))
            .password(configuration.getRequired(DataVirtualizationConfiguration.PASSWORD))
            .build();

    // The connector name becomes the connectionCode used in every tracing context the connector
    // creates.
    return new DataVirtualizationConnector(name, client, withLineage);
  }

  private String getUrl(TracingContext ctx, String url) {
    if (url != null && !url.matches("^jdbc:.*$")) {
      // The thrown ConnectorConfigurationException is built from the log entry's message m and
      // tied to the URL property.
      throw log.entry("datavirtualization_url_property_invalid")
          .context(ctx)
          .with("url", url)
          .exception(m -> new ConnectorConfigurationException(DataVirtualizationConfiguration.URL, m));
    }
    return url;
  }
}
