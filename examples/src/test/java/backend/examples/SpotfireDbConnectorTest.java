/*
 * Builds one analysis file with DxpFiles in @BeforeAll and resets a schema in the database named
 * by the environment. It loads the library tables into that schema and fills them with folders,
 * analyses, information links, columns and data sources through item, analysis, content and
 * update. All of those write through the static db connection, which the try block closes, so they
 * work only while loadLibrary runs. Each test then creates a connector through ConnectorRunner
 * with settings() pointed at that schema and checks inventory, extraction, lineage servers and
 * configuration errors.
 */
package backend.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import almero.connector.ConnectorConfigurationException;
import almero.connector.commons.http.client.RestClientConfiguration;
import almero.connector.jdk.JConnectorFactory;
import almero.connector.jdk.JDatasetCollect;
import almero.connector.source.InternItemReference;
import almero.connector.source.SourceItem;
import almero.connector.source.ZeePath;
import almero.connector.tibco.spotfire.SpotfireConfiguration;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Spotfire connector on strategy "database", built as the runner builds it,
 * over a small library that these tests load into a schema of their own in the PostgreSQL database
 * named by SPOTFIRE_DB_URL, SPOTFIRE_DB_USER and SPOTFIRE_DB_PASSWORD (.ci/run sets it up).
 */
class SpotfireDbConnectorTest {

    private static final String SCHEMA = "spotfire_test";
    /**
     * A descriptor-form URL with no host:port/name part; its expected server keeps the whole URL
     * after the scheme.
     */
    private static final String DESCRIPTOR =
        "jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS=(HOST=localhost)(PORT=1521))(CONNECT_DATA=(SERVICE_NAME=ORCL)))";

    /**
     * Analyses under "Connections", each fed by an information link on the table public.orders:
     * its title, its data source's type and connection URL, and the server that the lineage names
     * for that table (null: no lineage).
     */
    private static final String[][] CONNECTIONS = {
        {"SQL Server", "sqlserver", "jdbc:sqlserver://localhost:1433;databaseName=sales;encrypt=true", "sqlserver://localhost:1433/sales"},
        {"Oracle", "oracle", "jdbc:oracle:thin:@//localhost:1521/ORCL", "oracle://localhost:1521/ORCL"},
        {"Oracle SID", "oracle", "jdbc:oracle:thin:@localhost:1521:ORCL", "oracle://localhost:1521/ORCL"},
        {"BigQuery", "bigquery", "jdbc:bigquery://localhost:443;ProjectId=sales;OAuthType=0", "bigquery://localhost:443/sales"},
        {"Descriptor", "oracle", DESCRIPTOR, "oracle://" + DESCRIPTOR},
        {"No URL", "postgresql", null, null},
        {"MySQL", "mysql", "jdbc:mysql://localhost:3306/sales", null},
    };

    private static Connection db;
    /**
     * The same bytes become every analysis's content, so their length is the expected Size
     * metadata.
     */
    private static byte[] dxp;
    private static String links;
    private static String sources;
    /**
     * Item ids are random UUIDs, so the Sales folder's id is kept to build the expected Parent Id.
     */
    private static String salesId;

    @BeforeAll
    static void loadLibrary(@TempDir Path dir) throws Exception {
        // One embedded table "orders" in catalog sales and schema public, with two columns, is the
        // dataset that every analysis yields.
        dxp = Files.readAllBytes(new DxpFiles().table("orders", "sales", "public", "order_id:Integer", "amount:Real")
            .write(dir.resolve("orders.dxp")));
        try (Connection connection = DriverManager.getConnection(env("SPOTFIRE_DB_URL"), env("SPOTFIRE_DB_USER"),
                env("SPOTFIRE_DB_PASSWORD")); Statement statement = connection.createStatement()) {
            db = connection;
            // Large objects referenced from lib_data live outside the table, so they are unlinked
            // before the drop. to_regclass skips this on a first run, when the table does not
            // exist yet.
            statement.execute("do $$ begin if to_regclass('" + SCHEMA + ".lib_data') is not null then"
                + " perform lo_unlink(data) from " + SCHEMA + ".lib_data; end if; end $$");
            statement.execute("drop schema if exists " + SCHEMA + " cascade");
            statement.execute("create schema " + SCHEMA);
            // The search path makes the unqualified table names in schema.sql and in update()
            // resolve to the test schema.
            statement.execute("set search_path to " + SCHEMA);
            // The relative path is resolved against the working directory of the test run.
            statement.execute(Files.readString(Path.of("../stubs/spotfire-library-db/schema.sql")));
            // item() records 'analyst' as creator and 'admin' as modifier, so the expected
            // metadata shows SALES as the creator's domain and CORP as the modifier's.
            update("insert into users (user_id, user_name, domain_name) values ('analyst', 'analyst', 'SALES'), ('admin', 'admin', 'CORP')");

            // The root folder has a null parent, and inventory paths start at its children, as in
            // "/Sales/Revenue".
            String root = item(null, "root", "folder");
            salesId = item(root, "Sales", "folder");
            links = item(root, "Information links", "folder");
            sources = item(root, "Data sources", "folder");
            String revenue = analysis(salesId, "Revenue", "postgresql", "jdbc:postgresql://localhost:5432/sales");
            // All four placeholders bind the same item. Three of the rows appear as the last three
            // metadata entries, while 'keywords' does not appear.
            update("insert into lib_properties (item_id, property_name, property_value) values (?, 'EmbedAllSourceData', 'false'),"
                + " (?, 'Spotfire.PageCount', '2'), (?, 'Spotfire.VisualizationCount', '3'), (?, 'keywords', 'sales')",
                revenue, revenue, revenue, revenue);
            // A nested analysis with no data source type, so it gets no information link and no
            // lineage.
            analysis(item(salesId, "Archive", "folder"), "Revenue 2023", null, null);
            String connections = item(root, "Connections", "folder");
            // Each row gets its own analysis, information link, column and data source, so the
            // rows cannot share lineage.
            for (String[] c : CONNECTIONS) {
                analysis(connections, c[0], c[1], c[2]);
            }
        }
    }

    @Test
    void inventoryListsTheAnalysesUnderTheRootFolder() {
        try (JDatasetCollect connector = connector()) {
            // Analyses at any depth are listed, folders are not, and both lists are sorted because
            // the listing order is not fixed.
            List<String> expected = new ArrayList<>(List.of("/Sales/Revenue", "/Sales/Archive/Revenue 2023"));
            Stream.of(CONNECTIONS).forEach(c -> expected.add("/Connections/" + c[0]));
            assertEquals(expected.stream().sorted().toList(),
                ConnectorRunner.inventory(connector).stream().map(String::valueOf).sorted().toList());
        }
    }

    @Test
    void extractionGivesTheDatasetsTheVisualizationAndTheImportFromTheInformationLinksTable() {
        try (JDatasetCollect connector = connector()) {
            List<SourceItem> items = extract(connector, "Sales", "Revenue");
            // The process is named "import " plus the table name and sits between the dataset and
            // the visualization.
            assertEquals(List.of("DATASET orders", "PROCESS import orders", "VISUALIZATION Revenue"), names(items));
            assertEquals(List.of("order_id Integer", "amount Real"),
                items.get(0).fields().stream().map(f -> f.name() + " " + f.nativeType()).toList());
            assertEquals(List.of("postgresql://localhost:5432/sales /public/orders"), strings(items.get(1).itemReferenceIn()));
            // The output is the dataset's path: the marker, then the analysis path, then the table
            // name.
            assertEquals(List.of("/§dataset/Sales/Revenue/orders"), strings(items.get(1).itemReferenceOut()));
            // The visualization embeds that same dataset path.
            assertEquals(List.of("/§dataset/Sales/Revenue/orders"), items.get(2).embeddedDatasets());
            // Parent Id is the Sales folder, the dates are item()'s fixed timestamps and Size is
            // the byte count stored by content().
            assertEquals("{Path=/Sales/Revenue, Parent Id=" + salesId + ", Created By Domain Name=SALES,"
                + " Modified By Domain Name=CORP, Creation Date=2024-03-04T10:00:00Z, Modification Date=2024-03-05T16:30:00Z,"
                + " Size=" + dxp.length + ", Embed All Source Data=false, Page Count=2, Visualization Count=3}",
                String.valueOf(items.get(2).technicalMetadata()));
        }
    }

    @Test
    void connectionUrlFormsPlaceTheTableOnItsServerOrKeepTheWholeUrl() {
        try (JDatasetCollect connector = connector()) {
            for (String[] c : CONNECTIONS) {
                // Only rows with an expected server are checked here; the service and SID URL
                // forms both give the same server. The third argument names the failing row.
                if (c[3] != null) {
                    List<String> inputs = extract(connector, "Connections", c[0]).stream()
                        .flatMap(item -> item.itemReferenceIn().stream()).map(String::valueOf).toList();
                    assertEquals(List.of(c[3] + " /public/orders"), inputs, c[0]);
                }
            }
        }
    }

    @Test
    void noUrlOrAnUnknownEngineGivesNoLineageAndAPathNotInTheTreeNothing() {
        try (JDatasetCollect connector = connector()) {
            for (String[] c : CONNECTIONS) {
                if (c[3] == null) {
                    // Without a URL, or with an engine that has no expected server, the dataset
                    // and visualization remain but no process is made.
                    assertEquals(List.of("DATASET orders", "VISUALIZATION " + c[0]),
                        names(extract(connector, "Connections", c[0])), c[0]);
                }
            }
            // A path that matches no analysis gives no items.
            assertEquals(List.of(), extract(connector, "Sales", "Forecast"));
        }
    }

    @Test
    void badUrlCredentialsOrDriverAreConfigurationErrorsOnTheirProperty() {
        JConnectorFactory factory = ConnectorRunner.factory("tibco-spotfire");
        // Each case breaks one setting. A bad endpoint scheme and a wrong password are both
        // reported on API_ENDPOINT, while an unknown driver class is reported on JDBC_DRIVER_CONF.
        String[][] cases = {
            {"api.endpoint", "jdbc:nosuchdb://localhost/library"},
            {"auth.password", "not-the-password"},
            {"connection.jdbc_driver_name", "org.example.NoSuchDriver"},
        };
        for (String[] c : cases) {
            // Fresh settings for each case, so exactly one setting is wrong at a time.
            Properties settings = settings();
            settings.setProperty(c[0], c[1]);
            ConnectorConfigurationException e = assertThrows(ConnectorConfigurationException.class,
                () -> factory.newConnector(ConnectorRunner.settings(factory, settings), "library"), c[0]);
            assertSame(c[0].equals("connection.jdbc_driver_name") ? SpotfireConfiguration.JDBC_DRIVER_CONF
                : RestClientConfiguration.API_ENDPOINT, e.property(), c[0]);
        }
    }

    /**
     * Created the way ConnectorRunner creates a connector, under the name "library".
     */
    private static JDatasetCollect connector() {
        JConnectorFactory factory = ConnectorRunner.factory("tibco-spotfire");
        return factory.newConnector(ConnectorRunner.settings(factory, settings()), "library");
    }

    /** The runner's settings file for this library: the test database, read in the tests' schema. */
    private static Properties settings() {
        String url = env("SPOTFIRE_DB_URL");
        Properties settings = new Properties();
        settings.setProperty("connection.strategy", "database");
        // currentSchema is joined with "&" or "?" depending on whether the URL already has a
        // query, and the PostgreSQL driver uses it as the search path.
        settings.setProperty("api.endpoint", url + (url.contains("?") ? "&" : "?") + "currentSchema=" + SCHEMA);
        settings.setProperty("auth.username", env("SPOTFIRE_DB_USER"));
        settings.setProperty("auth.password", env("SPOTFIRE_DB_PASSWORD"));
        settings.setProperty("connection.jdbc_driver_name", "org.postgresql.Driver");
        return settings;
    }

    private static String env(String name) {
        String value = System.getenv(name);
        // A missing variable fails with a message naming it instead of passing null to the driver.
        assertNotNull(value, name + " is not set: .ci/run sets up PostgreSQL and exports it");
        return value;
    }

    private static List<SourceItem> extract(JDatasetCollect connector, String... path) {
        // The ZeePath is built from separate segments rather than parsed from text, so titles need
        // no escaping.
        return StreamSupport.stream(connector.doExtractItems(new ZeePath(List.of(path))).spliterator(), false).toList();
    }

    private static List<String> names(List<SourceItem> items) {
        return items.stream().map(item -> item.kind() + " " + item.name()).toList();
    }

    private static List<String> strings(List<InternItemReference> references) {
        return references.stream().map(String::valueOf).toList();
    }

    /**
     * An analysis holding the test file; with a data source type, it requires an information link
     * "orders" whose column (schema public) requires a data source of that type and URL.
     */
    private static String analysis(String folder, String title, String type, String url) throws SQLException {
        // Every analysis carries the same file content, whether or not it has a data source.
        String analysis = item(folder, title, "dxp");
        content(analysis, dxp);
        // A null type adds no link or data source rows, which is how the tests get analyses
        // without lineage.
        if (type != null) {
            String link = item(links, "orders", "informationlink");
            String column = item(link, "order_id", "column");
            update("insert into lib_properties (item_id, property_name, property_value) values (?, 'schema', 'public')", column);
            String source = item(sources, title + " database", "datasource");
            // A null URL leaves out the whole connectionPool element, not just an empty
            // connectionUrl.
            content(source, ("<dataSource xmlns=\"http://www.spotfire.com/schemas/DataSource1.0.xsd\"><type>" + type + "</type>"
                + (url == null ? "" : "<connectionPool><connectionUrl>" + url + "</connectionUrl></connectionPool>")
                + "</dataSource>").getBytes(StandardCharsets.UTF_8));
            // Three pairs form the chain analysis → link → column → data source.
            update("insert into lib_resolved_depend (dependent_id, required_id) values (?, ?), (?, ?), (?, ?)",
                analysis, link, link, column, column, source);
        }
        return analysis;
    }

    private static String item(String parent, String title, String type) throws SQLException {
        // Random ids differ on every run, which is why expected values use stored ids.
        String id = UUID.randomUUID().toString();
        // The type id is looked up by label. An unknown label makes the insert-select insert no
        // row, yet the new id is still returned.
        update("insert into lib_items (item_id, title, item_type, parent_id, created, modified, created_by, modified_by)"
            + " select ?, ?, type_id, ?, timestamp '2024-03-04 10:00', timestamp '2024-03-05 16:30', 'analyst', 'admin'"
            + " from lib_item_types where label = ?", id, title, parent, type);
        return id;
    }

    private static void content(String item, byte[] data) throws SQLException {
        // lo_from_bytea with OID 0 lets the server choose the large object's OID and stores it in
        // data; loadLibrary unlinks these objects before the next run.
        update("insert into lib_data (item_id, data) values (?, lo_from_bytea(0, ?))", item, data);
        // The stored byte count becomes the Size metadata.
        update("update lib_items set content_size = ? where item_id = ?", data.length, item);
    }

    private static void update(String sql, Object... values) throws SQLException {
        try (PreparedStatement statement = db.prepareStatement(sql)) {
            // JDBC parameters are numbered from 1, so each value is bound at its index plus one.
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }
}
