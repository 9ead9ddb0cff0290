/*
 * Holds one dataset's metadata: a required reference, numeric id and field list, plus optional
 * description, locations, catalog and schema names, base table names, table and database types,
 * and group. Values are gathered in the mutable nested Builder, whose build() passes itself to the
 * constructor. The constructor checks the required values and fixes them in final fields.
 * Equality, hashing and the printed form all cover every field.
 */
package almero.connector.tibco.spotfire.client;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Dataset {
    @NotNull
    private final ItemRef reference;
    @NotNull
    private final Long id;
    @Nullable
    private final String description;
    @NotNull
    private final List<Field> fields;
    @Nullable
    private final String path;
    @Nullable
    private final String filePath;
    @Nullable
    private final String catalogName;
    @Nullable
    private final String schemaName;
    @NotNull
    private final List<String> baseTableNames;
    @Nullable
    private final String tableType;
    @Nullable
    private final String databaseType;
    @Nullable
    private final String group;

    /**
     * Requires reference, id and fields, so construction throws NullPointerException if any of
     * them is unset; the optional strings may stay null.
     */
    public Dataset(Builder builder) {
        reference = Objects.requireNonNull(builder.reference);
        id  = Objects.requireNonNull(builder.id);
        description = builder.description;
        fields = Objects.requireNonNull(builder.fields);
        path = builder.path;
        filePath = builder.filePath;
        catalogName = builder.catalogName;
        schemaName = builder.schemaName;
        // An unset base table list becomes an empty list, matching the @NotNull getter;
        // List.copyOf takes an independent copy and throws on null elements.
        baseTableNames = builder.baseTableNames != null ? List.copyOf(builder.baseTableNames) : List.of();
        tableType = builder.tableType;
        databaseType = builder.databaseType;
        group = builder.group;
    }

    @NotNull
    public ItemRef getReference() { return reference; }
    @NotNull
    public Long getId() { return id; }
    @Nullable
    public String getDescription() { return description; }
    /**
     * Returns a read-only view; unlike baseTableNames, the field list is wrapped rather than
     * copied.
     */
    public List<Field> getFields() { return Collections.unmodifiableList(fields); }
    @Nullable
    public String getPath() { return path; }
    @Nullable
    public String getCatalogName() { return catalogName; }
    @Nullable
    public String getSchemaName() { return schemaName; }
    @NotNull
    public List<String> getBaseTableNames() { return baseTableNames; }
    @Nullable
    public String getTableType() { return tableType; }
    @Nullable
    public String getDatabaseType() { return databaseType; }
    @Nullable
    public String getGroup() { return group; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so only objects of exactly this class can be
        // equal.
        if (o == null || getClass() != o.getClass()) return false;
        Dataset dataset = (Dataset) o;
        // Compares all twelve fields, including filePath; required fields call equals directly
        // because the constructor guarantees they are non-null.
        return reference.equals(dataset.reference) && id.equals(dataset.id) && Objects.equals(description, dataset.description) && fields.equals(dataset.fields) && Objects.equals(path, dataset.path) && Objects.equals(filePath, dataset.filePath) && Objects.equals(catalogName, dataset.catalogName) && Objects.equals(schemaName, dataset.schemaName) && Objects.equals(baseTableNames, dataset.baseTableNames) && Objects.equals(tableType, dataset.tableType) && Objects.equals(databaseType, dataset.databaseType) && Objects.equals(group, dataset.group);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields as equals, so equal datasets get equal hash codes.
        return Objects.hash(reference, id, description, fields, path, filePath, catalogName, schemaName, baseTableNames, tableType, databaseType, group);
    }

    @Override
    public String toString() {
        // Prints every field as name=value and quotes the string fields, e.g. description='null'
        // when no description was set.
        return new StringJoiner(", ", Dataset.class.getSimpleName() + "[", "]")
                .add("reference=" + reference)
                .add("id=" + id)
                .add("description='" + description + "'")
                .add("fields=" + fields)
                .add("path='" + path + "'")
                .add("filePath='" + filePath + "'")
                .add("catalogName='" + catalogName + "'")
                .add("schemaName='" + schemaName + "'")
                .add("baseTableNames=" + baseTableNames)
                .add("tableType='" + tableType + "'")
                .add("databaseType='" + databaseType + "'")
                .add("group='" + group + "'")
                .toString();
    }

    /**
     * Starts an empty builder; reference, id and fields must be set before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder for constructor arguments. Setters return the builder for chaining and
     * overwrite any earlier value, and one builder can build several datasets.
     */
    public static class Builder {
        private ItemRef reference;
        private Long id;
        private String description;
        private List<Field> fields;
        private String path;
        private String filePath;
        private String catalogName;
        private String schemaName;
        private List<String> baseTableNames;
        private String tableType;
        private String databaseType;
        private String group;

        public Builder reference(ItemRef value) {
            reference = value;
            return this;
        }
        public Builder id(Long value) {
            id = value;
            return this;
        }
        public Builder description(String value) {
            description = value;
            return this;
        }
        public Builder fields(List<Field> value) {
            // Wraps the list read-only when it is set, so a null list throws NullPointerException
            // here rather than in the constructor.
            fields = Collections.unmodifiableList(value);
            return this;
        }
        public Builder path(String value) {
            path = value;
            return this;
        }
        public Builder filePath(String value) {
            filePath = value;
            return this;
        }
        public Builder catalogName(String value) {
            catalogName = value;
            return this;
        }
        public Builder schemaName(String value) {
            schemaName = value;
            return this;
        }
        public Builder baseTableNames(List<String> value) {
            // Stored as given; the Dataset constructor makes the copy or substitutes an empty
            // list.
            baseTableNames = value;
            return this;
        }
        public Builder tableType(String value) {
            tableType = value;
            return this;
        }
        public Builder databaseType(String value) {
            databaseType = value;
            return this;
        }

        public Builder group(String value) {
            group = value;
            return this;
        }

        /**
         * Each call makes a new Dataset from the builder's current values.
         */
        public Dataset build() {
            return new Dataset(this);
        }
    }
}
