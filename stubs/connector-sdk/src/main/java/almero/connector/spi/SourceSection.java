// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.spi;

import java.util.ArrayList;
import java.util.List;

import almero.connector.source.SourceConnectionConfigurationProperty;

/** A named group of fields of a configuration form. */
public final class SourceSection {

    private final String name;
    private final List<SourceConnectionConfigurationProperty> properties;

    private SourceSection(Builder builder) {
        name = builder.name;
        properties = List.copyOf(builder.properties);
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public String name() {
        return name;
    }

    public List<SourceConnectionConfigurationProperty> properties() {
        return properties;
    }

    public static final class Builder {
        private final String name;
        private final List<SourceConnectionConfigurationProperty> properties = new ArrayList<>();

        private Builder(String name) {
            this.name = name;
        }

        public Builder property(SourceConnectionConfigurationProperty value) {
            properties.add(value);
            return this;
        }

        public SourceSection build() {
            return new SourceSection(this);
        }
    }
}
