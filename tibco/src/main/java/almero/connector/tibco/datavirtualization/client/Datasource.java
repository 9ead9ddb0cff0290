/*
 * Describes one data source as a location (parentPath plus table) and a target, which is
 * recognised by which optional field is set: targetPath, sqlQuery or hostname. Instances are built
 * through the Builder, and the constructor requires only parentPath and table. getPath and
 * getPathElements derive the full location from those two fields. getConnectionCode derives a
 * host-based code from hostname, port and database. Equality, hashing and toString cover all ten
 * fields.
 */
package almero.connector.tibco.datavirtualization.client;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Datasource describes a "Tibco Data Virtualization" data source:
 * its location ("parentPath / table") and its target (path, SQL query or external host).
 */
public class Datasource {
    /**
     * Joins parentPath to table in getPath, and joins the host part to the database in
     * getConnectionCode.
     */
    private static final String PATH_SEPARATOR = "/";
    @NotNull
    private final String parentPath;
    @NotNull
    private final String table;
    @Nullable
    private final String hostname;
    @Nullable
    private final Integer port;
    @Nullable
    private final String database;
    @Nullable
    private final String datasource;
    @Nullable
    private final String catalog;
    @Nullable
    private final String schema;
    @Nullable
    private final String targetPath;
    @Nullable
    private final String sqlQuery;

    /**
     * Only parentPath and table are required; a missing one throws NullPointerException with
     * "parent path" or "table name" as the message, and every other field may be null.
     */
    public Datasource(Builder builder) {
        this.parentPath = Objects.requireNonNull(builder.parentPath, "parent path");
        this.table = Objects.requireNonNull(builder.table, "table name");
        this.hostname = builder.hostname;
        this.port = builder.port;
        this.database = builder.database;
        this.datasource = builder.datasource;
        this.catalog = builder.catalog;
        this.schema = builder.schema;
        this.targetPath = builder.targetPath;
        this.sqlQuery = builder.sqlQuery;
    }

    @NotNull
    public String getParentPath() {
        return parentPath;
    }

    @NotNull
    public String getTable() {
        return table;
    }

    @Nullable
    public String getHostname() {
        return hostname;
    }

    @Nullable
    public String getSchema() {
        return schema;
    }

    @Nullable
    public String getTargetPath() {
        return targetPath;
    }

    @Nullable
    public String getSqlQuery() {
        return sqlQuery;
    }

    @NotNull
    public String getPath() {
        // Plain concatenation with no normalisation: parentPath "/a/b" and table "t" give
        // "/a/b/t"; an empty parentPath gives "/t".
        return parentPath + PATH_SEPARATOR + table;
    }

    @NotNull
    public List<String> getPathElements() {
        String path = getPath();
        // Only one leading slash is dropped, so split does not produce a leading empty element:
        // "/a/b/t" becomes [a, b, t]. The returned list is unmodifiable.
        String relativePath = path.startsWith("/") ? path.substring(1) : path;
        return List.of(relativePath.split("/"));
    }

    @Nullable
    public String getConnectionCode() {
        // Without a hostname there is no code, even when port or database are set.
        if (hostname == null) {
            return null;
        }

        // hostname "db1", port 5432 and database "sales" give "db1:5432/sales"; hostname with
        // database but no port gives "db1/sales"; hostname alone gives "db1".
        StringBuilder code = new StringBuilder(hostname);
        if (port != null) {
            code.append(":");
            code.append(port);
        }
        if (database != null) {
            code.append(PATH_SEPARATOR);
            code.append(database);
        }

        return code.toString();
    }

    /**
     * The three target checks are independent null tests. The Builder does not make them
     * exclusive, so more than one can be true at once.
     */
    public boolean isPathTarget() {
        return targetPath != null;
    }

    public boolean isSQLQueryTarget() {
        return sqlQuery != null;
    }

    public boolean isExternalTarget() {
        return hostname != null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final Datasource that = (Datasource) o;
        // Compares all ten fields, including datasource and catalog, which have no getters; two
        // sources that differ only there are not equal.
        return parentPath.equals(that.parentPath) && table.equals(that.table) && Objects.equals(hostname, that.hostname) && Objects.equals(port, that.port) && Objects.equals(database, that.database) && Objects.equals(datasource, that.datasource) && Objects.equals(catalog, that.catalog) && Objects.equals(schema, that.schema) && Objects.equals(targetPath, that.targetPath) && Objects.equals(sqlQuery, that.sqlQuery);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, keeping the two consistent.
        return Objects.hash(parentPath, table, hostname, port, database, datasource, catalog, schema, targetPath, sqlQuery);
    }

    @Override
    public String toString() {
        // Null fields are printed as the text null, inside quotes for the string fields.
        return new StringJoiner(", ", Datasource.class.getSimpleName() + "[", "]")
            .add("parentPath='" + parentPath + "'")
            .add("table='" + table + "'")
            .add("hostname='" + hostname + "'")
            .add("port=" + port)
            .add("database='" + database + "'")
            .add("datasource='" + datasource + "'")
            .add("catalog='" + catalog + "'")
            .add("schema='" + schema + "'")
            .add("targetPath='" + targetPath + "'")
            .add("sqlQuery='" + sqlQuery + "'")
            .toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters only store values and overwrite earlier ones; nothing is validated until build().
     */
    public static class Builder {
        private String parentPath;
        private String table;
        private String hostname;
        private Integer port;
        private String database;
        private String datasource;
        private String catalog;
        private String schema;
        private String targetPath;
        private String sqlQuery;

        public Builder parentPath(final String value) {
            parentPath = value;
            return this;
        }

        public Builder table(final String value) {
            table = value;
            return this;
        }

        public Builder hostname(final String value) {
            hostname = value;
            return this;
        }

        public Builder port(final Integer value) {
            port = value;
            return this;
        }

        public Builder database(final String value) {
            database = value;
            return this;
        }

        public Builder datasource(final String value) {
            datasource = value;
            return this;
        }

        public Builder catalog(final String value) {
            catalog = value;
            return this;
        }

        public Builder schema(final String value) {
            schema = value;
            return this;
        }

        public Builder targetPath(final String value) {
            targetPath = value;
            return this;
        }

        public Builder sqlQuery(final String value) {
            sqlQuery = value;
            return this;
        }

        /**
         * Throws NullPointerException here if parentPath or table was never set.
         */
        public Datasource build() {
            return new Datasource(this);
        }
    }
}
