package backend.examples;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Builds small analysis files for the tests: a zip with the two entries the plug-in's DxpParser
 * reads, {@code AnalysisDocument.xml} (embedded data tables) and, when it has data connections,
 * {@code DataArchive/DataAccessPlan.xml}, in the shapes its JAXB bindings read.
 */
final class DxpFiles {

    private static final String DOC = "http://www.spotfire.com/schemas/Document1.0.xsd";

    private final List<String> tables = new ArrayList<>();
    private final List<String[]> connections = new ArrayList<>();
    private int ids = 100;

    /**
     * An embedded data table whose table schema names its catalog and schema.
     *
     * @param columns "name:Type" pairs, such as "id:Integer".
     */
    DxpFiles table(String name, String catalog, String schema, String... columns) {
        StringBuilder nodes = new StringBuilder();
        for (String column : columns) {
            String[] nameType = column.split(":");
            nodes.append(object(field("Name", string(nameType[0])) + field("DataType", object(field("name", string(nameType[1]))))));
        }
        String tableSchema = "<DataTableSchema Name=\"" + catalog + "#" + schema + "#" + name + "\"><Attributes>"
                + "<Attribute Key=\"CATALOG_NAME\" Value=\"" + catalog + "\"/>"
                + "<Attribute Key=\"SCHEMA_NAME\" Value=\"" + schema + "\"/></Attributes></DataTableSchema>";
        tables.add(object(field("Name", string(name))
                + field("Columns", items(nodes.toString()))
                + field("ColumnProducers", array(object(field("TableSchema", object(field("Xml", string(tableSchema)))))))));
        return this;
    }

    /** A data connection of the data access plan; the views below are added to the last one. */
    DxpFiles connection(String name, String adapterTypeId, String dataSource, String database) {
        connections.add(new String[] {"<DataConnection><Name>" + name + "</Name><DataConnectionLink><DataSource>"
                + "<DataSourceLink AdapterTypeId=\"" + adapterTypeId + "\"><DataAdapter><DataSource>" + dataSource
                + "</DataSource><Database>" + database + "</Database></DataAdapter></DataSourceLink></DataSource>",
                "", "", ""});
        return this;
    }

    /** A view named after a table, read through a custom SQL query. */
    DxpFiles query(String view, String sql) {
        String[] connection = connections.get(connections.size() - 1);
        connection[1] += view(view, view + "_query");
        connection[2] += "<DataTableSchema Name=\"" + view + "_query\"><Attributes><Attribute Key=\"CustomQuery\" Value=\""
                + escape(sql) + "\"/></Attributes></DataTableSchema>";
        return this;
    }

    /** A view named after a table, read from a database table given by an adapter table entry. */
    DxpFiles entry(String view, String catalog, String schema, String table) {
        String[] connection = connections.get(connections.size() - 1);
        String uniqueName = catalog + "#" + schema + "#" + table;
        connection[1] += view(view, uniqueName);
        connection[3] += "<Entry InvariantUniqueName=\"" + uniqueName + "\" CatalogName=\"" + catalog
                + "\" SchemaName=\"" + schema + "\" TableName=\"" + table + "\"/>";
        return this;
    }

    Path write(Path file) throws IOException {
        StringBuilder plan = new StringBuilder("<DataAccessPlan><DataConnections>");
        for (String[] c : connections) {
            plan.append(c[0]).append("<DataConnectionModelling><AdapterDataSchema><AdapterSchemaInfo><Mapping>").append(c[3])
                    .append("</Mapping></AdapterSchemaInfo></AdapterDataSchema><VirtualJoinViews>").append(c[1])
                    .append("</VirtualJoinViews><CustomQueries>").append(c[2])
                    .append("</CustomQueries></DataConnectionModelling></DataConnectionLink></DataConnection>");
        }
        plan.append("</DataConnections></DataAccessPlan>");
        String document = "<Root xmlns=\"" + DOC + "\">" + object(field("DataManager", object(field("Tables",
                items(String.join("", tables)))))) + "</Root>";
        Files.createDirectories(file.getParent());
        try (OutputStream out = Files.newOutputStream(file); ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("AnalysisDocument.xml"));
            zip.write(document.getBytes(StandardCharsets.UTF_8));
            if (!connections.isEmpty()) {
                zip.putNextEntry(new ZipEntry("DataArchive/DataAccessPlan.xml"));
                zip.write(plan.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        return file;
    }

    private static String view(String name, String baseTableName) {
        return "<VirtualJoinView><Name>" + name + "</Name><BaseTableName>" + baseTableName + "</BaseTableName></VirtualJoinView>";
    }

    /** A collection object: its Items object holds the elements in the Nodes array. */
    private String items(String elements) {
        return object(field("Items", object(field("Nodes", array(elements)))));
    }

    private String object(String fields) {
        return "<Object Id=\"" + ids++ + "\"><Fields>" + fields + "</Fields></Object>";
    }

    private static String field(String name, String value) {
        return "<Field Name=\"" + name + "\">" + value + "</Field>";
    }

    private static String array(String elements) {
        return "<Array><Elements>" + elements + "</Elements></Array>";
    }

    private static String string(String value) {
        return "<String Value=\"" + escape(value) + "\"/>";
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
