/*
 * Finds both connector factories by id through ConnectorRunner.factory and checks their type,
 * connector class, form sections, key order and technical metadata. It also checks that settings
 * built by ConnectorRunner.settings without a required key are refused when the connector is
 * created.
 */
package backend.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import almero.connector.ConnectorConfigurationException;
import almero.connector.jdk.JConnectorFactory;
import almero.connector.source.ConnectorType;
import almero.connector.source.SourceProperty;
import almero.connector.spi.SourceConnectorConfiguration;
import almero.connector.spi.SourceSection;
import almero.connector.tibco.datavirtualization.DataVirtualizationConfiguration;
import almero.connector.tibco.datavirtualization.DataVirtualizationConnector;
import almero.connector.tibco.spotfire.SpotfireConnector;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ConnectorDiscoveryTest {

    @Test
    void bothFactoriesAreFoundWithTheirFormAndTechnicalMetadata() {
        SourceConnectorConfiguration spotfire = ConnectorRunner.factory("tibco-spotfire").configuration();
        assertEquals(ConnectorType.visualization(), spotfire.connectorType());
        assertEquals(SpotfireConnector.class, spotfire.connectorClass());
        assertEquals(List.of("Connection", "Lineage", "TLS", "Proxy", "Debug"), sectionNames(spotfire));
        // The strategy key comes first in the first section, the "Connection" one.
        assertEquals("connection.strategy", spotfire.dataStorageForm().sections().get(0).properties().get(0).key());
        // The exact count pins the metadata list, so adding or removing one entry fails here.
        assertEquals(18, spotfire.technicalMetadata().size());
        assertEquals("Path", spotfire.technicalMetadata().get(0).label());

        SourceConnectorConfiguration tdv = ConnectorRunner.factory("tibco-datavirtualization").configuration();
        assertEquals(ConnectorType.dataset(), tdv.connectorType());
        assertEquals(DataVirtualizationConnector.class, tdv.connectorClass());
        assertEquals(List.of("Connection", "Lineage"), sectionNames(tdv));
        // The list comparison checks order as well as content, so reordering the form's first
        // section fails the test.
        assertEquals(List.of("connection.url", "connection.password", "connection.username"),
            tdv.dataStorageForm().sections().get(0).properties().stream().map(SourceProperty::key)
                .collect(Collectors.toList()));
        assertEquals(List.of("Root Container Name", "Composite Container Name", "Catalog Name", "Schema Name",
                "Creator Name", "Creation Date", "Last Modification Date", "Column Length"),
            tdv.technicalMetadata().stream().map(SourceProperty::label).collect(Collectors.toList()));
    }

    @Test
    void aMissingRequiredSettingIsAConfigurationErrorOnItsProperty() {
        JConnectorFactory factory = ConnectorRunner.factory("tibco-datavirtualization");
        Properties settings = new Properties();
        // Only the username and password are given. Because the form also declares the URL key,
        // settings() puts it with a null value.
        settings.setProperty("connection.username", "admin");
        settings.setProperty("connection.password", "secret");
        ConnectorConfigurationException e = assertThrows(ConnectorConfigurationException.class,
            () -> factory.newConnector(ConnectorRunner.settings(factory, settings), "tdv"));
        // assertSame requires the exception to carry the very URL property constant, not merely an
        // equal one.
        assertSame(DataVirtualizationConfiguration.URL, e.property());
    }

    /**
     * Section names in form order, which is what the name list assertions compare against.
     */
    private static List<String> sectionNames(SourceConnectorConfiguration configuration) {
        return configuration.dataStorageForm().sections().stream().map(SourceSection::name)
            .collect(Collectors.toList());
    }
}
