// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.source;

import org.jetbrains.annotations.Nullable;

import almero.connector.jdk.JDataType;
import almero.connector.jdk.PropertyValueMap;

/** A field of a dataset. What was not given is null. */
public final class SourceField {

    private final String name;
    @Nullable private final String key;
    @Nullable private final Integer nativeIndex;
    @Nullable private final String nativeType;
    @Nullable private final JDataType dataType;
    @Nullable private final String description;
    @Nullable private final Boolean nullable;
    @Nullable private final Boolean multivalued;
    @Nullable private final PropertyValueMap sourceProperties;

    private SourceField(Builder builder) {
        name = builder.name;
        key = builder.key;
        nativeIndex = builder.nativeIndex;
        nativeType = builder.nativeType;
        dataType = builder.dataType;
        description = builder.description;
        nullable = builder.nullable;
        multivalued = builder.multivalued;
        sourceProperties = builder.sourceProperties;
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public String name() {
        return name;
    }

    @Nullable
    public String key() {
        return key;
    }

    @Nullable
    public Integer nativeIndex() {
        return nativeIndex;
    }

    @Nullable
    public String nativeType() {
        return nativeType;
    }

    @Nullable
    public JDataType dataType() {
        return dataType;
    }

    @Nullable
    public String description() {
        return description;
    }

    @Nullable
    public Boolean nullable() {
        return nullable;
    }

    @Nullable
    public Boolean multivalued() {
        return multivalued;
    }

    @Nullable
    public PropertyValueMap sourceProperties() {
        return sourceProperties;
    }

    public static final class Builder {
        private final String name;
        private String key;
        private Integer nativeIndex;
        private String nativeType;
        private JDataType dataType;
        private String description;
        private Boolean nullable;
        private Boolean multivalued;
        private PropertyValueMap sourceProperties;

        private Builder(String name) {
            this.name = name;
        }

        public Builder key(String value) {
            key = value;
            return this;
        }

        public Builder nativeIndex(int value) {
            nativeIndex = value;
            return this;
        }

        public Builder nativeType(String value) {
            nativeType = value;
            return this;
        }

        public Builder dataType(JDataType value) {
            dataType = value;
            return this;
        }

        public Builder description(String value) {
            description = value;
            return this;
        }

        public Builder nullable(Boolean value) {
            nullable = value;
            return this;
        }

        public Builder multivalued(Boolean value) {
            multivalued = value;
            return this;
        }

        public Builder sourceProperties(PropertyValueMap value) {
            sourceProperties = value;
            return this;
        }

        public SourceField build() {
            return new SourceField(this);
        }
    }
}
