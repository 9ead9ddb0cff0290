/*
 * Writes the catalog SQL once to a temporary file in @BeforeAll and builds the connection URL that
 * points at it; every test depends on that static state. Each test then makes a connector through
 * the runner's factory and settings path, with lineage on or off. The tests check the inventory,
 * extraction of a view with its fields and metadata, the lineage process, configuration errors,
 * and how datasources resolve through target paths and SQL.
 */
package backend.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import almero.connector.ConnectorConfigurationException;
import almero.connector.commons.log.TracingContext;
import almero.connector.jdk.JConnectorFactory;
import almero.connector.jdk.JDatasetCollect;
import almero.connector.source.SourceItem;
import almero.connector.source.ZeePath;
import almero.connector.tibco.datavirtualization.DataVirtualizationConfiguration;
import almero.connector.tibco.datavirtualization.DataVirtualizationConnector;
import almero.connector.tibco.datavirtualization.client.Datasource;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The TDV connector as the runner joins it, on a model catalog served by the driver stand-in. */
class DataVirtualizationConnectorTest {

    /**
     * The trailing slash lets a view name be appended directly to give a view's full path.
     */
    private static final String VIEWS = "/services/databases/shop/web/sales/";

    // Two published views; not listed: an unpublished view, a web service's, a table of a published
    // database. orders reads orders_sql, whose SQL names two tables of two external sources; alias
    // targets a path; flat has no target; /shared/orders reads orders_sql by SQL that holds its
    // own path.
    private static final String CATALOG = """
        INSERT INTO model.ALL_DATASOURCES VALUES (1, 'VirtualRelational', 'YES'),
            (2, 'VirtualRelational', 'NO'), (3, 'VirtualWebService', 'YES'), (4, 'Oracle', 'NO'),
            (5, 'MySQL', 'NO');
        INSERT INTO model.ALL_TABLES VALUES
            (10, 'orders', 'VIEW', '/services/databases/shop/web/sales', 1, 'shop', 'web', 'sales',
                'Orders', 1714557600000, 1717236000000),
            (11, 'items', 'VIEW', '/services/databases/shop/web/sales', 1, 'shop', 'web', 'sales',
                NULL, NULL, NULL),
            (12, 'old', 'VIEW', '/services/databases/archive/sales', 2, 'archive', NULL, 'sales',
                NULL, NULL, NULL),
            (13, 'ws', 'VIEW', '/services/webservices/shop', 3, 'shopws', NULL, NULL, NULL, NULL, NULL),
            (14, 'ALL_TABLES', 'TABLE', '/services/databases/system/model', 1, 'system', NULL,
                'model', NULL, NULL, NULL),
            (20, 'orders_sql', 'VIEW', '/shared', NULL, NULL, NULL, NULL, NULL, NULL, NULL),
            (21, 'alias', 'VIEW', '/shared', NULL, NULL, NULL, NULL, NULL, NULL, NULL),
            (22, 'flat', 'TABLE', '/shared/files', NULL, NULL, NULL, NULL, NULL, NULL, NULL),
            (23, 'orders', 'VIEW', '/shared', NULL, NULL, NULL, NULL, NULL, NULL, NULL),
            (30, 'ORDERS', 'TABLE', '/shared/sources/ora/SALES', 4, 'ora', NULL, 'SALES', NULL, NULL, NULL),
            (31, 'ITEMS', 'TABLE', '/shared/sources/ora/SALES', 4, 'ora', NULL, 'SALES', NULL, NULL, NULL),
            (32, 'CUSTOMERS', 'TABLE', '/shared/sources/my-db/crm/dbo', 5, 'my-db', 'crm', 'dbo', NULL,
                NULL, NULL);
        INSERT INTO model.ALL_RESOURCE_PROPERTIES VALUES (4, 'urlIP', 'orahost'),
            (4, 'urlPort', '1521'), (4, 'urlDatabaseName', 'ORCL'), (5, 'urlIP', 'myhost'),
            (5, 'urlDatabaseName', 'crm'), (10, 'targetPath', '/shared/orders_sql'),
            (20, 'SQL', 'SELECT * FROM /shared/sources/ora/SALES/ORDERS o'
                || ' JOIN /shared/sources/"my-db"/crm/dbo/CUSTOMERS c ON c.ID = o.CUSTOMER_ID'),
            (21, 'targetPath', '/shared/sources/ora/SALES/ITEMS'), (23, 'SQL', 'SELECT * FROM /shared/orders_sql');
        INSERT INTO model.ALL_COLUMNS VALUES
            ('/services/databases/shop/web/sales/orders', 'id', 'INTEGER', 10, 0, 'Order number'),
            ('/services/databases/shop/web/sales/orders', 'note', 'VARCHAR', 200, 1, NULL),
            ('/services/databases/shop/web/sales/orders', 'placed', 'TIMESTAMP', 26, 1, NULL),
            ('/services/databases/shop/web/sales/orders', 'remarks', 'CLOB', 65535, 1, NULL);
        """;

    @TempDir
    static Path dir;

    private static String url;

    @BeforeAll
    static void writeCatalog() throws Exception {
        Path catalog = Files.writeString(dir.resolve("catalog.sql"), CATALOG);
        // The catalog query parameter carries the path of the SQL file just written, so the
        // connection reads its tables from that file.
        url = "jdbc:compositesw:dbapi@localhost:9401?domain=composite&catalog=" + catalog;
    }

    /**
     * Goes through the same factory and settings route as ConnectorRunner, with the lineage switch
     * as the only setting that varies between tests.
     */
    private static JDatasetCollect connector(String url, boolean lineage) {
        JConnectorFactory factory = ConnectorRunner.factory("tibco-datavirtualization");
        Properties values = new Properties();
        values.setProperty("connection.url", url);
        values.setProperty("connection.username", "admin");
        values.setProperty("connection.password", "secret");
        // The lineage setting is given as the text "true" or "false".
        values.setProperty("lineage", String.valueOf(lineage));
        return factory.newConnector(ConnectorRunner.settings(factory, values), "tdv");
    }

    private static List<SourceItem> extract(JDatasetCollect connector, String path) {
        List<SourceItem> items = new ArrayList<>();
        // Parses the textual path into a ZeePath and collects every item extracted for it, in the
        // order given.
        connector.doExtractItems(ZeePath.parse(path)).forEach(items::add);
        return items;
    }

    @Test
    void inventoryListsPublishedViewsOnly() {
        try (JDatasetCollect connector = connector(url, false)) {
            // Only rows 10 and 11 are listed, in that order. Row 12's datasource 2 is marked 'NO',
            // row 13 belongs to the web-service datasource 3 and row 14 is a TABLE. Each path
            // prints with a "TDV:" prefix.
            assertEquals(List.of("TDV:" + VIEWS + "orders", "TDV:" + VIEWS + "items"),
                ConnectorRunner.inventory(connector).stream().map(Object::toString).toList());
        }
    }

    @Test
    void extractionGivesTheViewWithFieldsAndMetadata() {
        try (JDatasetCollect connector = connector(url, false)) {
            List<SourceItem> items = extract(connector, VIEWS + "orders");
            assertEquals(1, items.size());
            SourceItem view = items.get(0);
            assertEquals(SourceItem.Kind.DATASET, view.kind());
            assertEquals(VIEWS + "orders", view.nativePath());
            assertEquals("Orders", view.description());
            // Each field reads as index, name, native type, mapped type, nullable, description and
            // source properties. The ALL_COLUMNS nullable flag 0 gives false and 1 gives true, the
            // length column becomes Column Length, and CLOB maps to String just as VARCHAR does.
            assertEquals(List.of("0 id INTEGER Integer false Order number {Column Length=10}",
                    "1 note VARCHAR String true null {Column Length=200}",
                    "2 placed TIMESTAMP Timestamp true null {Column Length=26}",
                    "3 remarks CLOB String true null {Column Length=65535}"),
                view.fields().stream().map(f -> f.nativeIndex() + " " + f.name() + " " + f.nativeType() + " "
                    + f.dataType() + " " + f.nullable() + " " + f.description() + " " + f.sourceProperties())
                    .toList());
            // The three container names come from row 10's 'shop', 'web' and 'sales' columns, and
            // the two epoch-millisecond columns are turned into ISO instants.
            assertEquals("{Composite Container Name=shop, Catalog Name=web, Schema Name=sales, "
                + "Creation Date=2024-05-01T10:00:00Z, Last Modification Date=2024-06-01T10:00:00Z}",
                view.technicalMetadata().toString());
            // A view without timestamps has no dates.
            assertEquals("{Composite Container Name=shop, Catalog Name=web, Schema Name=sales}",
                extract(connector, VIEWS + "items").get(0).technicalMetadata().toString());
        }
    }

    @Test
    void lineageGivesTheCreateViewProcessFromItsSourcesToTheView() {
        try (JDatasetCollect connector = connector(url, true)) {
            List<SourceItem> items = extract(connector, VIEWS + "orders");
            // With lineage on, the view is followed by exactly one process item.
            assertEquals(List.of(SourceItem.Kind.DATASET, SourceItem.Kind.PROCESS),
                items.stream().map(SourceItem::kind).toList());
            SourceItem process = items.get(1);
            // The process is named "CREATEVIEW " plus the view name and placed in the view's own
            // folder.
            assertEquals("CREATEVIEW orders", process.name());
            assertEquals(VIEWS + "CREATEVIEW orders", process.nativePath());
            // Row 10's targetPath leads to orders_sql, whose SQL names two tables. Each input is
            // the datasource's connection code, a space, then the table path after the
            // datasource's root. Datasource 4 has host, port and database, giving
            // "host:port/database". Datasource 5 has no urlPort, giving "host/database". The
            // quoted "my-db" segment still matches its unquoted path.
            assertEquals(List.of("orahost:1521/ORCL /SALES/ORDERS", "myhost/crm /dbo/CUSTOMERS"),
                process.itemReferenceIn().stream().map(Object::toString).toList());
            // The process writes to the view itself.
            assertEquals(List.of(VIEWS + "orders"),
                process.itemReferenceOut().stream().map(Object::toString).toList());
        }
    }

    @Test
    void urlThatIsNotJdbcIsAConfigurationError() {
        // A URL without the jdbc scheme fails while the connector is being created, not later, and
        // the error names the URL property.
        ConnectorConfigurationException e = assertThrows(ConnectorConfigurationException.class,
            () -> connector("http://localhost:9401/composite", false));
        assertSame(DataVirtualizationConfiguration.URL, e.property());
    }

    @Test
    void viewNotFoundGivesNoItems() {
        try (JDatasetCollect connector = connector(url, true)) {
            // A path with no matching view gives an empty result rather than an exception, even
            // with lineage on.
            assertEquals(List.of(), extract(connector, VIEWS + "missing"));
        }
    }

    @Test
    void datasourcesResolveThroughTheirTargets() {
        // The cast reaches getClient and getDatasources, which the JDatasetCollect interface does
        // not offer.
        try (DataVirtualizationConnector connector = (DataVirtualizationConnector) connector(url, true)) {
            TracingContext ctx = TracingContext.inventory("tdv");
            List<Datasource> all = connector.getClient().getDatasources(ctx);
            // No returned datasource lies under a /system/ path.
            assertTrue(all.stream().noneMatch(d -> d.getPath().contains("/system/")));
            // An unknown path and a table with neither a targetPath nor SQL (row 22) both resolve
            // to nothing, which joins to "".
            assertEquals("", resolve(connector, ctx, all, "/shared/missing"));
            assertEquals("", resolve(connector, ctx, all, "/shared/files/flat"));
            // A table of an external source resolves to itself, prefixed with its connection code.
            assertEquals("orahost:1521/ORCL /shared/sources/ora/SALES/ITEMS",
                resolve(connector, ctx, all, "/shared/sources/ora/SALES/ITEMS"));
            // Row 21's targetPath leads on to the ITEMS table, so the alias resolves exactly like
            // that table.
            assertEquals("orahost:1521/ORCL /shared/sources/ora/SALES/ITEMS",
                resolve(connector, ctx, all, "/shared/alias"));
            // Both tables named in orders_sql's SQL come back in the order the SQL names them.
            assertEquals("orahost:1521/ORCL /shared/sources/ora/SALES/ORDERS, "
                + "myhost/crm /shared/sources/my-db/crm/dbo/CUSTOMERS",
                resolve(connector, ctx, all, "/shared/orders_sql"));
            // Row 23's SQL reads /shared/orders_sql, so resolution passes through one more level
            // and ends on the same two tables.
            assertEquals(resolve(connector, ctx, all, "/shared/orders_sql"),
                resolve(connector, ctx, all, "/shared/orders"));
        }
    }

    private static String resolve(DataVirtualizationConnector connector, TracingContext ctx,
            List<Datasource> all, String path) {
        // Formats each datasource as its connection code, a space and its path, joined by ", ", so
        // an empty list yields "".
        return connector.getDatasources(ctx, all, path).stream()
            .map(d -> d.getConnectionCode() + " " + d.getPath()).collect(Collectors.joining(", "));
    }
}
