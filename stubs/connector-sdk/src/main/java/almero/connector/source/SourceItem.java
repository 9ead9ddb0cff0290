// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.source;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import almero.connector.jdk.PropertyValueMap;

/**
 * An item that a connector extracts: a dataset (with fields), a process (with lineage references
 * in and out) or a visualization (with the paths of its embedded datasets). What was not given is
 * null or empty.
 */
public final class SourceItem {

    public enum Kind {
        DATASET, PROCESS, VISUALIZATION
    }

    private final Kind kind;
    private final String name;
    private final String nativePath;
    @Nullable private final String description;
    @Nullable private final Instant updateTime;
    @Nullable private final PropertyValueMap technicalMetadata;
    private final List<SourceField> fields;
    private final List<InternItemReference> itemReferenceIn;
    private final List<InternItemReference> itemReferenceOut;
    private final List<String> embeddedDatasets;

    private SourceItem(Builder builder) {
        kind = builder.kind;
        name = builder.name;
        nativePath = Objects.requireNonNull(builder.nativePath, "nativePath");
        description = builder.description;
        updateTime = builder.updateTime;
        technicalMetadata = builder.technicalMetadata;
        fields = List.copyOf(builder.fields);
        itemReferenceIn = List.copyOf(builder.itemReferenceIn);
        itemReferenceOut = List.copyOf(builder.itemReferenceOut);
        embeddedDatasets = List.copyOf(builder.embeddedDatasets);
    }

    public static Builder builder(Kind kind, String name) {
        return new Builder(kind, name);
    }

    public Kind kind() {
        return kind;
    }

    public String name() {
        return name;
    }

    public String nativePath() {
        return nativePath;
    }

    @Nullable
    public String description() {
        return description;
    }

    @Nullable
    public Instant updateTime() {
        return updateTime;
    }

    @Nullable
    public PropertyValueMap technicalMetadata() {
        return technicalMetadata;
    }

    public List<SourceField> fields() {
        return fields;
    }

    public List<InternItemReference> itemReferenceIn() {
        return itemReferenceIn;
    }

    public List<InternItemReference> itemReferenceOut() {
        return itemReferenceOut;
    }

    public List<String> embeddedDatasets() {
        return embeddedDatasets;
    }

    public static final class Builder {
        private final Kind kind;
        private final String name;
        private String nativePath;
        private String description;
        private Instant updateTime;
        private PropertyValueMap technicalMetadata;
        private List<SourceField> fields = List.of();
        private List<InternItemReference> itemReferenceIn = List.of();
        private List<InternItemReference> itemReferenceOut = List.of();
        private List<String> embeddedDatasets = List.of();

        private Builder(Kind kind, String name) {
            this.kind = kind;
            this.name = name;
        }

        public Builder nativePath(String value) {
            nativePath = value;
            return this;
        }

        /** The path's escaped form. */
        public Builder nativePath(ZeePath value) {
            nativePath = value.escapedValue();
            return this;
        }

        public Builder description(String value) {
            description = value;
            return this;
        }

        public Builder updateTime(Instant value) {
            updateTime = value;
            return this;
        }

        public Builder technicalMetadata(PropertyValueMap value) {
            technicalMetadata = value;
            return this;
        }

        public Builder fields(List<SourceField> value) {
            fields = value;
            return this;
        }

        public Builder itemReferenceIn(List<InternItemReference> value) {
            itemReferenceIn = value;
            return this;
        }

        public Builder itemReferenceOut(List<InternItemReference> value) {
            itemReferenceOut = value;
            return this;
        }

        public Builder embeddedDataset(List<String> value) {
            embeddedDatasets = value;
            return this;
        }

        public SourceItem build() {
            return new SourceItem(this);
        }
    }
}
