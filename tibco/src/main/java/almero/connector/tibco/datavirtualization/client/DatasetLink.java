/*
 * Holds one immutable lineage link: a dataset reference, a Spotfire-side type and an optional
 * connection code. Callers fill a Builder, and build() hands it to the constructor, which rejects
 * a missing reference or type. toItemReference turns the link into an InternItemReference keyed by
 * the reference's ZeePath, carrying the connection code only when one was set. Equality and
 * hashing cover all three fields.
 */
package almero.connector.tibco.datavirtualization.client;

import java.util.Objects;
import java.util.StringJoiner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import scala.Option;

import almero.connector.source.InternItemReference;

/**
 * DatasetLink describes a data lineage link
 * between a TDV dataset and a Spotfire asset (dataset, table, field, ...)
 */
public class DatasetLink {
    @NotNull
    private final DatasetRef reference;
    /**
     * Fully qualified because the simple name DatasetType would resolve to this package's IN/OUT
     * enum instead.
     */
    @NotNull
    private final almero.connector.tibco.spotfire.client.DatasetType type;
    /** The external source system code. */
    @Nullable
    private final String connectionCode;

    /**
     * Checks run here, not in the Builder: a null reference or type throws NullPointerException
     * naming the field, while connectionCode may stay null.
     */
    public DatasetLink(Builder builder) {
        this.reference = Objects.requireNonNull(builder.reference, "reference");
        this.type = Objects.requireNonNull(builder.type, "type");
        this.connectionCode = builder.connectionCode;
    }

    @NotNull
    public DatasetRef getReference() {
        return reference;
    }

    @NotNull
    public almero.connector.tibco.spotfire.client.DatasetType getType() {
        return type;
    }

    public InternItemReference toItemReference() {
        // With a code, the two-argument apply receives it wrapped in a Scala Option; with no code,
        // the one-argument apply is used.
        return connectionCode != null ? InternItemReference.apply(reference.toZeePath(), Option.apply(connectionCode)) : InternItemReference.apply(reference.toZeePath());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DatasetLink that = (DatasetLink) o;
        return reference.equals(that.reference) &&
            type == that.type &&
            Objects.equals(connectionCode, that.connectionCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reference, type, connectionCode);
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", DatasetLink.class.getSimpleName() + "[", "]")
            .add("reference=" + reference)
            .add("type=" + type)
            .add("connectionCode='" + connectionCode + "'")
            .toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private DatasetRef reference;
        private almero.connector.tibco.spotfire.client.DatasetType type;
        private String connectionCode;

        public Builder reference(final DatasetRef value) {
            reference = value;
            return this;
        }

        public Builder type(final almero.connector.tibco.spotfire.client.DatasetType value) {
            type = value;
            return this;
        }

        public Builder connectionCode(final String value) {
            connectionCode = value;
            return this;
        }

        /**
         * Each call builds a new link from the builder's current fields, so the builder can be
         * changed and built again.
         */
        public DatasetLink build() {
            return new DatasetLink(this);
        }
    }
}
