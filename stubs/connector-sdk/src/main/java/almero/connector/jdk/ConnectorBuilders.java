// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.jdk;

import java.util.UUID;

import almero.connector.config.ConfigPropertyKey;
import almero.connector.source.ConnectorId;
import almero.connector.source.InstantSourceTechnicalMetadata;
import almero.connector.source.InternItemReference;
import almero.connector.source.NumberSourceTechnicalMetadata;
import almero.connector.source.PasswordSourceConnectionConfigurationProperty;
import almero.connector.source.SourceField;
import almero.connector.source.SourceItem;
import almero.connector.source.StringSourceConnectionConfigurationProperty;
import almero.connector.source.StringSourceTechnicalMetadata;
import almero.connector.source.ZeePath;
import almero.connector.spi.SourceConnectorConfiguration;
import almero.connector.spi.SourcePropertyForm;
import almero.connector.spi.SourceSection;

/** Entry points to build what a connector declares and extracts. */
public final class ConnectorBuilders {

    private ConnectorBuilders() {
    }

    public static SourceConnectorConfiguration.Builder sourceConnectorConfiguration(ConnectorId id) {
        return SourceConnectorConfiguration.builder(id);
    }

    public static SourcePropertyForm.Builder sourcePropertyForm(UUID id) {
        return SourcePropertyForm.builder(id);
    }

    public static SourceSection.Builder sourceSection(String name) {
        return SourceSection.builder(name);
    }

    public static StringSourceConnectionConfigurationProperty stringConfig(UUID id, ConfigPropertyKey key, String label) {
        return new StringSourceConnectionConfigurationProperty(id, key, label, false);
    }

    public static StringSourceConnectionConfigurationProperty requiredStringConfig(UUID id, ConfigPropertyKey key, String label) {
        return new StringSourceConnectionConfigurationProperty(id, key, label, true);
    }

    public static PasswordSourceConnectionConfigurationProperty requiredPasswordConfig(UUID id, ConfigPropertyKey key, String label) {
        return new PasswordSourceConnectionConfigurationProperty(id, key, label, true);
    }

    public static StringSourceTechnicalMetadata stringData(UUID id, String label) {
        return new StringSourceTechnicalMetadata(id, label);
    }

    public static NumberSourceTechnicalMetadata numberData(UUID id, String label) {
        return new NumberSourceTechnicalMetadata(id, label);
    }

    public static InstantSourceTechnicalMetadata instantData(UUID id, String label) {
        return new InstantSourceTechnicalMetadata(id, label);
    }

    public static SourceItem.Builder sourceDataset(String name) {
        return SourceItem.builder(SourceItem.Kind.DATASET, name);
    }

    public static SourceItem.Builder sourceProcess(String name) {
        return SourceItem.builder(SourceItem.Kind.PROCESS, name);
    }

    public static SourceItem.Builder sourceVisualization(String name) {
        return SourceItem.builder(SourceItem.Kind.VISUALIZATION, name);
    }

    public static SourceField.Builder sourceField(String name) {
        return SourceField.builder(name);
    }

    /** A reference to an item of this connection, from the escaped form of its path. */
    public static InternItemReference itemReference(String escapedPath) {
        return InternItemReference.apply(ZeePath.parse(escapedPath));
    }
}
