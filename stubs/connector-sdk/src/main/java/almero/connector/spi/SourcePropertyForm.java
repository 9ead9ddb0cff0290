// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.spi;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** A connector's configuration form: its sections of fields. */
public final class SourcePropertyForm {

    private final UUID id;
    private final String label;
    private final List<SourceSection> sections;

    private SourcePropertyForm(Builder builder) {
        id = builder.id;
        label = builder.label;
        sections = List.copyOf(builder.sections);
    }

    public static Builder builder(UUID id) {
        return new Builder(id);
    }

    public UUID id() {
        return id;
    }

    public String label() {
        return label;
    }

    public List<SourceSection> sections() {
        return sections;
    }

    public static final class Builder {
        private final UUID id;
        private String label;
        private final List<SourceSection> sections = new ArrayList<>();

        private Builder(UUID id) {
            this.id = id;
        }

        public Builder label(String value) {
            label = value;
            return this;
        }

        public Builder section(SourceSection value) {
            sections.add(value);
            return this;
        }

        public SourcePropertyForm build() {
            return new SourcePropertyForm(this);
        }
    }
}
