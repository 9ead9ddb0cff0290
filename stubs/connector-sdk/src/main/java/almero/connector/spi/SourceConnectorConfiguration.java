// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.spi;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import almero.connector.source.ConnectorId;
import almero.connector.source.ConnectorType;
import almero.connector.source.SourceProperty;

/** What a connector factory declares: id, type, class, configuration form, technical metadata. */
public final class SourceConnectorConfiguration {

    private final ConnectorId connectorId;
    private final ConnectorType connectorType;
    private final Class<?> connectorClass;
    private final SourcePropertyForm dataStorageForm;
    private final List<SourceProperty<?>> technicalMetadata;
    @Nullable
    private final String itemCode;

    private SourceConnectorConfiguration(Builder builder) {
        connectorId = builder.connectorId;
        connectorType = Objects.requireNonNull(builder.connectorType, "connectorType");
        connectorClass = Objects.requireNonNull(builder.connectorClass, "connectorClass");
        dataStorageForm = Objects.requireNonNull(builder.dataStorageForm, "dataStorageForm");
        technicalMetadata = List.copyOf(builder.technicalMetadata);
        itemCode = builder.itemCode;
    }

    public static Builder builder(ConnectorId connectorId) {
        return new Builder(connectorId);
    }

    public ConnectorId connectorId() {
        return connectorId;
    }

    public ConnectorType connectorType() {
        return connectorType;
    }

    public Class<?> connectorClass() {
        return connectorClass;
    }

    public SourcePropertyForm dataStorageForm() {
        return dataStorageForm;
    }

    public List<SourceProperty<?>> technicalMetadata() {
        return technicalMetadata;
    }

    @Nullable
    public String itemCode() {
        return itemCode;
    }

    public static final class Builder {
        private final ConnectorId connectorId;
        private ConnectorType connectorType;
        private Class<?> connectorClass;
        private SourcePropertyForm dataStorageForm;
        private final List<SourceProperty<?>> technicalMetadata = new ArrayList<>();
        private String itemCode;

        private Builder(ConnectorId connectorId) {
            this.connectorId = Objects.requireNonNull(connectorId, "connectorId");
        }

        public Builder connectorType(ConnectorType value) {
            connectorType = value;
            return this;
        }

        public Builder connectorClass(Class<?> value) {
            connectorClass = value;
            return this;
        }

        public Builder dataStorageForm(SourcePropertyForm value) {
            dataStorageForm = value;
            return this;
        }

        public Builder technicalMetadata(SourceProperty<?> value) {
            technicalMetadata.add(value);
            return this;
        }

        public Builder itemCode(String value) {
            itemCode = value;
            return this;
        }

        public SourceConnectorConfiguration build() {
            return new SourceConnectorConfiguration(this);
        }
    }
}
