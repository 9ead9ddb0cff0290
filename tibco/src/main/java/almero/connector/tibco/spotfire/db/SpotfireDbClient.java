/*
 * Reads Spotfire library content directly from its database over one JDBC connection, which the
 * client owns and closes in close(). loadItemTree rebuilds the folder and dxp hierarchy. loadItem
 * combines an item's row, its creator and modifier, and a fixed set of properties.
 * loadItemInformationLinks follows resolved dependencies from a report to datasets, column items
 * and data sources. loadDataSource and loadDxpFile read an item's blob from lib_data and hand it
 * to the parsers, with auto-commit switched off around the read. SQL failures are logged and
 * rethrown as SpotfireClientException; missing rows raise NoSuchElementException.
 */
package almero.connector.tibco.spotfire.db;

import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.stream.Collectors;

import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.log.TracingContext;
import almero.connector.commons.util.Pair;
import almero.connector.tibco.spotfire.SpotfireConfig;
import almero.connector.tibco.spotfire.client.ImmutableItemDetail;
import almero.connector.tibco.spotfire.client.ImmutableUserDetail;
import almero.connector.tibco.spotfire.client.ItemDetail;
import almero.connector.tibco.spotfire.client.SpotfireClientException;
import almero.connector.tibco.spotfire.client.UserDetail;
import almero.connector.tibco.spotfire.client.XmlParsers;
import almero.connector.tibco.spotfire.client.dxp.DxpFile;
import almero.connector.tibco.spotfire.client.dxp.DxpParser;
import almero.connector.tibco.spotfire.db.datasource.DataSource;

public class SpotfireDbClient implements AutoCloseable {

    private static final SimpleLogger log = SimpleLogger.of(SpotfireDbClient.class);

    private final SpotfireConfig config;
    private final XmlParsers xmlParsers;
    private final Connection connexion;

    /**
     * The client takes over the given connection: close() closes it, and the blob readers switch
     * its auto-commit mode for the length of each read.
     */
    public SpotfireDbClient(SpotfireConfig config, XmlParsers xmlParsers, Connection connexion) {
        this.config = config;
        this.xmlParsers = Objects.requireNonNull(xmlParsers);
        this.connexion = connexion;
    }

    @Override
    public void close() {
        // A failed close is logged rather than rethrown.
        try {
            this.connexion.close();
        } catch (SQLException e) {
            log.entry("spotfire_client_close_failure").error(e);
        }
    }

    /**
     * Returns the first top-level folder found, with its folders and dxp items attached as
     * descendants, or null when the query yields no rows. knownItems maps item ids to nodes
     * already built, so each row can find its parent by id.
     */
    public ItemTreeNode loadItemTree(TracingContext ctx) {
        var knownItems = new HashMap<String, ItemTreeNode>();
        ItemTreeNode root = null;

        try (var statement = connexion.createStatement()) {

            // Only PostgreSQL gets the "recursive" keyword on the CTE
            var dbProductName = connexion.getMetaData().getDatabaseProductName();
            // PostgreSQL rejects a self-referencing CTE without RECURSIVE, while some other
            // databases do not accept the keyword, so the product name must match exactly for the
            // keyword to be added.
            var recursive = dbProductName.equals("PostgreSQL") ? "recursive " : "";

            // The anchor selects folders with no parent. The recursive part adds children of rows
            // already found and keeps only folders and dxp items, so nothing below an item of
            // another type ever appears.
            var query = "with " + recursive + """
                    tree (
                        item_id,
                        parent_id,
                        title,
                        type_label
                    ) as (
                        select i.item_id,
                               i.parent_id,
                               i.title,
                               t.label as type_label
                          from lib_items i
                          join lib_item_types t on i.item_type = t.type_id
                         where parent_id is null
                           and t.label = 'folder'
                         union all
                        select i.item_id, i.parent_id, i.title, it.label
                          from tree t
                          join lib_items i on t.item_id = i.parent_id
                          join lib_item_types it on i.item_type = it.type_id
                         where it.label in ('folder', 'dxp')
                    )
                    select item_id,
                           parent_id,
                           title,
                           type_label
                      from tree""";
            // This ResultSet is not closed on its own; it closes when the statement closes at the
            // end of the try.
            var rs = statement.executeQuery(query);
            while (rs.next()) {
                var id = rs.getString(1);
                var parentId = rs.getString(2);
                var title = rs.getString(3);
                var typeLabel = rs.getString(4);
                // wasNull reports on the last column read, which is type_label here. Such rows are
                // logged and skipped, and their children cannot attach either.
                if (rs.wasNull()) {
                    log.entry("spotfire_client_load_item_tree_no_type")
                            .with("id", id)
                            .with("title", title)
                            .warn();
                    continue;
                }
                // The query admits only 'folder' and 'dxp', which upper-case to FOLDER and DXP;
                // Locale.ROOT keeps the conversion independent of the JVM locale.
                var type = ItemTreeType.valueOf(typeLabel.toUpperCase(Locale.ROOT));

                // A child is attached only when its parent's row was read earlier. Otherwise
                // parentNode is null, and the node is kept in knownItems but hangs off no tree.
                var parentNode = parentId != null ? knownItems.get(parentId) : null;
                var node = new ItemTreeNode(id, title, type, parentNode);
                if (parentNode != null) {
                    parentNode.addChild(node);
                }

                knownItems.put(id, node);

                // A top-level item becomes the root only if none was set yet. Later ones are
                // logged, and their subtrees are built but cannot be reached from the returned
                // root.
                if (parentId == null) {
                    if (root == null) {
                        root = node;
                    } else {
                        log.entry("spotfire_client_load_item_tree_too_many_roots")
                                .with("existing_root_id", root.itemId())
                                .with("existing_root_title", root.title())
                                .with("new_root_id", node.itemId())
                                .with("new_root_title", node.title())
                                .warn();
                    }
                }
            }

            return root;

        } catch (SQLException e) {
            throw log.entry("spotfire_client_load_item_tree_failure")
                    .context(ctx)
                    .exception(e, SpotfireClientException::new);
        }
    }

    /**
     * Loads the properties first with their own statement, then the item row. The left joins on
     * users keep the row when no user matches created_by or modified_by, which leaves those name
     * columns null.
     */
    public ItemDetail loadItem(TracingContext ctx, String itemId) {

        log.entry("spotfire_db_client_load_item")
                .context(ctx)
                .with("item_id", itemId)
                .info();

        var properties = loadItemProperties(ctx, itemId);

        var query = """
                select i.item_id,
                       i.title,
                       i.description,
                       i.content_size,
                       i.parent_id,
                       i.created,
                       i.modified,
                       i.created_by,
                       uc.user_name as created_by_name,
                       uc.domain_name as created_by_domain_name,
                       i.modified_by,
                       um.user_name as modified_by_name,
                       um.domain_name as modified_by_domain_name
                from lib_items i
                  join lib_item_types t on i.item_type = t.type_id
                  left join users uc on i.created_by = uc.user_id
                  left join users um on i.modified_by = um.user_id
                where i.item_id = ?""";

        try (var stmt = connexion.prepareStatement(query)) {
            stmt.setString(1, itemId);
            try (var rs = stmt.executeQuery()) {
                // Only the first matching row is read, and a NULL content_size reads as 0.
                if (rs.next()) {
                    return ImmutableItemDetail.builder()
                            .id(rs.getString("item_id"))
                            .title(rs.getString("title"))
                            .description(rs.getString("description"))
                            .size(rs.getLong("content_size"))
                            .parentId(rs.getString("parent_id"))
                            .createdBy(readUserDetail(rs, "created_by"))
                            .modifiedBy(readUserDetail(rs, "modified_by"))
                            .created(readTimestamp(rs, "created"))
                            .modified(readTimestamp(rs, "modified"))
                            .properties(properties)
                            .build();
                }
            }

            // This is reached only when no row matched. NoSuchElementException is not an
            // SQLException, so it passes the catch below unchanged.
            throw log.entry("spotfire_db_client_load_item_not_found")
                    .context(ctx)
                    .with("item_id", itemId)
                    .exception(NoSuchElementException::new);

        } catch (SQLException e) {
            throw log.entry("spotfire_db_client_load_item_failure")
                    .context(ctx)
                    .exception(e, SpotfireClientException::new);
        }
    }

    /**
     * Reads the timestamp's wall-clock fields as UTC: a stored 10:30 becomes 10:30Z whatever the
     * JVM time zone is. wasNull must follow getTimestamp directly, because it reflects the last
     * read; SQL NULL yields null.
     */
    private Instant readTimestamp(ResultSet rs, String prefix) throws SQLException {
        var ts = rs.getTimestamp(prefix);
        return rs.wasNull() ? null : ts.toLocalDateTime().toInstant(ZoneOffset.UTC);
    }

    /**
     * prefix names the id column and, with _name and _domain_name appended, the alias columns in
     * loadItem's query, so "created_by" also reads created_by_name and created_by_domain_name. A
     * NULL id gives null; it is checked before the other reads because wasNull tracks the last
     * column read.
     */
    private UserDetail readUserDetail(ResultSet rs, String prefix) throws SQLException {
        var userId = rs.getString(prefix);
        if (rs.wasNull()) {
            return null;
        }
        return ImmutableUserDetail.builder()
                .id(userId)
                .name(rs.getString(prefix + "_name"))
                .domainName(rs.getString(prefix + "_domain_name"))
                .build();
    }

    /**
     * Names are matched case-insensitively against the fixed list but grouped by the exact name
     * returned, so two spellings of one property give two entries. A repeated name collects every
     * value in row order. The pairs follow HashMap order, which is unspecified, and an item with
     * none of these properties yields an empty list.
     */
    private List<Pair<String, List<String>>> loadItemProperties(TracingContext ctx, String itemId) {

        log.entry("spotfire_db_client_load_item_properties")
                .context(ctx)
                .with("item_id", itemId)
                .info();

        var query = """
                select property_name,
                       property_value
                from lib_properties
                where item_id = ?
                  and upper(property_name) in (
                         'EMBEDALLSOURCEDATA',
                         'SPOTFIRE.TABLECOUNT',
                         'SPOTFIRE.PAGECOUNT',
                         'SPOTFIRE.TOTALTABLELOADTIME',
                         'SPOTFIRE.COLUMNCOUNT',
                         'SPOTFIRE.VISUALIZATIONCOUNT'
                      )""";

        try (var stmt = connexion.prepareStatement(query)) {
            stmt.setString(1, itemId);
            try (var rs = stmt.executeQuery()) {
                var properties = new HashMap<String, List<String>>();
                while (rs.next()) {
                    var name = rs.getString("property_name");
                    var value = rs.getString("property_value");
                    properties.computeIfAbsent(name, k -> new ArrayList<>())
                            .add(value);
                }

                return properties.entrySet().stream()
                        .map(e -> Pair.of(e.getKey(), e.getValue()))
                        .collect(Collectors.toList());
            }

        } catch (SQLException e) {
            throw log.entry("spotfire_db_client_load_item_properties_failure")
                    .context(ctx)
                    .with("item_id", itemId)
                    .exception(e, SpotfireClientException::new);
        }
    }

    /**
     * Walks three levels of lib_resolved_depend: the report requires dataset items, each dataset
     * requires column items, and each column item requires the data-source item. The schema comes
     * from the column item's 'schema' property. Because every join is inner, a chain missing a
     * step, or a column item without a 'schema' property, produces no row. DISTINCT drops
     * duplicate combinations.
     */
    public List<InformationLink> loadItemInformationLinks(TracingContext ctx, String itemId) {
        log.entry("spotfire_db_client_load_item_lineage")
                .context(ctx)
                .with("item_id", itemId)
                .info();


        var query ="""
                SELECT DISTINCT
                  report.item_id AS report_id,
                  dataset.item_id AS dataset_id,
                  dataset.title AS table_name,
                  props.property_value AS schema_name,
                  cols_deps.required_id  AS datasource_id
                FROM lib_items report
                JOIN lib_resolved_depend report_deps
                  ON report_deps.dependent_id = report.item_id
                JOIN lib_items dataset 
                  ON dataset.item_id = report_deps.required_id
                JOIN lib_resolved_depend dataset_deps 
                  ON dataset_deps.dependent_id = dataset.item_id
                JOIN lib_items cols
                  ON cols.item_id = dataset_deps.required_id 
                JOIN lib_resolved_depend cols_deps 
                  ON cols_deps.dependent_id = cols.item_id
                JOIN lib_properties props 
                  ON props.item_id = cols.item_id
                  AND props.property_name = 'schema'
                WHERE 
                  report.item_id = ?""";

        try(var stmt = connexion.prepareStatement(query)) {
            stmt.setString(1, itemId);
            try(var rs = stmt.executeQuery()) {
                var links = new ArrayList<InformationLink>();
                while(rs.next()) {
                    // build() throws IllegalStateException if report_id or dataset_id is null.
                    // Like any other failure here, that ends in the catch below.
                    var informationLink = ImmutableInformationLink.builder()
                            .itemId(rs.getString("report_id"))
                            .datasetId(rs.getString("dataset_id"))
                            .tableName(rs.getString("table_name"))
                            .schema(rs.getString("schema_name"))
                            .dataSourceId(rs.getString("datasource_id"))
                            .build();
                    links.add(informationLink);
                }
                // No match returns an immutable empty list, while a match returns the mutable
                // ArrayList.
                if (links.isEmpty()){
                    log.entry("spotfire_db_client_load_item_lineage_not_found")
                            .context(ctx)
                            .with("item_id", itemId)
                            .info();
                    return List.of();
                }
                return links;
            }
        }catch (Exception e){
            // Every exception, not only SQL ones, is logged here and turned into an empty list
            // instead of being thrown.
            log.entry("spotfire_db_client_load_item_lineage_failure")
                    .context(ctx)
                    .with("item_id", itemId)
                    .exception(e, SpotfireClientException::new);
            return List.of();
        }
    }


    /**
     * Parses the first lib_data row for the id as a data-source XML document. The disabler is the
     * outermost resource, so the stream, result set and statement all close before auto-commit is
     * restored.
     */
    public DataSource loadDataSource(TracingContext ctx, String dataSourceId) {
        log.entry("spotfire_db_client_load_data_source")
                .context(ctx)
                .with("data_source_id", dataSourceId)
                .info();

        try (var disabler = disableAutoCommit(ctx)){
            try (var stmt = connexion.prepareStatement("select data from lib_data where item_id = ?")) {
                stmt.setString(1, dataSourceId);
                try (var rs = stmt.executeQuery()) {
                    if (rs.next()) {
                        // The blob stream is parsed while the read transaction is still open, and
                        // it closes once parsing returns or fails.
                        try (var blob = rs.getBlob("data").getBinaryStream()) {
                            return xmlParsers.dataSource().parseDocument(blob);
                        }
                    }
                }
            }

            // This is reached only when no row matched. NoSuchElementException passes the catch
            // below, after the disabler has restored auto-commit.
            throw log.entry("spotfire_db_client_load_data_source_not_found")
                    .context(ctx)
                    .with("item_id", dataSourceId)
                    .exception(NoSuchElementException::new);

        } catch (IOException | SQLException e) {
            throw log.entry("spotfire_db_client_load_data_source_failure")
                    .context(ctx)
                    .exception(e, SpotfireClientException::new);
        }
    }

    /**
     * Copies the dxp blob to a temporary file, because DxpParser takes a File, and then parses it.
     * The auto-commit handling and not-found path match loadDataSource.
     */
    public DxpFile loadDxpFile(TracingContext ctx, String itemId) {

        log.entry("spotfire_db_client_load_dxp_file")
                .context(ctx)
                .with("item_id", itemId)
                .info();

        try (var disabler = disableAutoCommit(ctx)){
            try (var stmt = connexion.prepareStatement("select data from lib_data where item_id = ?")) {
                stmt.setString(1, itemId);
                try (var rs = stmt.executeQuery()) {
                    if (rs.next()) {
                        var dxpPath = Files.createTempFile("spotfire_", ".dxp");
                        try {
                            try (var blob = rs.getBlob("data").getBinaryStream();
                                 var output = Files.newOutputStream(dxpPath)) {
                                // The output stream closes before parsing starts, so the parser
                                // sees the whole file.
                                blob.transferTo(output);
                            }

                            return DxpParser.of(xmlParsers).parse(ctx, dxpPath.toFile());
                        } finally {
                            // The temporary file is removed only when config.deleteDxpFile() is
                            // set; otherwise it stays in the temp directory. This runs whether
                            // parsing succeeded or threw.
                            if (config.deleteDxpFile() && Files.exists(dxpPath)) {
                                try {
                                    Files.delete(dxpPath);
                                } catch (IOException e) {
                                    // A failed delete is only logged, so it neither hides the
                                    // parse result nor replaces an exception thrown by the parser.
                                    log.entry("spotfire_db_client_load_dxp_file_delete_failure")
                                            .context(ctx)
                                            .with("path", dxpPath)
                                            .warn(e);
                                }
                            }
                        }
                    }
                }
            }

            throw log.entry("spotfire_db_client_load_dxp_file_not_found")
                    .context(ctx)
                    .with("item_id", itemId)
                    .exception(NoSuchElementException::new);

        } catch (IOException | SQLException e) {
            throw log.entry("spotfire_db_client_load_dxp_file_failure")
                    .context(ctx)
                    .exception(e, SpotfireClientException::new);
        }
    }

    /**
     * Switches auto-commit off only if it was on, and returns a closer that turns it back on;
     * under JDBC, turning it on again commits the open transaction. If auto-commit was already
     * off, the closer does nothing and the caller's transaction is left as it was.
     */
    private AutoCommitDisabler disableAutoCommit(TracingContext ctx) {
        try {
            var autocommit = connexion.getAutoCommit();
            if (autocommit) {
                connexion.setAutoCommit(false);
                return () -> {
                    try {
                        connexion.setAutoCommit(true);
                    } catch (SQLException ex) {
                        // This is thrown from close(). If the body already threw,
                        // try-with-resources attaches it to that exception as a suppressed one.
                        throw log.entry("spotfire_db_client_load_dxp_file_restore_autocommit_failure")
                                .context(ctx)
                                .exception(ex, SpotfireClientException::new);
                    }
                };
            }

            return () -> {};
        } catch (SQLException e) {
            throw log.entry("spotfire_db_client_disable_auto_commit_failure")
                    .context(ctx)
                    .exception(e, SpotfireClientException::new);
        }
    }

    /**
     * Narrows close() to throw no checked exception, so try-with-resources needs no catch for it
     * and a no-argument lambda can implement it.
     */
    private interface AutoCommitDisabler extends AutoCloseable {
        @Override
        void close();
    }
}
