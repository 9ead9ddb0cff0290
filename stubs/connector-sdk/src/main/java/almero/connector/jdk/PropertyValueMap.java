// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.jdk;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import almero.connector.ConnectorConfigurationException;
import almero.connector.source.SourceConnectionConfigurationProperty;
import almero.connector.source.SourceProperty;

/**
 * Values of a connector's properties (its configuration, or an item's technical metadata), each
 * stored under its property's key. A null value is not stored.
 */
public final class PropertyValueMap {

    private final Map<String, SourceProperty<?>> properties = new LinkedHashMap<>();
    private final Map<String, Object> values = new LinkedHashMap<>();

    private PropertyValueMap() {
    }

    public static PropertyValueMap create() {
        return new PropertyValueMap();
    }

    public <T> PropertyValueMap put(SourceProperty<T> property, T value) {
        if (value == null) {
            properties.remove(property.key());
            values.remove(property.key());
        } else {
            properties.put(property.key(), property);
            values.put(property.key(), value);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> Optional<T> get(SourceProperty<T> property) {
        return Optional.ofNullable((T) values.get(property.key()));
    }

    public String getRequired(SourceConnectionConfigurationProperty property) {
        return get(property).orElseThrow(() -> new ConnectorConfigurationException(property,
                "connector_configuration_required_property_missing key=" + property.key()));
    }

    /** "label=value" for each value, secrets masked. */
    @Override
    public String toString() {
        return values.entrySet().stream()
                .map(e -> {
                    var property = properties.get(e.getKey());
                    return property.label() + "=" + (property.secret() ? "****" : e.getValue());
                })
                .collect(Collectors.joining(", ", "{", "}"));
    }
}
