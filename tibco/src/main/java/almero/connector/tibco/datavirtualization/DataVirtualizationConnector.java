/*
 * Bridges the Data Virtualization client and the dataset-collect framework. Inventory turns every
 * dataset reference into a source path. Extraction parses a path back into a DatasetRef, fetches
 * that dataset and emits it as a dataset item with its fields and technical metadata. When lineage
 * is enabled, the dataset's target path is resolved through the datasource list, following path
 * targets and SQL queries recursively down to external datasources. Those datasources become the
 * inputs of a generated process item whose single output is the dataset.
 */
package almero.connector.tibco.datavirtualization;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.log.TracingContext;
import almero.connector.commons.util.DateUtil;
import almero.connector.commons.zeepath.PathParser;
import almero.connector.commons.zeepath.ZeePathProcessor;
import almero.connector.jdk.ConnectorBuilders;
import almero.connector.jdk.JDatasetCollect;
import almero.connector.jdk.PropertyValueMap;
import almero.connector.libs.time.TimeKeeper;
import almero.connector.source.SourceField;
import almero.connector.source.SourceItem;
import almero.connector.source.SourcePath;
import almero.connector.source.ZeePath;
import almero.connector.tibco.datavirtualization.client.DataProcess;
import almero.connector.tibco.datavirtualization.client.DataVirtualizationClient;
import almero.connector.tibco.datavirtualization.client.Dataset;
import almero.connector.tibco.datavirtualization.client.DatasetLink;
import almero.connector.tibco.datavirtualization.client.DatasetRef;
import almero.connector.tibco.datavirtualization.client.Datasource;
import almero.connector.tibco.datavirtualization.client.Field;
import almero.connector.tibco.spotfire.client.DatasetType;

public class DataVirtualizationConnector extends JDatasetCollect {

  private static final SimpleLogger log = SimpleLogger.of(DataVirtualizationConnector.class);

  /**
   * A single client instance serves inventory, extraction and the lineage lookups.
   */
  private final DataVirtualizationClient client;
  private final String connectionCode;
  /**
   * Gates getLineage. When false, no datasources are fetched and extraction yields only the
   * dataset item.
   */
  private final boolean withLineage;

  public DataVirtualizationConnector(
      String connectionCode, final DataVirtualizationClient client, boolean withLineage) {
    this.connectionCode = connectionCode;
    this.client = client;
    this.withLineage = withLineage;
  }

  public DataVirtualizationClient getClient() {
    return client;
  }

  @Override
  public Iterator<SourcePath> doInventory() {
    TracingContext ctx = TracingContext.inventory(connectionCode);
    log.entry("datavirtualization_inventory").context(ctx).info();
    // The client returns the whole reference list up front; only the mapping to SourcePath happens
    // lazily as the iterator is consumed.
    return client.getDatasetRefs(ctx).stream().map(DatasetRef::toSourcePath).iterator();
  }

  @Override
  public Iterable<SourceItem> doExtractItems(ZeePath path) {
    TracingContext ctx = TracingContext.extractItem(connectionCode, path);

    // DatasetRef::parse turns the path into a reference and extractDataset does the work. The
    // defaultResult supplier provides the empty list the processor falls back to.
    ZeePathProcessor<DatasetRef, List<SourceItem>> processor =
        ZeePathProcessor.<DatasetRef, List<SourceItem>>builder("datavirtualization_extract_items")
            .parser((PathParser<DatasetRef>) DatasetRef::parse)
            .processor(datasetRef -> extractDataset(ctx, datasetRef))
            .defaultResult(Collections::emptyList)
            .build();

    return processor.process(ctx, path);
  }

  private List<SourceItem> extractDataset(TracingContext ctx, DatasetRef datasetRef) {
    Dataset dataset = client.getDataset(ctx, datasetRef);

    // A missing dataset is logged and skipped with an empty list rather than failing the whole
    // extraction.
    if (dataset == null) {
      log.entry("datavirtualization_item_not_found")
          .context(ctx)
          .with("datasetRef", datasetRef)
          .warn();
      return List.of();
    }

    List<SourceItem> sourceItems = new ArrayList<>();

    // Both dates go through getDate, so a null creation or update date stays null instead of being
    // formatted.
    PropertyValueMap technicalMetaData =
        PropertyValueMap.create()
            .put(DataVirtualizationMetadata.ROOT_CONTAINER_NAME, dataset.getRootContainerName())
            .put(
                DataVirtualizationMetadata.COMPOSITE_CONTAINER_NAME,
                dataset.getCompositeContainerName())
            .put(DataVirtualizationMetadata.CATALOG_NAME, dataset.getCatalogName())
            .put(DataVirtualizationMetadata.SCHEMA_NAME, dataset.getSchemaName())
            .put(DataVirtualizationMetadata.CREATION_DATE, getDate(dataset.getCreationDate()))
            .put(DataVirtualizationMetadata.CREATOR_NAME, dataset.getCreatorName())
            .put(
                DataVirtualizationMetadata.LAST_MODIFICATION_DATE,
                getDate(dataset.getLastUpdateDate()));

    // The dataset item is always added first. updateTime records when it was extracted, not the
    // dataset's own last update date.
    sourceItems.add(
        ConnectorBuilders.sourceDataset(dataset.getName())
            .nativePath(datasetRef.toZeePath())
            .fields(getSourceFields(dataset.getFields()))
            .description(dataset.getDescription())
            .technicalMetadata(technicalMetaData)
            .updateTime(TimeKeeper.now())
            .build());

    // This is null when lineage is off or no input datasource was resolved, so the result holds
    // either one or two items.
    DataProcess dataProcess = getLineage(ctx, dataset);
    if (dataProcess != null) {
      sourceItems.add(
          ConnectorBuilders.sourceProcess(dataProcess.getName())
              .nativePath(dataProcess.getPath())
              .itemReferenceIn(
                  dataProcess
                      .getInputDatasetRefs()
                      .map(DatasetLink::toItemReference)
                      .collect(Collectors.toList()))
              .itemReferenceOut(
                  dataProcess
                      .getOutputDatasetRefs()
                      .map(DatasetLink::toItemReference)
                      .collect(Collectors.toList()))
              .description(dataProcess.getDescription())
              .updateTime(TimeKeeper.now())
              .build());
    }

    return sourceItems;
  }

  private List<SourceField> getSourceFields(List<Field> fields) {
    // Gives each field its zero-based position in list order; for example, fields [id, name,
    // amount] get native indexes 0, 1 and 2. An AtomicInteger is used because a lambda cannot
    // reassign a local int.
    AtomicInteger index = new AtomicInteger();
    return fields.stream()
        .map(
            field ->
                ConnectorBuilders.sourceField(field.getName())
                    .key(field.getName())
                    .nativeIndex(index.getAndIncrement())
                    .nativeType(field.getNativeType())
                    .dataType(field.getDataType())
                    .description(field.getDescription())
                    .nullable(field.isNullable())
                    .multivalued(field.isMultivalued())
                    .sourceProperties(
                        PropertyValueMap.create()
                            .put(
                                DataVirtualizationMetadata.COLUMN_LENGTH,
                                field.getLength()))
                    .build())
        .collect(Collectors.toList());
  }

  @Nullable
  public DataProcess getLineage(TracingContext ctx, Dataset dataset) {
    DataProcess dataprocess = null;
    if (withLineage) {
      log.entry("datavirtualization_client_lineage").context(ctx).with("dataset", dataset).info();
      DatasetRef reference = dataset.getReference();
      // The full datasource list is fetched again for every extracted dataset, then searched in
      // memory by getDatasources, starting from the dataset's target path rather than its own
      // reference.
      List<Datasource> allDatasources = client.getDatasources(ctx);
      List<Datasource> inDatasources = getDatasources(ctx, allDatasources, dataset.getTargetPath());

      // With no resolved inputs, no process is built at all, even though lineage is on.
      if (inDatasources.isEmpty()) {
        return null;
      }

      // The output link points back at the extracted dataset itself and gets no connection code,
      // unlike the input links, which take theirs from the datasource.
      DatasetLink outDatasetLink =
          DatasetLink.builder()
              .reference(reference)
              .type(DatasetType.OUT)
              .build();
      // Each input is identified by its datasource's schema and table; for example, schema SALES
      // and table ORDERS give DatasetRef.of("SALES", "ORDERS").
      List<DatasetLink> inDatasetLinks =
          inDatasources.stream()
              .map(
                  ds ->
                      DatasetLink.builder()
                          .reference(DatasetRef.of(ds.getSchema(), ds.getTable()))
                          .type(DatasetType.IN)
                          .connectionCode(ds.getConnectionCode())
                          .build())
              .collect(Collectors.toList());
      // Inputs keep their resolution order and the single output goes last; for example, two
      // inputs a and b give [IN a, IN b, OUT dataset].
      List<DatasetLink> allDatasetLinks =
          Stream.concat(inDatasetLinks.stream(), Stream.of(outDatasetLink))
              .collect(Collectors.toList());

      // The process sits under the dataset's parent path and is named after it; for example, a
      // dataset named ORDERS_V gives "CREATEVIEW ORDERS_V".
      dataprocess =
          DataProcess.builder()
              .parentPath(reference.getParentPath())
              .name(String.format("CREATEVIEW %s", reference.getName()))
              .description("auto-generated from dataset")
              .datasetLinks(allDatasetLinks)
              .build();
      log.entry("datavirtualization_client_dataprocess")
          .context(ctx)
          .with("dataprocess", dataprocess)
          .info();
    }
    return dataprocess;
  }

  /**
   * Resolves a path to the external datasources it ultimately reads from. Every case that cannot
   * be resolved returns an empty list instead of throwing, so any non-empty result holds only
   * external targets.
   */
  @NotNull
  public List<Datasource> getDatasources(
      TracingContext ctx, List<Datasource> datasources, String path) {
    log.entry("datavirtualization_client_datasources").context(ctx).with("path", path).info();
    // Paths match case-insensitively and the first match in list order wins, so "/Shared/Orders"
    // finds a datasource stored as "/shared/orders".
    Datasource ds =
        datasources.stream()
            .filter(d -> d.getPath().equalsIgnoreCase(path))
            .findFirst()
            .orElse(null);
    if (ds == null) {
      log.entry("datavirtualization_client_datasource_not_found")
          .context(ctx)
          .with("path", path)
          .warn();
      // don't fail on a missing datasource
      return List.of();
    } else if (ds.isExternalTarget()) {
      // An external target is a leaf and is returned as the sole input.
      return List.of(ds);
    } else if (ds.isPathTarget()) {
      // A path target is followed to the datasource it names; for example, A targeting B, which
      // targets external C, resolves A to [C].
      return getDatasources(ctx, datasources, ds.getTargetPath());
    } else if (ds.isSQLQueryTarget()) {
      // For example, with path elements [shared, sales-db, orders], a query containing
      // /shared/"sales-db"/orders matches through the quoted spelling, and that datasource is then
      // resolved in turn.
      String query = ds.getSqlQuery();
      if (query == null) {
        log.entry("datavirtualization_client_datasource_sql_query_not_found")
            .context(ctx)
            .with("path", path)
            .with("ds", ds)
            .warn();
        return List.of();
      }
      // A datasource other than this one matches when either path spelling from getPaths is a
      // substring of the query.
      // Each match is then resolved in turn, and the results are concatenated in datasource order.
      return datasources.stream()
          .filter(d -> d != ds && getPaths(d).anyMatch(query::contains))
          .flatMap(d -> getDatasources(ctx, datasources, d.getPath()).stream())
          .collect(Collectors.toList());
    } else {
      log.entry("datavirtualization_client_datasource_not_supported")
          .context(ctx)
          .with("path", path)
          .with("ds", ds)
          .warn();
      // don't fail on unsupported datasource
      return List.of();
    }
  }

  // example: /User/jdoe/abc-def ghi
  @NotNull
  private Stream<String> getPaths(Datasource ds) {
    List<String> elements = ds.getPathElements(); // ["User", "jdoe", "abc-def ghi"]
    // "/User/jdoe/abc-def ghi"
    String path1 = elements.stream().collect(Collectors.joining("/", "/", ""));
    // "/User/jdoe/\"abc-def ghi\""
    String path2 =
        elements.stream()
            .map(p -> p.contains("-") ? "\"" + p + "\"" : p)
            .collect(Collectors.joining("/", "/", ""));
    // When no element contains a hyphen, both strings are identical, which does no harm because
    // the caller only uses anyMatch.
    return Stream.of(path1, path2);
  }

  private String getDate(Instant date) {
    // Returns null for a null date instead of calling DateUtil.display, so extractDataset needs no
    // null check of its own.
    return date != null ? DateUtil.display(date) : null;
  }

  @Override
  public void close() {
    // The connector owns the client, so closing the connector closes the client too.
    client.close();
  }
}
