/*
 * Immutable description of one table or view: its reference, column fields, container, catalog and
 * schema names, dates, creator and target path. It is built through a nested builder; the
 * constructor requires the reference and the field list, and every other value may stay null. The
 * name is not stored but read from the reference. Equality, hash code and text form cover all
 * eleven stored values, so two datasets that differ only in a date or one field are not equal.
 */
package almero.connector.tibco.datavirtualization.client;

import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Dataset {

    /**
     * Carries the parent path and name that identify the dataset; getName() reads from it.
     */
    @NotNull
    private final DatasetRef reference;

    @Nullable
    private final String description;

    /**
     * Set through Builder.fields, which stores a read-only view, so it cannot be changed through
     * this object.
     */
    @NotNull
    private final List<Field> fields;

    @Nullable
    private final String rootContainerName;

    @Nullable
    private final String compositeContainerName;

    @Nullable
    private final String catalogName;

    @Nullable
    private final String schemaName;

    @Nullable
    private final Instant creationDate;

    @Nullable
    private final String creatorName;

    @Nullable
    private final Instant lastUpdateDate;

    @Nullable
    private final String targetPath;

    /**
     * Throws NullPointerException, without a message, if reference or fields was never set on the
     * builder.
     */
    public Dataset(Builder builder) {
        reference = Objects.requireNonNull(builder.reference);
        description = builder.description;
        fields = Objects.requireNonNull(builder.fields);
        rootContainerName = builder.rootContainerName;
        compositeContainerName = builder.compositeContainerName;
        catalogName = builder.catalogName;
        schemaName = builder.schemaName;
        creationDate = builder.creationDate;
        creatorName = builder.creatorName;
        lastUpdateDate = builder.lastUpdateDate;
        targetPath = builder.targetPath;
    }

    public static Builder builder() {
        return new Builder();
    }

    @NotNull
    public DatasetRef getReference() {
        return reference;
    }

    @Nullable
    public String getDescription() {
        return description;
    }

    @NotNull
    public List<Field> getFields() {
        // Wraps the list in a second read-only view; changing the returned list throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(fields);
    }

    @Nullable
    public String getRootContainerName() {
        return rootContainerName;
    }

    @Nullable
    public String getCompositeContainerName() {
        return compositeContainerName;
    }

    @Nullable
    public String getCatalogName() {
        return catalogName;
    }

    @Nullable
    public String getSchemaName() {
        return schemaName;
    }

    @Nullable
    public Instant getCreationDate() {
        return creationDate;
    }

    @Nullable
    public String getCreatorName() {
        return creatorName;
    }

    @Nullable
    public Instant getLastUpdateDate() {
        return lastUpdateDate;
    }

    @NotNull
    public String getName() {
        // Delegates to the reference, so the name always matches the reference's name.
        return getReference().getName();
    }

    @Nullable
    public String getTargetPath() {
        return targetPath;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Dataset dataset = (Dataset) o;
        // The nullable values are compared with Objects.equals; reference and fields are non-null
        // after construction and are compared directly.
        return reference.equals(dataset.reference)
                && Objects.equals(description, dataset.description)
                && fields.equals(dataset.fields)
                && Objects.equals(rootContainerName, dataset.rootContainerName)
                && Objects.equals(compositeContainerName, dataset.compositeContainerName)
                && Objects.equals(catalogName, dataset.catalogName)
                && Objects.equals(schemaName, dataset.schemaName)
                && Objects.equals(creationDate, dataset.creationDate)
                && Objects.equals(creatorName, dataset.creatorName)
                && Objects.equals(lastUpdateDate, dataset.lastUpdateDate)
                && Objects.equals(targetPath, dataset.targetPath);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven values that equals compares, so equal datasets give equal hash
        // codes.
        return Objects.hash(reference, description, fields, rootContainerName, compositeContainerName, catalogName, schemaName, creationDate, creatorName, lastUpdateDate, targetPath);
    }

    @Override
    public String toString() {
        // String values are shown in quotes, and a null one appears as 'null'; dates and the
        // reference are shown unquoted.
        return new StringJoiner(", ", Dataset.class.getSimpleName() + "[", "]")
                .add("reference=" + reference)
                .add("description='" + description + "'")
                .add("fields=" + fields)
                .add("rootContainerName='" + rootContainerName + "'")
                .add("compositeContainerName='" + compositeContainerName + "'")
                .add("catalogName='" + catalogName + "'")
                .add("schemaName='" + schemaName + "'")
                .add("creationDate=" + creationDate)
                .add("creatorName='" + creatorName + "'")
                .add("lastUpdateDate=" + lastUpdateDate)
                .add("targetPath='" + targetPath + "'")
                .toString();
    }

    public static class Builder {
        private DatasetRef reference;
        private String description;
        private List<Field> fields;
        private String rootContainerName;
        private String compositeContainerName;
        private String catalogName;
        private String schemaName;
        private Instant creationDate;
        private String creatorName;
        private Instant lastUpdateDate;
        private String targetPath;

        public Builder reference(DatasetRef reference) {
            this.reference = reference;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Collections.unmodifiableList throws on a null list and gives a read-only view, so later
         * changes to the caller's list still show through.
         */
        public Builder fields(List<Field> fields) {
            this.fields = Collections.unmodifiableList(fields);
            return this;
        }

        public Builder rootContainerName(String rootContainerName) {
            this.rootContainerName = rootContainerName;
            return this;
        }

        public Builder compositeContainerName(String compositeContainerName) {
            this.compositeContainerName = compositeContainerName;
            return this;
        }

        public Builder catalogName(String catalogName) {
            this.catalogName = catalogName;
            return this;
        }

        public Builder schemaName(String schemaName) {
            this.schemaName = schemaName;
            return this;
        }

        public Builder creationDate(Instant creationDate) {
            this.creationDate = creationDate;
            return this;
        }

        public Builder creatorName(String creatorName) {
            this.creatorName = creatorName;
            return this;
        }

        public Builder lastUpdateDate(Instant lastUpdateDate) {
            this.lastUpdateDate = lastUpdateDate;
            return this;
        }

        public Builder targetPath(String value) {
            this.targetPath = value;
            return this;
        }

        /**
         * Fails with NullPointerException if reference or fields was not set before this call.
         */
        public Dataset build() {
            return new Dataset(this);
        }
    }
}
