/*
 * Reads metadata from a data virtualization server over one JDBC connection: published views as
 * dataset references, a single dataset with its columns, and datasources with their connection
 * properties. The nested builder loads the driver class and opens the connection, and the client
 * uses that connection for every query until close() closes it. Each public query method binds its
 * parameters, maps each row through a private converter that returns null for a bad row, and skips
 * those rows. Query failures are logged, not thrown: the list methods return an empty list and
 * getDataset returns null.
 */
package almero.connector.tibco.datavirtualization.client;

import java.io.Closeable;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.DateTimeException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.log.TracingContext;

public class DataVirtualizationClient implements Closeable {

    private static final SimpleLogger log = SimpleLogger.of(DataVirtualizationClient.class);

    /**
     * Loaded by name in Builder.build() so that DriverManager can find the driver before it opens
     * the connection.
     */
    private static final String COMPOSITE_DRIVER_CLASS = "cs.jdbc.driver.CompositeDriver";

    /**
     * Shared by all queries; getDataset runs a nested field query on it while its own result set
     * is still open.
     */
    @NotNull
    private final Connection connection;

    public DataVirtualizationClient(Builder builder) {
        connection = Objects.requireNonNull(builder.connection, "connection");
    }

    public DataVirtualizationClient(Connection connection, boolean withLineage) {
        this.connection = Objects.requireNonNull(connection, "connection");
    }

    public static Builder builder(TracingContext ctx) {
        return new DataVirtualizationClient.Builder(ctx);
    }

    @Override
    public void close() {
        log.entry("datavirtualization_client_close").info();
        try {
            // A SQLException here is logged as a warning only, so close() never passes it on to
            // the caller.
            connection.close();
        } catch (SQLException e) {
            log.entry("datavirtualization_client_close_failed").warn(e);
        }
    }

    @NotNull
    public List<DatasetRef> getDatasetRefs(TracingContext ctx) {
        log.entry("datavirtualization_client_datasetrefs").context(ctx).info();
        // Selects views whose datasource is published and of the virtual relational type; the
        // three placeholders are bound in order below.
        final String sql = "select" +
                " t.TABLE_NAME," +
                "   t.PARENT_PATH" +
                " from model.ALL_TABLES t" +
                " inner join model.ALL_DATASOURCES d" +
                "   on d.DATASOURCE_ID=t.DATASOURCE_ID" +
                " where d.IS_PUBLISHED=?" +
                "   and d.DATASOURCE_TYPE=?" +
                "   and t.TABLE_TYPE=?";
        try (final PreparedStatement stmt = connection.prepareStatement(sql)) {
            stmt.setString(1, "YES");
            stmt.setString(2, "VirtualRelational");
            stmt.setString(3, "VIEW");
            try (final ResultSet rs = stmt.executeQuery()) {
                final List<DatasetRef> datasetRefs = new ArrayList<>();
                while (rs.next()) {
                    final DatasetRef ref = toDatasetRef(ctx, rs);
                    if (ref != null) {
                        datasetRefs.add(ref);
                    }
                }
                return datasetRefs;
            }
        } catch (Exception e) {
            log.entry("datavirtualization_client_datasetrefs_failed").context(ctx).error(e);
            return List.of();
        }
    }

    @Nullable
    private DatasetRef toDatasetRef(TracingContext ctx, ResultSet record) {
        // Any exception from reading the columns or from DatasetRef.of is logged, and null is
        // returned so the caller skips only this row.
        try {
            final String parent = record.getString("PARENT_PATH");
            final String name = record.getString("TABLE_NAME");
            final DatasetRef datasetref = DatasetRef.of(parent, name);
            log.entry("datavirtualization_client_datasetref").context(ctx).with("parent", parent).with("table_name", name).with("datasetref", datasetref).info();
            return datasetref;
        } catch (Exception e) {
            log.entry("datavirtualization_client_datasetref_failed").context(ctx).with("record", record).error(e);
            return null;
        }
    }

    @Nullable
    public Dataset getDataset(TracingContext ctx, DatasetRef datasetRef) {
        log.entry("datavirtualization_client_dataset").context(ctx).with("datasetRef", datasetRef).info();
        // The left outer join keeps a table that has no targetPath property; TARGET_PATH is then
        // NULL.
        final String sql = "select" +
                " t1.PARENT_PATH," +
                "   t1.TABLE_NAME," +
                "   t1.ANNOTATION," +
                "   t1.DATASOURCE_NAME," +
                "   t1.CATALOG_NAME," +
                "   t1.SCHEMA_NAME," +
                "   t1.TABLE_CREATION_TIMESTAMP," +
                "   t1.TABLE_MODIFICATION_TIMESTAMP," +
                "   p1.PROPERTY_VALUE AS TARGET_PATH" +
                " from model.ALL_TABLES t1" +
                " left outer join model.ALL_RESOURCE_PROPERTIES p1" +
                "   on p1.METADATA_ID=t1.TABLE_ID" +
                "   and p1.PROPERTY_NAME='targetPath'" +
                " where t1.PARENT_PATH=?" +
                "   and t1.TABLE_NAME=?";
        try (final PreparedStatement stmt = connection.prepareStatement(sql)) {
            // The dataset is looked up by its parent path and name, not by its full path.
            stmt.setString(1, datasetRef.getParentPath());
            stmt.setString(2, datasetRef.getName());
            try (final ResultSet rs = stmt.executeQuery()) {
                // Only the first row is used; no row means no such table and gives null.
                return rs.next() ? toDataset(ctx, datasetRef, rs) : null;
            }
        } catch (Exception e) {
            log.entry("datavirtualization_client_dataset_failed").context(ctx).with("datasetRef", datasetRef).error(e);
            return null;
        }
    }

    /**
     * rootContainerName and creatorName are not set here, so they stay null in the returned
     * dataset.
     */
    @Nullable
    private Dataset toDataset(TracingContext ctx, DatasetRef datasetRef, ResultSet record) {
        try {
            // Fields are read with a second query on the same connection while this result set is
            // still open. A failure there gives an empty field list, not a null dataset. A SQL
            // NULL timestamp gives a null date (getLong alone would read it as the epoch).
            Dataset dataset =  Dataset.builder()
                    .reference(datasetRef)
                    .description(record.getString("ANNOTATION"))
                    .compositeContainerName(record.getString("DATASOURCE_NAME"))
                    .catalogName(record.getString("CATALOG_NAME"))
                    .schemaName(record.getString("SCHEMA_NAME"))
                    .creationDate(record.getString("TABLE_CREATION_TIMESTAMP") == null ? null : toInstant(ctx, record.getLong("TABLE_CREATION_TIMESTAMP")))
                    .lastUpdateDate(record.getString("TABLE_MODIFICATION_TIMESTAMP") == null ? null : toInstant(ctx, record.getLong("TABLE_MODIFICATION_TIMESTAMP")))
                    .fields(getFields(ctx, datasetRef))
                    .targetPath(record.getString("TARGET_PATH"))
                    .build();
            log.entry("datavirtualization_client_dataset_out").context(ctx).with("dataset", dataset).info();
            return dataset;
        } catch (Exception e) {
            log.entry("datavirtualization_client_dataset_failed").context(ctx).with("dataset_ref", datasetRef).with("record", record).error(e);
            return null;
        }
    }

    @Nullable
    private Instant toInstant(TracingContext ctx, Long value) {
        try {
            return Instant.ofEpochMilli(value);
        } catch (DateTimeException e) {
            log.entry("datavirtualization_client_parsing_date_failed").context(ctx).with("value", value).warn(e);
            return null;
        }
    }

    @NotNull
    private List<Field> getFields(TracingContext ctx, DatasetRef datasetRef) {
        log.entry("datavirtualization_client_fields").context(ctx).with("datasetRef", datasetRef).info();
        // Columns are matched by their parent path, which is the table's full path from getPath(),
        // not its parent path.
        final String sql = "select" +
                " c.COLUMN_NAME," +
                "   c.DATA_TYPE," +
                "   c.COLUMN_LENGTH," +
                "   c.ANNOTATION," +
                "   c.NULLABLE" +
                " from model.ALL_COLUMNS c" +
                " where c.PARENT_PATH=?";
        try (final PreparedStatement stmt = connection.prepareStatement(sql)) {
            stmt.setString(1, datasetRef.getPath());
            try (final ResultSet rs = stmt.executeQuery()) {
                final List<Field> fields = new ArrayList<>();
                while (rs.next()) {
                    final Field field = toField(ctx, rs);
                    if (field != null) {
                        fields.add(field);
                    }
                }
                return fields;
            }
        } catch (Exception e) {
            log.entry("datavirtualization_client_fields_failed").context(ctx).with("datasetRef", datasetRef).error(e);
            // An empty list here still lets toDataset build the dataset, only without fields.
            return List.of();
        }
    }

    /**
     * A SQL NULL length reads as 0 and a SQL NULL nullable flag reads as false, as JDBC getInt and
     * getBoolean return these for NULL.
     */
    @Nullable
    private Field toField(TracingContext ctx, ResultSet record) {
        try {
            final Field field = Field.builder()
                    .name(record.getString("COLUMN_NAME"))
                    .type(record.getString("DATA_TYPE"))
                    .length(record.getInt("COLUMN_LENGTH"))
                    .description(record.getString("ANNOTATION"))
                    .nullable(record.getBoolean("NULLABLE"))
                    .build();
            log.entry("datavirtualization_client_field_out").context(ctx).with("field", field).debug();
            return field;
        } catch (Exception e) {
            log.entry("datavirtualization_client_field_failed").with("record", record).error(e);
            return null;
        }
    }

    @NotNull
    public List<Datasource> getDatasources(TracingContext ctx) {
        log.entry("datavirtualization_client_all_datasources").context(ctx).info();
        // Host, port and database come from properties of the table's datasource; target path and
        // SQL come from properties of the table itself. A missing property gives NULL, and more
        // than one matching property row repeats the table row.
        final String sql = "select" +
                " t.PARENT_PATH," +
                "   t.TABLE_NAME," +
                "   t.DATASOURCE_NAME," +
                "   t.CATALOG_NAME," +
                "   t.SCHEMA_NAME," +
                "   p1.PROPERTY_VALUE AS HOST_NAME," +
                "   p2.PROPERTY_VALUE AS PORT," +
                "   p3.PROPERTY_VALUE AS DATABASE_NAME," +
                "   p4.PROPERTY_VALUE AS TARGET_PATH," +
                "   p5.PROPERTY_VALUE AS SQL_QUERY" +
                " from model.ALL_TABLES t " +
                " left outer join model.ALL_RESOURCE_PROPERTIES p1" +
                "   on p1.METADATA_ID=t.DATASOURCE_ID" +
                "   and p1.PROPERTY_NAME='urlIP' " +
                " left outer join model.ALL_RESOURCE_PROPERTIES p2" +
                "   on p2.METADATA_ID=t.DATASOURCE_ID" +
                "   and p2.PROPERTY_NAME='urlPort' " +
                " left outer join model.ALL_RESOURCE_PROPERTIES p3" +
                "   on p3.METADATA_ID=t.DATASOURCE_ID" +
                "   and p3.PROPERTY_NAME='urlDatabaseName' " +
                " left outer join model.ALL_RESOURCE_PROPERTIES p4" +
                "   on p4.METADATA_ID=t.TABLE_ID" +
                "   and p4.PROPERTY_NAME='targetPath' " +
                " left outer join model.ALL_RESOURCE_PROPERTIES p5" +
                "   on p5.METADATA_ID=t.TABLE_ID" +
                "   and p5.PROPERTY_NAME='SQL'" +
                " where t.DATASOURCE_NAME != 'system' " +
                " or t.DATASOURCE_NAME is null";
        // The query has no parameters, so the result set is opened in the same resource block and
        // is closed before the statement.
        try (final PreparedStatement stmt = connection.prepareStatement(sql); final ResultSet rs = stmt.executeQuery()) {
            final List<Datasource> items = new ArrayList<>();
            while (rs.next()) {
                Datasource item = toDatasource(ctx, rs);
                if (item != null) {
                    items.add(item);
                }
            }
            return items;
        } catch (Exception e) {
            log.entry("datavirtualization_client_all_datasources_failed").context(ctx).error(e);
            return List.of();
        }
    }

    @Nullable
    private Datasource toDatasource(TracingContext ctx, ResultSet record) {
        try {
            // PORT comes from a property value. A NULL gives no port (getInt alone would read it as
            // 0), and a value the driver cannot convert throws, so the row is skipped.
            final Datasource item = Datasource.builder()
                    .parentPath(record.getString("PARENT_PATH"))
                    .table(record.getString("TABLE_NAME"))
                    .hostname(record.getString("HOST_NAME"))
                    .port(record.getString("PORT") == null ? null : record.getInt("PORT"))
                    .database(record.getString("DATABASE_NAME"))
                    .datasource(record.getString("DATASOURCE_NAME"))
                    .catalog(record.getString("CATALOG_NAME"))
                    .schema(record.getString("SCHEMA_NAME"))
                    .targetPath(record.getString("TARGET_PATH"))
                    .sqlQuery(record.getString("SQL_QUERY"))
                    .build();
            log.entry("datavirtualization_client_datasource_out").context(ctx).with("datasource", item).debug();
            return item;
        } catch (Exception e) {
            log.entry("datavirtualization_client_datasource_failed").with("record", record).error(e);
            return null;
        }
    }

    /**
     * Collects the connection settings; the tracing context is used only to log a failed build.
     */
    public static class Builder {

        private final TracingContext ctx;
        private String url;
        private String username;
        private String password;
        private Connection connection;

        public Builder(TracingContext ctx) {
            this.ctx = ctx;
        }

        public Builder username(String username) {
            this.username = username;
            return this;
        }

        public Builder password(String password) {
            this.password = password;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Each call opens a new connection, so two calls give two clients with separate
         * connections.
         */
        public DataVirtualizationClient build() {
            try {
                // A missing driver class is thrown as DataVirtualizationClientException before any
                // connection is tried.
                Class.forName(COMPOSITE_DRIVER_CLASS);
            } catch (final ClassNotFoundException e) {
                throw log.entry("datavirtualization_client_driver_not_found").context(ctx).with("driver missing", COMPOSITE_DRIVER_CLASS).exception(e, DataVirtualizationClientException::new);
            }
            try {
                // The connection is stored on the builder and handed to the client through the
                // constructor; on failure the url and username are logged, but not the password.
                connection = DriverManager.getConnection(url, username, password);
                return new DataVirtualizationClient(this);
            } catch (SQLException e) {
                throw log.entry("datavirtualization_client_connection_failed").context(ctx).with("url", url).with("username", username).exception(e, DataVirtualizationClientException::new);
            }
        }

    }
}
