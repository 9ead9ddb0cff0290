/*
 * Turns Spotfire library visualizations into catalog source items, with table-level lineage.
 * doExtractItems parses the path into an ItemRef, keeps only visualizations and passes them to the
 * subclass's extractVisualization. toVisualization builds a Visualization from the library item
 * and its DXP file, and visualizationToSourceItems flattens it into dataset, process and
 * visualization items. For lineage, each connection in the data access plan is mapped to a
 * database engine by its adapter type. Its views are then resolved to table references, either by
 * parsing their custom SQL or from schema metadata. A resolved link whose name matches an embedded
 * table's base name becomes an "import" data process, and most helper failures are logged and give
 * null or empty, so one bad table, column or connection does not stop the rest.
 */
package almero.connector.tibco.spotfire;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.VisibleForTesting;

import scala.Option;

import almero.connector.commons.db.DbEngine;
import almero.connector.commons.db.DbReferenceFactory;
import almero.connector.commons.db.DbTable;
import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.log.TracingContext;
import almero.connector.commons.sql.parser.SqlParser;
import almero.connector.commons.util.Pair;
import almero.connector.commons.zeepath.ZeePathProcessor;
import almero.connector.jdk.ConnectorBuilders;
import almero.connector.jdk.JDatasetCollect;
import almero.connector.jdk.PropertyValueMap;
import almero.connector.libs.time.TimeKeeper;
import almero.connector.source.InternItemReference;
import almero.connector.source.SourceField;
import almero.connector.source.SourceItem;
import almero.connector.source.ZeePath;
import almero.connector.tibco.spotfire.client.DataProcess;
import almero.connector.tibco.spotfire.client.Dataset;
import almero.connector.tibco.spotfire.client.DatasetLink;
import almero.connector.tibco.spotfire.client.Field;
import almero.connector.tibco.spotfire.client.ImmutableDataProcess;
import almero.connector.tibco.spotfire.client.ImmutableDatasetLink;
import almero.connector.tibco.spotfire.client.ImmutableField;
import almero.connector.tibco.spotfire.client.ImmutableItemRef;
import almero.connector.tibco.spotfire.client.ItemDetail;
import almero.connector.tibco.spotfire.client.ItemRef;
import almero.connector.tibco.spotfire.client.ItemType;
import almero.connector.tibco.spotfire.client.UserDetail;
import almero.connector.tibco.spotfire.client.Visualization;
import almero.connector.tibco.spotfire.client.XmlParsers;
import almero.connector.tibco.spotfire.client.dap.AdapterDataSchema;
import almero.connector.tibco.spotfire.client.dap.AdapterSchemaInfo;
import almero.connector.tibco.spotfire.client.dap.Attribute;
import almero.connector.tibco.spotfire.client.dap.DataAccessPlan;
import almero.connector.tibco.spotfire.client.dap.DataConnection;
import almero.connector.tibco.spotfire.client.dap.DataConnectionLink;
import almero.connector.tibco.spotfire.client.dap.DataConnectionModelling;
import almero.connector.tibco.spotfire.client.dap.DataSource;
import almero.connector.tibco.spotfire.client.dap.DataSourceLink;
import almero.connector.tibco.spotfire.client.dap.DataTableNameParameter;
import almero.connector.tibco.spotfire.client.dap.DataTableSchema;
import almero.connector.tibco.spotfire.client.dap.Entry;
import almero.connector.tibco.spotfire.client.dap.VirtualJoinView;
import almero.connector.tibco.spotfire.client.document.DocObject;
import almero.connector.tibco.spotfire.client.document.DocString;
import almero.connector.tibco.spotfire.client.dxp.DxpFile;
import almero.connector.tibco.spotfire.client.dxp.DxpMapper;

public abstract class AbstractSpotfireConnector extends JDatasetCollect {

    private static final SimpleLogger log = SimpleLogger.of(AbstractSpotfireConnector.class);


    /**
     * Builds internal item references for database tables found in connections, under the
     * "spotfire" connector type and this connection's name; it is shared by both lineage paths and
     * closed in close().
     */
    protected final DbReferenceFactory refFactory;
    /**
     * Parses the table schema XML embedded in DXP tables, and turns schemas and adapter entries
     * back into text for debug logs.
     */
    private final XmlParsers xmlParsers;
    protected final SpotfireConfig config;

    protected AbstractSpotfireConnector(SpotfireConfig config, XmlParsers xmlParsers) {
        this.xmlParsers = Objects.requireNonNull(xmlParsers);
        this.config = Objects.requireNonNull(config);
        refFactory = new DbReferenceFactory("spotfire", config.connectionName());
    }

    @Override
    public void close() {
        refFactory.close();
    }

    @Override
    public Iterable<SourceItem> doExtractItems(ZeePath path) {
        var ctx = TracingContext.extractItem(config.connectionName(), path);
        log.entry("spotfire_extract_item_start").context(ctx).info();
        // Paths that do not parse into a visualization ItemRef get the configured default, an
        // empty list, instead of a call to extractVisualization.
        var processor = ZeePathProcessor.<ItemRef, List<SourceItem>>builder("spotfire_extract_item")
            .parser(ItemRef::of)
            .filter(ItemRef::isVisualization)
            .processor(ref -> extractVisualization(ctx, ref))
            .defaultResult(Collections::emptyList)
            .build();

        return processor.process(ctx, path);
    }

    /**
     * Called by the path processor once for each visualization reference; the returned list is
     * what doExtractItems gives back for that path.
     */
    abstract List<SourceItem> extractVisualization(TracingContext ctx, ItemRef itemRef);

    @NotNull
    protected List<SourceItem> visualizationToSourceItems(ItemRef itemRef, Visualization item) {

        List<SourceItem> sourceItems = new ArrayList<>();
        List<String> datasetIds = new ArrayList<>();

        for (var dataset : item.getDatasets()) {
            // The escaped form of the same path is used both as the dataset's native path and as
            // its entry in the visualization's embedded list, so the two stay equal.
            var nativePath = dataset.getReference().toZeePath();
            datasetIds.add(nativePath.escapedValue());

            var technicalMetaData =
                PropertyValueMap.create()
                    .put(SpotfireMetadata.DATASET_CATALOG_NAME, dataset.getCatalogName())
                    .put(SpotfireMetadata.DATASET_SCHEMA_NAME, dataset.getSchemaName())
                    .put(SpotfireMetadata.DATASET_TABLE_TYPE, dataset.getTableType())
                    .put(SpotfireMetadata.DATASET_DATABASE_TYPE, dataset.getDatabaseType())
                    .put(SpotfireMetadata.DATASET_GROUP, dataset.getGroup());

            sourceItems.add(ConnectorBuilders.sourceDataset(dataset.getReference().getName())
                .nativePath(nativePath.escapedValue())
                .fields(getSourceFields(dataset.getFields()))
                .technicalMetadata(technicalMetaData)
                .description(dataset.getDescription())
                .updateTime(TimeKeeper.now())
                .build()
            );
        }

        // Each process already carries its input table references and its single output dataset
        // reference from toDataProcess, so no lookup is needed here.
        for (var p : item.getDataProcesses()) {
            sourceItems.add(
                ConnectorBuilders.sourceProcess(p.getName()).nativePath(p.getNativePath())
                .itemReferenceIn(p.inputDatasetLinks())
                .itemReferenceOut(p.outputDatasetLinks())
                .description(p.getDescription())
                .updateTime(TimeKeeper.now())
                .build()
            );
        }

        var technicalMetaData =
           PropertyValueMap.create()
                .put(SpotfireMetadata.PATH, item.getReference().getOriginPath())
                .put(SpotfireMetadata.PARENT_ID, item.getParentId())
                .put(SpotfireMetadata.CREATED_BY_DOMAIN_NAME, item.getCreateBy())
                .put(SpotfireMetadata.MODIFIED_BY_DOMAIN_NAME, item.getUpdateBy())
                .put(SpotfireMetadata.CREATION_DATE, getDate(item.getCreateDate()))
                .put(SpotfireMetadata.MODIFICATION_DATE, getDate(item.getUpdateDate()))
                .put(SpotfireMetadata.SIZE, item.getSize())
               .put(SpotfireMetadata.PROPERTY_EMBED_ALL_SOURCE_DATA, item.getEmbedAllSourceData())
               .put(SpotfireMetadata.PROPERTY_TABLE_COUNT,item.getTableCount())
               .put(SpotfireMetadata.PROPERTY_PAGE_COUNT, item.getPageCount())
               .put(SpotfireMetadata.PROPERTY_TOTAL_TABLE_LOAD_TIME, item.getTotalTableLoadTime())
               .put(SpotfireMetadata.PROPERTY_COLUMN_COUNT, item.getColumnCount())
               .put(SpotfireMetadata.PROPERTY_VISUALIZATION_COUNT, item.getCount());

        sourceItems.add(ConnectorBuilders.sourceVisualization(item.getName())
            .nativePath(itemRef.toZeePath().escapedValue())
            .description(item.getDescription())
            .technicalMetadata(technicalMetaData)
            .embeddedDataset(datasetIds)
            .updateTime(TimeKeeper.now())
            .build());
        return sourceItems;
    }

    /**
     * Native indexes count only non-null fields, because the null filter runs before the counter
     * is read: for fields [a, null, b], a gets 0 and b gets 1. An AtomicInteger is used because
     * the lambda needs a counter it can change, and the stream is sequential, so the order is
     * kept.
     */
    private List<SourceField> getSourceFields(List<almero.connector.tibco.spotfire.client.Field> fields) {
        AtomicInteger index = new AtomicInteger();
        return fields.stream()
            .filter(Objects::nonNull)
            .map(field -> ConnectorBuilders.sourceField(field.getName())
                .key(field.getName())
                .nativeIndex(index.getAndIncrement())
                .nativeType(field.getNativeType())
                .dataType(field.getDataType())
                .description(field.getDescription())
                .build()
            ).collect(Collectors.toList());
    }

    @NotNull
    protected Visualization toVisualization(TracingContext ctx, ItemRef itemRef, ItemDetail item, DxpFile dxpFile) {
        try {
            var dxp = DxpMapper.of(dxpFile.analysisDocument(), xmlParsers);

            var dap = dxpFile.dataAccessPlan();
            // With no data access plan there are no input links, so toDataProcess finds no match
            // and no process is created for any table.
            List<DatasetLink> inDatasetRefs = dap != null ? findDatasetLinks(ctx, dap) : List.of();

            List<Dataset> embeddedDatasets = dxp.getTables()
                .map(elt -> toDataset(ctx, itemRef, dxp, elt))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());

            // A process is made only for a dataset whose base table names match at least one input
            // link; the others give null and are filtered out.
            var dataProcesses = embeddedDatasets.stream()
                .map(d -> toDataProcess(ctx, inDatasetRefs, d))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());

            var visualization = Visualization.builder()
                .reference(itemRef)
                .uuid(item.id())
                .title(item.title())
                .description(item.description())
                .parentId(item.parentId())
                .size(item.size())
                .createDate(item.created())
                .updateDate(item.modified())
                .createBy(Optional.ofNullable(item.createdBy()).map(UserDetail::domainName).orElse(null))
                .updateBy(Optional.ofNullable(item.modifiedBy()).map(UserDetail::domainName).orElse(null))
                .embedAllSourceData(getProperty(ctx, item.properties(), "EmbedAllSourceData"))
                .tableCount(getLongProperty(ctx, item.properties(), "Spotfire.TableCount"))
                .pageCount(getLongProperty(ctx, item.properties(), "Spotfire.PageCount"))
                .totalTableLoadTime(getLongProperty(ctx, item.properties(), "Spotfire.TotalTableLoadTime"))
                .columnCount(getLongProperty(ctx, item.properties(), "Spotfire.ColumnCount"))
                .count(getLongProperty(ctx, item.properties(), "Spotfire.VisualizationCount"))
                .datasets(embeddedDatasets)
                .dataProcesses(dataProcesses)
                .build();

            log.entry("spotfire_visualization").context(ctx).with("visualization", visualization).debug();

            return visualization;
        } catch (RuntimeException e) {
            throw log.entry("spotfire_visualization_failed")
                .context(ctx)
                .with("itemRef", itemRef)
                .with("library_item_id", item.id())
                .exception(e, SpotfireConnectorException::new);
        }
    }

    @NotNull
    private List<DatasetLink> findDatasetLinks(TracingContext ctx, DataAccessPlan dataAccessPlan) {
        return dataAccessPlan.dataConnections().stream()
            .flatMap(connection -> findDatasetLinks(ctx, connection))
            .distinct()
            .collect(Collectors.toList());
    }

    @VisibleForTesting
    Stream<DatasetLink> findDatasetLinks(@NotNull TracingContext ctx, @NotNull DataConnection dataConnection) {
        try {
            var engine = dbEngine(ctx, dataConnection);

            if (engine == DbEngine.UNKNOWN) {
                log.entry("spotfire_find_dataset_refs_skipped_unknown_engine")
                    .context(ctx)
                    .with("data_connection", dataConnection.name())
                    .warn();
                return Stream.empty();
            }

            // Any null link in the chain from connection link through modelling to views gives an
            // empty stream, not an exception.
            return Optional.ofNullable(dataConnection.dataConnectionLink())
                .map(dataConnectionLink -> dataConnectionLink.dataConnectionModelling())
                .map(dataConnectionModelling -> dataConnectionModelling.virtualJoinViews())
                .stream()
                .flatMap(Collection::stream)
                .flatMap(view -> extractDatasetRefsFromView(ctx, engine, dataConnection, view).stream())
                .collect(Collectors.toList())
                .stream();
        } catch (Exception e) {
            log.entry("spotfire_dataset_refs_failed").context(ctx).with("connection", dataConnection.name()).error(e);
            return Stream.empty();
        }
    }

    @Nullable
    private Dataset toDataset(TracingContext ctx, ItemRef itemRef, DxpMapper dxp, DocObject table) {
        try {
            final String name = dxp.getStringFieldByName(table, "Name")
                .map(DocString::value)
                .orElseThrow(() -> new IllegalArgumentException("Dataset name field not found"));
            List<DataTableSchema> baseTableSchemas = dxp.getTableSchemaXml(table)
                .map(xml -> toDataTableSchema(ctx, xml))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());

            String catalog = null;
            String schema = null;

            final DataTableSchema dataTableSchema = baseTableSchemas.stream().findFirst().orElse(null);

            if (dataTableSchema != null) {
                catalog = tableSchemaAttributeValue(dataTableSchema, "CATALOG_NAME").orElse(null);
                schema = tableSchemaAttributeValue(dataTableSchema, "SCHEMA_NAME").orElse(null);
            }

            List<String> baseTableNames = Stream.concat(baseTableSchemas.stream().map(this::tableName), Stream.of(name))
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());

            // The dataset reference reuses the visualization's path with the table name, so
            // datasets of the same visualization are told apart only by name.
            ItemRef datasetRef = ImmutableItemRef.builder()
                .type(ItemType.DATASET)
                .path(itemRef.getPath())
                .name(name)
                .build();

            Dataset item = Dataset.builder()
                .reference(datasetRef)
                .id(Long.parseLong(table.id()))
                .catalogName(catalog)
                .schemaName(schema)
                .baseTableNames(baseTableNames)
                .path(dxp.getTableKey(table, "path").orElse(null))
                .filePath(dxp.getTableKey(table, "FilePath").orElse(null))
                .fields(dxp.getColumns(table).map(elt -> toField(ctx, datasetRef, dxp, elt))
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList()))
                .build();

            log.entry("spotfire_dataset").context(ctx).with("dataset", item).info();
            return item;
        } catch (RuntimeException e) {
            log.entry("spotfire_dataset_failed").context(ctx)
                .with("item_ref", itemRef)
                .with("datasetId", table != null ? table.id() : "undefined")
                .error(e);
            return null;
        }
    }

    @Nullable
    private Field toField(TracingContext ctx, ItemRef datasetRef, DxpMapper dxp, DocObject column) {
        try {
            if (column == null) {
                log.entry("spotfire_field_column_empty")
                    .context(ctx)
                    .with("dataset_ref", datasetRef)
                    .error();
                return null;
            }

            String name = dxp.getStringFieldByName(column, "Name")
                .map(DocString::value)
                .orElse(null);

            String columnProducerName = dxp.getObjectFieldByName(column, "Source")
                .flatMap(s -> dxp.getStringFieldByName(s, "ColumnProducerName"))
                .map(DocString::value)
                .orElse(null);

            if (name == null && columnProducerName == null) {
                log.entry("spotfire_field_not_found")
                    .context(ctx)
                    .with("dataset_ref", datasetRef)
                    .with("column_id", column.id())
                    .error();

                return null;
            }

            var externalName = dxp.getStringFieldByName(column, "ExternalName")
                .map(DocString::value)
                .orElse(null);

            // The type is read from the nested DataType object's "name" string and stays null when
            // either is absent.
            String type = dxp.getObjectFieldByName(column, "DataType")
                .flatMap(dt -> dxp.getStringFieldByName(dt, "name"))
                .map(DocString::value)
                .orElse(null);

            return ImmutableField.builder()
                .type(type)
                .name(name == null ? columnProducerName : name)
                .columnProducerName(columnProducerName)
                .externalName(externalName == null ? columnProducerName : externalName)
                .build();
        } catch (Exception e) {
            log.entry("spotfire_field_failed")
                .context(ctx)
                .with("dataset_ref", datasetRef)
                .with("column_id", column != null ? column.id() : "undefined")
                .error(e);
        }
        return null;
    }

    @Nullable
    private DataProcess toDataProcess(TracingContext ctx, List<DatasetLink> datasetRefs, Dataset dataset) {
        try {
            String datasetName = dataset.getReference().getName();

            List<InternItemReference> inDatasetRefs = datasetRefs.stream()
                .filter(link -> dataset
                    .getBaseTableNames()
                    .stream()
                    .anyMatch(base -> base.equalsIgnoreCase(link.referenceName())))
                .map(DatasetLink::reference)
                .collect(Collectors.toList());

            if (inDatasetRefs.isEmpty()) {
                return null;
            }

            String connectionAlias = config.connectionCode();
            ZeePath zeepath = dataset.getReference().toZeePath();
            InternItemReference itemReference = InternItemReference.apply(zeepath, Option.apply(connectionAlias));

            ItemRef ref = ImmutableItemRef.builder()
                .type(ItemType.DATAPROCESS)
                .path(dataset.getReference().getPath())
                .name("import " + datasetName)
                .build();

            DataProcess item = ImmutableDataProcess.builder()
                .reference(ref)
                .inputDatasetLinks(inDatasetRefs)
                .outputDatasetLinks(List.of(itemReference))
                .build();

            log.entry("spotfire_dataprocess").context(ctx).with("dataprocess", item).info();
            return item;
        } catch (Exception e) {
            log.entry("spotfire_dataprocess_failed").context(ctx).with("out_dataset", dataset != null ? dataset.getReference() : null).error(e);
            return null;
        }
    }

    @Nullable
    private String tableName(DataTableSchema dataTableSchema) {
        var name = dataTableSchema.name();
        if (name == null) {
            return dataTableSchema.displayName();
        }
        var idx = name.lastIndexOf("#");
        if (name.isEmpty() || idx < 0 || name.charAt(name.length() - 1) == '#') {
            return dataTableSchema.displayName();
        }
        return name.substring(idx + 1);
    }

    @NotNull
    private List<DatasetLink> extractDatasetRefsFromView(TracingContext ctx,
                                                         DbEngine engine,
                                                         @NotNull DataConnection dataConnection,
                                                         @NotNull VirtualJoinView view) {

        return extractDatasetRefFromQuery(ctx, engine, dataConnection, view)
            .or(() -> extractDatasetRefFromTable(ctx, engine, dataConnection, view).map(List::of))
            .orElseGet(List::of);
    }

    /**
     * Gives empty when the view has no name or no matching custom query with a "CustomQuery"
     * attribute. Otherwise it gives a list, possibly empty, of parsed tables.
     */
    private Optional<List<DatasetLink>> extractDatasetRefFromQuery(
        TracingContext ctx,
        DbEngine engine,
        @NotNull DataConnection dataConnection,
        @NotNull VirtualJoinView view) {

        var queryName = view.name();

        if (queryName == null) {
            return Optional.empty();
        }

        return viewTableSchema(dataConnection, view)
            .flatMap(this::tableSchemaSqlQuery)
            .map(sqlQuery -> extractTablesFromSqlQuery(ctx, engine, dataConnection, queryName, sqlQuery));
    }

    @NotNull
    private List<DatasetLink> extractTablesFromSqlQuery(TracingContext ctx, DbEngine engine, DataConnection dataConnection, String queryName, String sqlQuery) {
        return SqlParser.of(engine)
            .parse(ctx, sqlQuery)
            .stream()
            .flatMap(stmt -> stmt.sourceTables().stream())
            .flatMap(sqlTable -> {
                var dbTable = sqlTable.toDbTable(engine);

                // Host, port and database or TDV prefix from the connection's adapter are added to
                // the builder before it is built, so the reference carries connection details the
                // SQL itself lacks.
                extractConnectionInfo(ctx, dataConnection, engine, dbTable);

                var internItemReference = refFactory.itemReference(dbTable.build(), config.isMultiCatalogEnabled());

                log.entry("spotfire_extract_table_from_sql_query")
                    .context(ctx)
                    .with("query_name", queryName)
                    .with("sql_table_engine", sqlTable.engine())
                    .with("sql_table_database", sqlTable.database())
                    .with("sql_table_schema", sqlTable.schema())
                    .with("sql_table_table", sqlTable.table())
                    .with("intern_item_reference", internItemReference)
                    .debug();

                return Stream.ofNullable(internItemReference)
                    .map(ir -> ImmutableDatasetLink.builder()
                        .referenceName(queryName)
                        .reference(ir)
                        .build());

            })
            .collect(Collectors.toList());
    }

    /**
     * Adds connection details from the data adapter into the table builder given in. The data
     * source is split at its last ':' into host and port: "dbhost:5432" gives host "dbhost" and
     * port 5432. A value with no colon, a leading or trailing colon, or a non-numeric port such as
     * "dbhost:abc" is used whole as the host.
     */
    private void extractConnectionInfo(TracingContext ctx,
                                       DataConnection dataConnection,
                                       DbEngine engine,
                                       DbTable.Builder dbTable) {

        Optional.ofNullable(dataConnection.dataConnectionLink())
            .map(DataConnectionLink::dataSource)
            .map(DataSource::dataSourceLink)
            .map(DataSourceLink::dataAdapter)
            .ifPresent(dataAdapter -> {
                var dataSource = dataAdapter.dataSource();

                if (dataSource != null) {
                    var idx = dataSource.lastIndexOf(":");
                    if (0 < idx && idx < dataSource.length() - 1) {
                        try {
                            var port = Integer.parseInt(dataSource.substring(idx + 1));
                            dbTable.host(dataSource.substring(0, idx));
                            dbTable.port(port);
                        } catch (NumberFormatException e) {
                            dbTable.host(dataSource);
                        }
                    } else {
                        dbTable.host(dataSource);
                    }
                }

                var database = dataAdapter.database();

                // For TDV the database is not set as a database but added after the configured
                // datasource path prefix, which is copied first so the config list is not changed.
                // With prefix [a, b] and database "sales" the prefix becomes [a, b, sales]; with a
                // blank database it stays [a, b].
                if (engine == DbEngine.TDV) {
                    if (database == null || database.isBlank()) {
                        dbTable.prefix(config.tdvDatasourcePathPrefix());
                    } else {
                        var prefix = new ArrayList<>(config.tdvDatasourcePathPrefix());
                        prefix.add(database);
                        dbTable.prefix(prefix);
                    }
                } else if (database != null && !database.isBlank()) {
                    dbTable.database(database);
                }

                log.entry("spotfire_extract_connection_info")
                    .with("data_source", dataSource)
                    .with("database", database)
                    .context(ctx)
                    .debug();
            });
    }


    private Optional<String> tableSchemaSqlQuery(DataTableSchema tableSchema) {
        // Runs of "_x09" that start at a word boundary become one tab each, so "FROM _x09_x09t"
        // becomes "FROM \tt". Then each named parameter's "?name" marker is replaced by the bare
        // name, so "?region" becomes "region", which lets the SQL parser read the query.
        return tableSchemaAttributeValue(tableSchema,"CustomQuery")
            .map(sqlQuery -> sqlQuery.replaceAll("\\b(_x09)+", "\t"))
            .map(sqlQuery -> tableSchema.namedParameters()
                .stream()
                .map(DataTableNameParameter::name)
                .filter(Objects::nonNull)
                .reduce(sqlQuery, (p, n) -> p.replaceAll("\\?" + n, n))
            );
    }

    /**
     * Key matching is exact and case-sensitive, and only the first attribute with that key is
     * used.
     */
    private Optional<String> tableSchemaAttributeValue(DataTableSchema tableSchema, String key) {
        return tableSchema.attributes()
            .stream()
            .filter(a -> Objects.equals(a.key(), key))
            .findFirst()
            .map(Attribute::value);
    }

    /**
     * Finds the custom query whose name equals the view's base table name; a view without a base
     * table name never matches.
     */
    private Optional<DataTableSchema> viewTableSchema(@NotNull DataConnection dataConnection, @NotNull VirtualJoinView view) {
        var baseTableName = view.baseTableName();

        if (baseTableName == null) {
            return Optional.empty();
        }

        return Optional.ofNullable(dataConnection.dataConnectionLink())
            .map(DataConnectionLink::dataConnectionModelling)
            .map(DataConnectionModelling::customQueries)
            .stream()
            .flatMap(Collection::stream)
            .filter(f -> baseTableName.equals(f.name()))
            .findFirst();
    }

    /**
     * Finds the adapter schema entry whose invariant unique name equals the view's base table
     * name; it is the first source fetchInfo tries for catalog, schema and table.
     */
    private Optional<Entry> viewAdapterSchemaInfoEntry(@NotNull DataConnection dataConnection, @NotNull VirtualJoinView view) {
        var baseTableName = view.baseTableName();

        if (baseTableName == null) {
            return Optional.empty();
        }

        return Optional.ofNullable(dataConnection.dataConnectionLink())
            .map(DataConnectionLink::dataConnectionModelling)
            .map(DataConnectionModelling::adapterDataSchema)
            .map(AdapterDataSchema::adapterSchemaInfo)
            .map(AdapterSchemaInfo::entries)
            .stream()
            .flatMap(Collection::stream)
            .filter(e -> baseTableName.equals(e.invariantUniqueName()))
            .findFirst();
    }

    /**
     * Builds one table reference from metadata when the view has no usable custom query. Catalog,
     * schema and table each come from fetchInfo, with the '#'-split base table name as the last
     * fallback. The view name becomes the link's reference name, and a null reference from
     * refFactory gives empty.
     */
    private Optional<DatasetLink> extractDatasetRefFromTable(TracingContext ctx, DbEngine engine, @NotNull DataConnection dataConnection, @NotNull VirtualJoinView view) {
        var viewName = view.name();

        if (viewName == null) {
            return Optional.empty();
        }

        var entry = viewAdapterSchemaInfoEntry(dataConnection, view);
        var tableSchema = viewTableSchema(dataConnection, view);
        var viewNameElements = Optional.ofNullable(view.baseTableName())
            .map(baseTableName -> List.of(baseTableName.split("#")))
            .orElseGet(List::of);

        var catalog = fetchInfo(entry, tableSchema, "CATALOG_NAME", viewNameElements, 3);
        var schema = fetchInfo(entry, tableSchema, "SCHEMA_NAME", viewNameElements, 2);
        var name = fetchInfo(entry, tableSchema, "TableDisplayName", viewNameElements, 1);

        // The builder starts from the engine alone; catalog, schema and table are set only when
        // found, so missing parts are left unset.
        var dbTable = DbTable.builder(engine, false);

        extractConnectionInfo(ctx, dataConnection, engine, dbTable);

        // Set after extractConnectionInfo, so a catalog found for the view is the last value given
        // to database and takes the place of the adapter's database for non-TDV engines.
        catalog.ifPresent(dbTable::database);
        schema.ifPresent(dbTable::schema);
        name.ifPresent(dbTable::table);

        var internItemReference = refFactory.itemReference(dbTable.build(), config.isMultiCatalogEnabled());

        log.entry("spotfire_extract_dataset_ref_from_table")
            .context(ctx)
            .with("view_name", viewName)
            .with("view_name_elements", viewNameElements)
            .with("intern_item_reference", internItemReference)
            .body("table_schema", tableSchema.map(xmlParsers.dataTableSchema()::stringify).orElse(null))
            .body("entry", entry.map(xmlParsers.entry()::stringify).orElse(null))
            .debug();

        return Optional
            .ofNullable(internItemReference)
            .map(itemRef -> ImmutableDatasetLink.builder()
                .referenceName(viewName)
                .reference(itemRef)
                .build());
    }

    /**
     * Maps the adapter type id to an engine: the PostgreSQL, Composite, Redshift and Oracle
     * adapters give POSTGRESQL, TDV, REDSHIFT and ORACLE. A missing or other id is logged as a
     * warning and gives UNKNOWN, which makes the caller skip the connection.
     */
    private DbEngine dbEngine(TracingContext ctx, DataConnection dataConnection) {
        var adapterType = Optional.ofNullable(dataConnection.dataConnectionLink())
            .map(DataConnectionLink::dataSource)
            .map(DataSource::dataSourceLink)
            .map(DataSourceLink::adapterTypeId);

        if (adapterType.isEmpty()) {
            log.entry("spotfire_adapter_type_not_found")
                .context(ctx)
                .with("data_connection", dataConnection.name())
                .warn();

            return DbEngine.UNKNOWN;
        }

        switch (adapterType.get()) {
            case "Spotfire.PostgreSqlAdapter":
                return DbEngine.POSTGRESQL;
            case "Spotfire.CompositeAdapter":
                return DbEngine.TDV;
            case "Spotfire.RedshiftAdapter":
                return DbEngine.REDSHIFT;
            case "Spotfire.OracleAdapter":
                return DbEngine.ORACLE;
            default:
                log.entry("spotfire_adapter_unknown")
                    .context(ctx)
                    .with("data_connection", dataConnection.name())
                    .with("adapter_type", adapterType.get())
                    .warn();
                return DbEngine.UNKNOWN;
        }
    }

    /**
     * Sources are tried in this order: the entry's catalog, schema or table name (by index), then
     * the table schema attribute, then the element counted from the end of the split base table
     * name. A blank value is filtered out only after the chain, so a
     * blank earlier source gives empty and later sources are not tried. For "db#public#orders",
     * index 3 gives "db", 2 gives "public" and 1 gives "orders". An index larger than the element
     * count gives empty.
     */
    private Optional<String> fetchInfo(Optional<Entry> entry, Optional<DataTableSchema> tableSchema, String attributeName, List<String> viewNameElements, int index) {
        return entry
            .map(e -> index == 3 ? e.catalogName() : index == 2 ? e.schemaName() : e.tableName())
            .or(() -> tableSchema.flatMap(ts -> tableSchemaAttributeValue(ts, attributeName)))
            .or(() -> viewNameElements.size() >= index ? Optional.of(viewNameElements.get(viewNameElements.size() - index)) : Optional.empty())
            .filter(Predicate.not(String::isBlank));
    }

    @Nullable
    private DataTableSchema toDataTableSchema(TracingContext ctx, String xmlSchema) {
        try {
            var dataTableSchema = xmlParsers.dataTableSchema().parse(xmlSchema);

            log.entry("spotfire_dataset_xml_table_schema")
                .context(ctx)
                .with("data_table_schema", dataTableSchema)
                .debug();

            return dataTableSchema;
        } catch (Exception e) {
            log.entry("spotfire_dataset_xml_table_schema_failed").context(ctx).with("xml", xmlSchema).error(e);
            return null;
        }
    }

    @Nullable
    private Long getLongProperty(TracingContext ctx, List<Pair<String, List<String>>> properties, String propertyKey) {
        try {
            String propertyValue = getProperty(ctx, properties, propertyKey);
            return propertyValue != null ? Long.parseLong(propertyValue) : null;
        } catch (Exception e) {
            log.entry("spotfire_long_property_failed")
                .context(ctx)
                .with("key", propertyKey)
                .warn(e);
        }
        return null;
    }

    @Nullable
    private String getProperty(TracingContext ctx, List<Pair<String, List<String>>> properties, String propertyKey) {
        try {
            var value = properties.stream()
                .filter(f -> propertyKey.equalsIgnoreCase(f.getKey()))
                .map(Pair::getValue)
                .filter(Objects::nonNull)
                .flatMap(Collection::stream)
                .filter(Objects::nonNull)
                .findFirst()
                .orElse(null);

            log.entry("spotfire_property")
                .context(ctx)
                .with("key", propertyKey)
                .with("value", value)
                .debug();

            return value;
        } catch (Exception e) {
            log.entry("spotfire_property_failed")
                .context(ctx)
                .with("key", propertyKey)
                .warn(e);
        }
        return null;
    }

    @Nullable
    private Instant getDate(Instant date) {
        return date != null ? date.truncatedTo(ChronoUnit.MILLIS) : null;
    }

}
