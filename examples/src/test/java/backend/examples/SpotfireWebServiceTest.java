/*
 * These tests build the Spotfire connector through ConnectorRunner from a Properties settings map
 * and run it against a SpotfireServer. That server serves a library folder holding two analysis
 * files that DxpFiles writes. startServer runs once for the class and fills the static dir,
 * library and server fields that every test reads; settings(server) needs server's baseUri, so it
 * must run first. Each test opens its connector in try-with-resources. extract, names and strings
 * turn results into plain lists for ordered comparison. The HTTPS test starts and closes its own
 * TLS server over the same library.
 */
package backend.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import almero.connector.ConnectorConfigurationException;
import almero.connector.commons.http.client.RestClientConfiguration;
import almero.connector.jdk.JConnectorFactory;
import almero.connector.jdk.JDatasetCollect;
import almero.connector.jdk.PropertyValueMap;
import almero.connector.source.SourceItem;
import almero.connector.source.ZeePath;
import almero.connector.tibco.spotfire.SpotfireConfiguration;
import almero.connector.tibco.spotfire.SpotfireConnectorException;
import almero.connector.tibco.spotfire.SpotfireMetadata;
import almero.connector.tibco.spotfire.client.SpotfireClientException;
import almero.stubs.spotfire.SpotfireServer;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Spotfire connector on strategy "webservice", built as the runner builds it,
 * against the Spotfire Server stand-in started here on a free port, serving analysis files that
 * these tests write.
 */
class SpotfireWebServiceTest {

    /**
     * Expected kind-and-name sequence for Sales/Orders, compared as an ordered list: the two
     * datasets in table order, one import process per dataset in the same order, then the
     * visualization. A change in emission order fails every test that uses it.
     */
    private static final List<String> ORDERS = List.of("DATASET orders", "DATASET customers", "PROCESS import orders",
        "PROCESS import customers", "VISUALIZATION Orders");

    /**
     * A static TempDir is created once for the class and shared by all tests, which lets the
     * static BeforeAll method resolve the library folder in it.
     */
    @TempDir
    static Path dir;
    private static Path library;
    private static SpotfireServer server;

    @BeforeAll
    static void startServer() throws Exception {
        library = dir.resolve("library");
        // The Orders analysis has two tables in sales.public and one PostgreSQL connection. A
        // custom query for orders joins order_status, and a table entry for customers points at
        // crm.people. The lineage assertions in the first test trace these exact values.
        new DxpFiles().table("orders", "sales", "public", "id:Integer", "amount:Real")
            .table("customers", "sales", "public", "id:Integer", "name:String")
            .connection("Sales", "Spotfire.PostgreSqlAdapter", "db.example.com:5432", "sales")
            .query("orders", "SELECT o.id, o.amount FROM public.orders o JOIN public.order_status s ON s.order_id = o.id")
            .entry("customers", "crm", "people", "customers")
            .write(library.resolve("Sales/Orders.dxp"));
        // Sidecar properties next to the analysis file: TableCount=2 is expected back as the long
        // 2, and PageCount "many" is not numeric, so it is expected to be absent.
        Files.writeString(library.resolve("Sales/Orders.dxp.properties"), "Spotfire.TableCount=2\nSpotfire.PageCount=many\n");
        // Budget uses an adapter that the last test expects to yield no import process, so its
        // only items are the dataset and the visualization.
        new DxpFiles().table("budget", "finance", "planning", "year:Integer")
            .connection("Workbook", "Acme.SpreadsheetAdapter", "files.example.com", "budget")
            .entry("budget", "finance", "planning", "budget")
            .write(library.resolve("Finance/Budget.dxp"));
        // A null keystore means plain HTTP, and port "0" in serverSettings asks for any free port,
        // so clients take the real address from baseUri.
        server = SpotfireServer.start(serverSettings(null));
    }

    @AfterAll
    static void stopServer() {
        server.close();
    }

    @Test
    void oauth2InventoryListsTheAnalysesAndExtractionGivesDatasetsProcessesAndVisualization() throws Exception {
        // settings(server) carries only the endpoint and the OAuth2 client, so this covers the
        // connector's default sign-in.
        try (JDatasetCollect connector = connector(settings(server))) {
            // Inventory entries are compared as sorted strings, so the order in which the
            // inventory lists them does not matter here.
            assertEquals(List.of("/Finance/Budget", "/Sales/Orders"),
                ConnectorRunner.inventory(connector).stream().map(String::valueOf).sorted().toList());
            List<SourceItem> items = extract(connector, "Sales", "Orders");
            assertEquals(ORDERS, names(items));
            // Each field renders as name, native type, then data type; for example "amount Real
            // Double" expects the native Real to map to Double.
            assertEquals(List.of("id Integer Integer", "amount Real Double"),
                items.get(0).fields().stream().map(f -> f.name() + " " + f.nativeType() + " " + f.dataType()).toList());
            // The dataset's technical metadata holds the catalog and schema given to table(...) in
            // startServer.
            assertEquals("{Catalog=sales, Schema=public}", String.valueOf(items.get(0).technicalMetadata()));
            // The custom query's tables feed orders; the adapter table entry (its catalog over the
            // adapter's database) feeds customers.
            assertEquals(List.of("postgresql://db.example.com:5432/sales /public/orders",
                "postgresql://db.example.com:5432/sales /public/order_status"), strings(items.get(2).itemReferenceIn()));
            assertEquals(List.of("postgresql://db.example.com:5432/crm /people/customers"), strings(items.get(3).itemReferenceIn()));
            // The customers import process points out to its dataset under /§dataset/ followed by
            // folder, analysis and table name.
            assertEquals(List.of("/§dataset/Sales/Orders/customers"), strings(items.get(3).itemReferenceOut()));
            PropertyValueMap metadata = items.get(4).technicalMetadata();
            assertEquals(Optional.of("/Sales/Orders"), metadata.get(SpotfireMetadata.PATH));
            assertEquals(Optional.of("SPOTFIRE"), metadata.get(SpotfireMetadata.CREATED_BY_DOMAIN_NAME));
            // SIZE must equal the byte size of the file written in startServer, not a fixed
            // number.
            assertEquals(Optional.of(Files.size(library.resolve("Sales/Orders.dxp"))), metadata.get(SpotfireMetadata.SIZE));
            assertEquals(Optional.of(2L), metadata.get(SpotfireMetadata.PROPERTY_TABLE_COUNT));
            // "many" is no count.
            assertEquals(Optional.empty(), metadata.get(SpotfireMetadata.PROPERTY_PAGE_COUNT));
            assertEquals(List.of("/§dataset/Sales/Orders/orders", "/§dataset/Sales/Orders/customers"),
                items.get(4).embeddedDatasets());
        }
    }

    /**
     * The session credentials match the user and password in serverSettings. The same Properties
     * object is then changed, so the second connector differs only in its password. Building that
     * connector succeeds, and the wrong password is expected to fail only once extraction runs.
     */
    @Test
    void sessionSignInDownloadsTheAnalysisAndAWrongPasswordFailsTheExtraction() {
        Properties settings = settings(server);
        settings.setProperty("connection.auth_with_session", "true");
        settings.setProperty("auth.username", "analyst");
        settings.setProperty("auth.password", "analyst-password");
        try (JDatasetCollect connector = connector(settings)) {
            assertEquals(ORDERS, names(extract(connector, "Sales", "Orders")));
        }
        settings.setProperty("auth.password", "wrong");
        try (JDatasetCollect connector = connector(settings)) {
            assertThrows(SpotfireConnectorException.class, () -> extract(connector, "Sales", "Orders"));
        }
    }

    @Test
    void httpsWorksWithATrustStoreOrTheBypassAndNotWithNeither() throws Exception {
        Path keystore = dir.resolve("server.p12");
        // keytool from the running JDK makes a self-signed RSA key with a localhost SAN, so the
        // certificate matches the host name once it is trusted.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
            "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost",
            "-keystore", keystore.toString(), "-storetype", "PKCS12", "-storepass", "changeit").inheritIO().start();
        // Exit code 0 must come before the keystore file is read.
        assertEquals(0, keytool.waitFor());
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        // Loading with nulls creates an empty PKCS12 store. Its single entry is the server's
        // certificate, with no private key.
        trusted.load(null, null);
        trusted.setCertificateEntry("server", KeyStore.getInstance(keystore.toFile(), "changeit".toCharArray()).getCertificate("server"));
        Path truststore = dir.resolve("truststore.p12");
        try (OutputStream out = Files.newOutputStream(truststore)) {
            trusted.store(out, "changeit".toCharArray());
        }
        try (SpotfireServer tls = SpotfireServer.start(serverSettings(keystore))) {
            Properties settings = settings(tls);
            settings.setProperty("tls.truststore.path", truststore.toString());
            settings.setProperty("tls.truststore.type", "PKCS12");
            settings.setProperty("tls.truststore.password", "changeit");
            try (JDatasetCollect connector = connector(settings)) {
                assertEquals(2, ConnectorRunner.inventory(connector).size());
                assertEquals(ORDERS, names(extract(connector, "Sales", "Orders")));
            }
            // With neither a trust store nor bypass, the self-signed certificate is not trusted,
            // and the inventory call is expected to fail with SpotfireClientException.
            try (JDatasetCollect connector = connector(settings(tls))) {
                assertThrows(SpotfireClientException.class, () -> ConnectorRunner.inventory(connector));
            }
            Properties bypass = settings(tls);
            bypass.setProperty("tls.bypass.validation", "true");
            try (JDatasetCollect connector = connector(bypass)) {
                assertEquals(ORDERS, names(extract(connector, "Sales", "Orders")));
            }
        }
    }

    @Test
    void unknownStrategyAndEndpointThatIsNotAUriAreConfigurationErrorsOnTheirProperty() {
        Properties strategy = settings(server);
        strategy.setProperty("connection.strategy", "ftp");
        Properties endpoint = settings(server);
        // The space in the host makes this string no valid URI.
        endpoint.setProperty("api.endpoint", "http://local host:8080/");
        // assertSame checks that the exception names exactly this property constant. The error is
        // expected while the connector is being built, before any request.
        assertSame(SpotfireConfiguration.CONNECTION_STRATEGY_CONF,
            assertThrows(ConnectorConfigurationException.class, () -> connector(strategy)).property());
        assertSame(RestClientConfiguration.API_ENDPOINT,
            assertThrows(ConnectorConfigurationException.class, () -> connector(endpoint)).property());
    }

    @Test
    void aGoneAnalysisGivesNothingAndAnUnknownAdapterNoLineage() {
        try (JDatasetCollect connector = connector(settings(server))) {
            // A path with no analysis file yields an empty list, not an exception.
            assertEquals(List.of(), extract(connector, "Sales", "Gone"));
            assertEquals(List.of("DATASET budget", "VISUALIZATION Budget"), names(extract(connector, "Finance", "Budget")));
        }
    }

    private static Map<String, String> serverSettings(Path keystore) {
        // client-id and client-secret match the oauth2 values in settings(), and user and password
        // match the session test. Map.of is immutable, so it is copied into a HashMap to allow the
        // keystore entries.
        Map<String, String> settings = new HashMap<>(Map.of("library", library.toString(), "port", "0",
            "client-id", "connector", "client-secret", "connector-secret", "user", "analyst", "password", "analyst-password"));
        if (keystore != null) {
            settings.put("keystore", keystore.toString());
            settings.put("keystore-password", "changeit");
        }
        return settings;
    }

    /** The runner's settings file for the server: its address and the OAuth2 client. */
    private static Properties settings(SpotfireServer on) {
        Properties settings = new Properties();
        settings.setProperty("api.endpoint", on.baseUri());
        settings.setProperty("oauth2.client_id", "connector");
        settings.setProperty("oauth2.client_secret", "connector-secret");
        return settings;
    }

    private static JDatasetCollect connector(Properties settings) {
        // The factory is looked up by the name "tibco-spotfire". ConnectorRunner.settings turns
        // the Properties into the form that newConnector takes.
        JConnectorFactory factory = ConnectorRunner.factory("tibco-spotfire");
        return factory.newConnector(ConnectorRunner.settings(factory, settings), "library");
    }

    private static List<SourceItem> extract(JDatasetCollect connector, String... path) {
        // The result is streamed sequentially through its spliterator, which keeps the item order
        // that the ordered assertions depend on.
        return StreamSupport.stream(connector.doExtractItems(new ZeePath(List.of(path))).spliterator(), false).toList();
    }

    private static List<String> names(List<SourceItem> items) {
        // Renders each item as its kind, a space, then its name, such as "DATASET orders".
        return items.stream().map(item -> item.kind() + " " + item.name()).toList();
    }

    private static List<String> strings(List<?> values) {
        return values.stream().map(String::valueOf).toList();
    }
}
