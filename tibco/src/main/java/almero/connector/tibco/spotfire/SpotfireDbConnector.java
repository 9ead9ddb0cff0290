/*
 * Builds lineage-carrying visualization items from a Spotfire library read through the database
 * client. Inventory walks the item tree depth-first and turns every DXP node into a visualization
 * source path. Extraction resolves such a path back to a tree node, loads the item detail and its
 * DXP file, and converts them with the parent class. It then appends one data process per usable
 * information link. Each data process links a database table to the visualization datasets that
 * read it, with host, port and database parsed from the JDBC URL of the link's data source. The
 * item tree sits in a lazy field shared by inventory and extraction, so the constructor does not
 * load it.
 */
package almero.connector.tibco.spotfire;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import almero.connector.commons.db.DbEngine;
import almero.connector.commons.db.DbTable;
import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.log.TracingContext;
import almero.connector.commons.util.Lazy;
import almero.connector.jdk.ConnectorBuilders;
import almero.connector.source.InternItemReference;
import almero.connector.source.SourceItem;
import almero.connector.source.SourcePath;
import almero.connector.tibco.spotfire.client.DataProcess;
import almero.connector.tibco.spotfire.client.Dataset;
import almero.connector.tibco.spotfire.client.ImmutableDataProcess;
import almero.connector.tibco.spotfire.client.ImmutableItemRef;
import almero.connector.tibco.spotfire.client.ItemDetail;
import almero.connector.tibco.spotfire.client.ItemRef;
import almero.connector.tibco.spotfire.client.ItemType;
import almero.connector.tibco.spotfire.client.Visualization;
import almero.connector.tibco.spotfire.client.XmlParsers;
import almero.connector.tibco.spotfire.client.dxp.DxpFile;
import almero.connector.tibco.spotfire.db.InformationLink;
import almero.connector.tibco.spotfire.db.ItemTreeNode;
import almero.connector.tibco.spotfire.db.ItemTreeType;
import almero.connector.tibco.spotfire.db.SpotfireDbClient;
import almero.connector.tibco.spotfire.db.datasource.DataSource;

/**
 * Spotfire connector reading the library item tree through the Spotfire database client.
 */
public class SpotfireDbConnector extends AbstractSpotfireConnector {

  private static final SimpleLogger log = SimpleLogger.of(SpotfireDbConnector.class);

  @NotNull private final SpotfireDbClient client;
  /**
   * The supplier calls TracingContext.get() only when it is evaluated, so the tree loads under the
   * context current at first use, not at construction.
   */
  private final Lazy<ItemTreeNode> itemTree;

  public SpotfireDbConnector(
      @NotNull SpotfireConfig config,
      XmlParsers xmlParsers,
      SpotfireDbClient client) {
    super(config, xmlParsers);
    this.client = Objects.requireNonNull(client);
    this.itemTree = Lazy.of(() -> client.loadItemTree(TracingContext.get()));
  }

  public Iterator<SourcePath> doInventory() {
    final TracingContext ctx = TracingContext.inventory(config.connectionName());
    // The tree is resolved inside the inventory context, and a null root gives an empty inventory
    // instead of an exception.
    ItemTreeNode root = ctx.with(itemTree);

    if (root == null) {
      return Collections.emptyIterator();
    }
    ArrayList<SourcePath> sourcePaths = new ArrayList<>();
    findDxpItemRef(root, sourcePaths);
    log.entry("spotfire_db_inventory_end")
        .context(ctx)
        .with("count", sourcePaths.size())
        .info();
    return sourcePaths.iterator();
  }

  /**
   * Depth-first recursion that adds a source path for every DXP node and also visits the children
   * of DXP nodes, so a DXP below another DXP is listed too; parents come before their children.
   */
  private void findDxpItemRef(ItemTreeNode node, ArrayList<SourcePath> paths) {
    if (node.type() == ItemTreeType.DXP) {
      paths.add(
          ItemRef.builder()
              .type(ItemType.VISUALIZATION)
              .path(node.path())
              .name(node.title())
              .build()
              .toSourcePath()
      );
    }
    for (ItemTreeNode child : node.children()) {
      findDxpItemRef(child, paths);
    }
  }

  @Override
  List<SourceItem> extractVisualization(TracingContext ctx, ItemRef itemRef) {
    // itemNode throws VisualizationNotFoundException inside the try, so a path missing from the
    // tree is logged and gives nothing, as any visualization that can't be found.
    try {
      // The tree lookup comes first because its item id keys every later client call, and a
      // missing path throws before any load is attempted.
      ItemTreeNode node = itemNode(ctx, itemRef);
      String itemId = node.itemId();

      ItemDetail item = client.loadItem(ctx, itemId);
      DxpFile dxpFile = client.loadDxpFile(ctx, itemId);
      // Lineage is added after conversion because toDataProcess matches each link's table against
      // the base table names of the converted visualization's datasets.
      Visualization visualization = toVisualization(ctx, itemRef, item, dxpFile);
      Visualization completeVisualization = addLineageToVisualization(ctx, visualization, itemId);
      return visualizationToSourceItems(itemRef, completeVisualization);
    } catch (VisualizationNotFoundException e) {
      // we log only and return nothing when a visualization failed to be extracted.
      log.entry("spotfire_extract_visualization_not_found")
          .context(ctx)
          .with("itemRef", itemRef)
          .quiet()
          .warn(e);
      return List.of();
    }
  }

  @NotNull
  private ItemTreeNode itemNode(TracingContext ctx, ItemRef itemRef) {
    // Starts at the root and descends one child per path segment, so an empty path returns the
    // root itself; the first segment with no matching child stops the walk with an exception built
    // from the log entry that names that segment.
    ItemTreeNode node = ctx.with(itemTree);
    for (String name : itemRef.getPath()) {
      node = node.child(name);
      if (node == null) {
        throw log.entry("spotfire_extract_visualization_item_not_found")
            .context(ctx)
            .with("path", itemRef)
            .with("name", name)
            .exception(VisualizationNotFoundException::new);
      }
    }
    return node;
  }

  private Visualization addLineageToVisualization(
      TracingContext ctx, Visualization visualization, String itemId) {

    // One client call lists the item's information links; links that cannot be mapped come back
    // null and are dropped, so a visualization with no usable links keeps only its own data
    // processes.
    List<DataProcess> sourceProcesses = client.loadItemInformationLinks(ctx, itemId)
        .stream()
        .map(informationLink -> toDataProcess(ctx, visualization, informationLink))
        .filter(Objects::nonNull) // ignore data-processes that failed
        .collect(Collectors.toList());

    // A new list keeps the processes parsed from the DXP first, followed by the lineage ones, and
    // leaves the source visualization's list unchanged.
    List<DataProcess> allDataProcesses = new ArrayList<>(visualization.getDataProcesses());
    allDataProcesses.addAll(sourceProcesses);

    // Rebuilds the visualization field by field with only the data processes replaced; a field
    // added to Visualization must be copied here too, or the builder's default takes its place in
    // the result.
    return Visualization.builder()
        .reference(visualization.getReference())
        .uuid(visualization.getUuid())
        .title(visualization.getTitle())
        .description(visualization.getDescription())
        .parentId(visualization.getParentId())
        .size(visualization.getSize())
        .createDate(visualization.getCreateDate())
        .updateDate(visualization.getUpdateDate())
        .createBy(visualization.getCreateBy())
        .updateBy(visualization.getUpdateBy())
        .embedAllSourceData(visualization.getEmbedAllSourceData())
        .tableCount(visualization.getTableCount())
        .pageCount(visualization.getPageCount())
        .totalTableLoadTime(visualization.getTotalTableLoadTime())
        .columnCount(visualization.getColumnCount())
        .count(visualization.getCount())
        .datasets(visualization.getDatasets())
        .dataProcesses(allDataProcesses)
        .build();
  }

  /**
   * Returns null, after a logged warning, in three cases: a missing or empty connection URL or
   * table name, no item reference for the built table, or no dataset whose base table names
   * contain the link's table.
   */
  @Nullable
  private ImmutableDataProcess toDataProcess(
      TracingContext ctx,
      Visualization visualization,
      InformationLink informationLink) {

    DataSource dataSource = client.loadDataSource(ctx, informationLink.getDataSourceId());
    DbEngine engine = getDbEngine(dataSource);
    String connectionUrl = dataSource.getConnectionPool().getConnectionUrl();
    String table = informationLink.getTableName();

    // Both values are required: the URL feeds host parsing and the table name is the key matched
    // against datasets.
    if (connectionUrl == null || connectionUrl.isEmpty() || table == null || table.isEmpty()) {
      log.entry("spotfire_extract_visualization_cannot_generate_data_process")
          .context(ctx)
          .with("connection_url", connectionUrl)
          .with("information_link", informationLink)
          .warn();
      return null;
    }

    // The host starts as the whole connection URL and is overwritten only when the parse below
    // succeeds, so an unreadable URL leaves the full URL as host with no port or database.
    DbTable.Builder dbTable = DbTable.builder(engine)
        .schema(informationLink.getSchema())
        .table(informationLink.getTableName())
        .host(connectionUrl);
    extractInformationFromConnectionUrl(ctx, connectionUrl, dbTable);

    // The table is built after parsing, so the reference includes host, port and database whenever
    // they were found.
    InternItemReference sourceRef = refFactory.itemReference(dbTable.build(), false);
    if (sourceRef == null) {
      log.entry("spotfire_extract_visualization_cannot_generate_data_process_source")
          .context(ctx)
          .with("connection_url", connectionUrl)
          .with("information_link", informationLink)
          .with("db_table", dbTable.build())
          .warn();
      return null;
    }

    // Any one matching dataset is enough to name the data process; findAny does not promise which
    // one when several datasets read the table.
    Optional<Dataset> targetDataset = visualization.getDatasets()
        .stream()
        .filter(dataset -> {
          return dataset.getBaseTableNames().contains(table);
        })
        .findAny();

    if (targetDataset.isEmpty()) {
      log.entry("spotfire_extract_visualization_data_process_target_not_found")
          .context(ctx)
          .with("connection_url", connectionUrl)
          .with("information_link", informationLink)
          .warn();
      return null;
    }

    // Every dataset that reads the table becomes an output link, so one information link can feed
    // several datasets; this filter repeats the one above, and the two must change together.
    List<InternItemReference> output = visualization.getDatasets()
        .stream()
        .filter(dataset -> {
          return dataset.getBaseTableNames().contains(table);
        })
        .map(dataset -> {
              return ConnectorBuilders.itemReference(
                  dataset.getReference().toZeePath().escapedValue());
            }
        )
        .collect(Collectors.toList());

    // The process takes the chosen dataset's path and is named "import " plus its name, so a
    // dataset named Sales gives "import Sales".
    ItemRef ref = ImmutableItemRef.builder()
        .type(ItemType.DATAPROCESS)
        .path(targetDataset.get().getReference().getPath())
        .name("import " + targetDataset.get().getReference().getName())
        .build();

    return ImmutableDataProcess.builder()
        .reference(ref)
        .inputDatasetLinks(List.of(sourceRef))
        .outputDatasetLinks(output)
        .build();
  }

  private DbEngine getDbEngine(DataSource dataSource) {
    // A null data source or a null type also gives UNKNOWN; the check against values() keeps
    // valueOf from throwing IllegalArgumentException for a name with no constant.
    if (dataSource != null) {
      String type = dataSource.getType();
      if (type != null && Arrays.stream(DbEngine.values()).anyMatch(e -> e.name().equals(type.toUpperCase()))) {
        // Upper-cased to match the enum constant names; a type that names none is UNKNOWN.
        return DbEngine.valueOf(type.toUpperCase());
      }
    }
    return DbEngine.UNKNOWN;
  }

  /**
   * Fills host, port and database on the builder from a JDBC URL, choosing a regex by the second
   * colon-separated token; a URL it cannot read is only logged and leaves the builder's earlier
   * values as they were.
   */
  private static void extractInformationFromConnectionUrl(
      TracingContext ctx, String connectionUrl, DbTable.Builder dbTable) {

    /*
    MSSQL:
    jdbc:sqlserver://<IP_ADDRESS>:1433;databaseName=DB_NAME;encrypt=true;trustServerCertificate=false;loginTimeout=30;

    MYSQL:
    jdbc:mysql://<IP_ADDRESS>:3306/DB_NAME

    POSTGRES:
    jdbc:postgresql://<IP_ADDRESS>:1433/DB_NAME

    ORACLE:
    jdbc:oracle:thin:@<SID_NAME>
    jdbc:oracle:thin:@//<IP_ADDRESS>/DB_NAME
    jdbc:oracle:thin:@//<IP_ADDRESS>:1521:DB_NAME

    BQ:
    jdbc:bigquery://IP_ADDRESS:443;ProjectId=PROJECT;OAuthType=1;Timeout=5000;
    */

    // 0 - jdbc, 1 - protocol ("oracle", "bigquery", ...)
    String[] splitConnectionUrl = connectionUrl.split(":");

    // A URL with no colon splits into one element and so names no protocol.
    if (splitConnectionUrl.length < 2) {
      log.entry("spotfire_extract_visualization_data_process_invalid_connection_url")
          .context(ctx)
          .with("connection_url", connectionUrl)
          .warn();
      return;
    }

    String jdbcType = splitConnectionUrl[1];
    String regex = null;
    switch (jdbcType) {
      case "oracle":
        // URLs carrying HOST= are logged as unsupported and leave regex null, so no parse is
        // attempted.
        if (connectionUrl.contains("HOST=")) {
          log.entry("spotfire_extract_visualization_data_source_unsupported_oracle_connection_url_format")
              .context(ctx)
              .with("connection_url", connectionUrl)
              .warn();
          break;
        }
        // For jdbc:oracle:thin:@//dbhost:1521/orcl this gives host dbhost, port 1521 and database
        // orcl; a bare name after @ with no later / or : does not match and is logged as a
        // failure.
        regex = "jdbc:oracle:thin:@(?://)?(.*?)(?::(\\d+))?[/:](\\w+)";
        break;
      case "bigquery":
        regex = "jdbc:bigquery://(.*?)(?::(\\d+))?;ProjectId=([^;]+)";
        break;
      case "postgresql":
        // Case to explicit code, to group other cases then "default".
      default:
        // In most patern jdbc urls are like:
        // postgres_like => jdbc:postgresql://hostname:port/database;
        // sql_like => jdbc:sqlserver://hostname:port;databaseName=database;
        regex = "jdbc:.*://([^:/;]+):?(\\d+)?(?:/|;.*databaseName=)([^;]+)";
        break;
    }
    if (regex != null) {
      Matcher matcher = Pattern.compile(regex).matcher(connectionUrl);
      // find accepts a match anywhere in the URL, not only the whole string.
      if (matcher.find()) {
        dbTable.host(matcher.group(1));
        // The port group is optional, so a port is set only when digits follow the host; digits
        // beyond int range make parseInt throw NumberFormatException out of this method.
        if (matcher.group(2) != null) {
          dbTable.port(Integer.parseInt(matcher.group(2)));
        }
        // The database group is mandatory in all three regexes, so a match always yields a
        // database value.
        dbTable.database(matcher.group(3));
      } else {
        log.entry("spotfire_extract_visualization_data_source_interpretation_failure_connection_url")
            .context(ctx)
            .with("connection_url", connectionUrl)
            .with("regex", regex)
            .warn();
      }
    }
  }
}
