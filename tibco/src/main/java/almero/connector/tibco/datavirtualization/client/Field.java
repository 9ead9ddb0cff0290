/*
 * Field holds one column's name, native type string, length, optional description and nullability.
 * It is filled through a Builder whose build() hands itself to the constructor, which copies each
 * value once into final fields. The native type is kept exactly as given, and getDataType maps it
 * through FieldType.of on each call rather than storing a mapped value. Nothing is checked on the
 * way in, so an unset name or type stays null.
 */
package almero.connector.tibco.datavirtualization.client;

import java.util.StringJoiner;

import org.jetbrains.annotations.Nullable;

import almero.connector.jdk.JDataType;

/**
 * Field describes one column of a "Tibco Data Virtualization" published resource.
 */
public class Field {
    private final String name;
    private final String nativeType;
    private final int length;
    @Nullable
    private final String description;
    private final boolean nullable;

    public Field(Builder builder) {
        this.name = builder.name;
        // The builder's type setter feeds nativeType, so the two names differ for the same value.
        this.nativeType = builder.type;
        this.length = builder.length;
        this.description = builder.description;
        this.nullable = builder.nullable;
    }

    public String getName() {
        return name;
    }

    public String getNativeType() {
        return nativeType;
    }

    /**
     * Nothing is cached: each call runs FieldType.of on the stored native type string.
     */
    public JDataType getDataType() {
        return FieldType.of(nativeType);
    }

    public int getLength() {
        return length;
    }

    @Nullable
    public String getDescription() {
        return description;
    }

    public boolean isNullable() {
        return nullable;
    }

    /**
     * A TDV column holds a single value.
     */
    public boolean isMultivalued() {
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", Field.class.getSimpleName() + "[", "]")
            .add("name='" + name + "'")
            .add("nativeType='" + nativeType + "'")
            .add("length=" + length)
            .add("description='" + description + "'")
            .add("nullable=" + nullable)
            .toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String name;
        private String type;
        private int length;
        private String description;
        /**
         * A builder whose setters are never called yields length 0 and nullable false, the Java
         * defaults for these primitive fields.
         */
        private boolean nullable;

        public Builder name(final String value) {
            name = value;
            return this;
        }

        public Builder type(final String value) {
            type = value;
            return this;
        }

        public Builder length(final int value) {
            length = value;
            return this;
        }

        public Builder description(final String value) {
            description = value;
            return this;
        }

        public Builder nullable(final boolean value) {
            nullable = value;
            return this;
        }

        public Field build() {
            return new Field(this);
        }
    }
}
