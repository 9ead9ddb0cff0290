package almero.connector.tibco.spotfire.client;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Instant;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import almero.connector.commons.http.client.HttpNotFoundException;
import almero.connector.commons.http.client.RestClient;
import almero.connector.commons.http.client.RestOptions;
import almero.connector.commons.http.client.RestRequest;
import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.log.TracingContext;
import almero.connector.commons.util.Pair;
import almero.connector.tibco.spotfire.SpotfireConfig;
import almero.connector.tibco.spotfire.client.dxp.DxpFile;
import almero.connector.tibco.spotfire.client.dxp.DxpParser;
import almero.connector.tibco.spotfire.client.ws.LibraryItem;
import almero.connector.tibco.spotfire.client.ws.PrincipalName;
import almero.connector.tibco.spotfire.client.ws.UserPrincipal;

/**
 * Spotfire client that queries the instance thru the SOAP Webservice and Direct Download of files.
 */
public class SpotfireClient implements Closeable {

    private static final SimpleLogger log = SimpleLogger.of(SpotfireClient.class);

    @NotNull
    private final SpotfireConfig config;

    @NotNull
    private final XmlParsers xmlParsers;

    @NotNull
    private final SpotfireWsClient wsClient;

    @NotNull
    private final RestClient restClient;

    /**
     * Constructor.
     *
     * @param config the Spotfire configuration. Required.
     * @param xmlParsers XML parsers. Required.
     * @param wsClient Web Service API client. Required.
     * @param restClient REST API client. Required.
     */
    public SpotfireClient(
            @NotNull SpotfireConfig config,
            @NotNull XmlParsers xmlParsers,
            @NotNull SpotfireWsClient wsClient,
            @NotNull RestClient restClient) {
        this.config = config;
        this.xmlParsers = Objects.requireNonNull(xmlParsers, "XML parsers are required");
        this.wsClient = Objects.requireNonNull(wsClient, "WebService client is required");
        this.restClient = Objects.requireNonNull(restClient, "REST client is required");
    }

    /**
     * Closes the client.
     */
    @Override
    public void close() {
        log.entry("spotfire_client_close").info();
        // Only the REST client is closed here. A failure is logged and not rethrown, so the
        // caller's shutdown continues.
        try {
            restClient.close();
        }
        catch (Exception e) {
            log.entry("spotfire_client_rest_close_failed").error();
        }
    }

    /**
     * Returns the available visualization.
     *
     * @param ctx Request context, required.
     * @return the list of references of visualizations.
     */
    @NotNull
    public List<ItemRef> getItemRefs(TracingContext ctx) {
        log.entry("spotfire_client_get_itemrefs").context(ctx).info();
        try {
            // Lists every DXP directly under the library root as an item reference. Items whose
            // path cannot be resolved or is blank become null and are dropped. distinct() then
            // removes duplicate references by value equality.
            return wsClient.getRootItems(ctx)
                    .flatMap(root -> wsClient.getDxpChildItems(ctx, root.getId()).stream())
                    .map(library -> wsClient.getPathFromId(ctx, library.getId()))
                    .map(path -> visualizationItemRef(ctx, path))
                    .filter(Objects::nonNull)
                    .distinct()
                    .collect(Collectors.toList());
        }
        catch (Exception e) {
            // Any failure discards the whole listing, not just one item. It is rethrown so that
            // callers can tell it apart from an empty library.
            log.entry("spotfire_client_get_itemrefs_failure").context(ctx).error(e);
            throw e;
        }
    }

    @Nullable
    private ItemRef visualizationItemRef(TracingContext ctx, String path) {
        try {
            // A null or blank path has no elements to name the item with, so it is logged and
            // skipped.
            if (path == null || path.isBlank()) {
                log.entry("spotfire_client_visualization_item_ref_empty_path_invalid").context(ctx).with("path", path).error();
                return null;
            }
            // Stripping the leading slash keeps split() from producing an empty first element. For
            // example, "/Sales/Q1/report" gives path [Sales, Q1, report] and name "report". A path
            // of "/" gives a single empty element as the name.
            String relativePath = path.startsWith("/") ? path.substring(1) : path;
            List<String> elements = List.of(relativePath.split("/"));
            ItemRef itemRef = ImmutableItemRef.builder()
                    .type(ItemType.VISUALIZATION)
                    .path(elements)
                    .name(elements.get(elements.size() - 1))
                    .build();
            log.entry("spotfire_client_visualization_item_ref_success").context(ctx).with("item_ref", itemRef).info();
            return itemRef;
        }
        catch (Exception e) {
            log.entry("spotfire_client_visualization_item_ref_failed").context(ctx).with("path", path).error(e);
            return null;
        }
    }

    /**
     * Returns the identifier of an item.
     *
     * @param ctx Request context, required.
     * @param itemRef the item reference. Required.
     * @return the ID of the visualization.
     */
    @Nullable
    public String getItemId(TracingContext ctx, ItemRef itemRef) {
        log.entry("spotfire_client_get_item_id").context(ctx).with("item_ref", itemRef).info();
        // An unresolved path is not returned as null: getIdFromPath throws
        // VisualizationNotFoundException instead.
        return wsClient.getIdFromPath(ctx, itemRef.getOriginPath());
    }

    /**
     * Returns the item.
     *
     * @param ctx Request context, required.
     * @param itemId the identifier of the item. Required.
     * @return the item detail,
     * {@code null} when no item has been found.
     */
    @Nullable
    public ItemDetail getItem(TracingContext ctx, String itemId) {
        log.entry("spotfire_client_get_item_id").context(ctx).with("item_id", itemId).info();
        LibraryItem xmlItem = wsClient.getItem(ctx, itemId);
        // The web service client returns null both when no item matches and when its request
        // failed.
        if (xmlItem == null) {
            return null;
        }
        // Properties drop entries with a null key or a null value list, and null values inside
        // each list. Dates and users may be null when absent or not convertible.
        return ImmutableItemDetail.builder()
                .id(xmlItem.getId())
                .title(xmlItem.getTitle())
                .description(xmlItem.getDescription())
                .parentId(xmlItem.getParentId())
                .createdBy(userPrincipalToDetail(ctx, xmlItem.getCreatedBy()))
                .modifiedBy(userPrincipalToDetail(ctx, xmlItem.getModifiedBy()))
                .created(gregorianToInstant(ctx, xmlItem.getCreated()))
                .modified(gregorianToInstant(ctx, xmlItem.getModified()))
                .size(xmlItem.getSize())
                .properties(xmlItem
                        .getProperties()
                        .stream()
                        .filter(p -> p.getKey() != null && p.getValues() != null && p.getValues().getValue() != null)
                        .map(p -> Pair.of(p.getKey(), p.getValues().getValue().stream().filter(Objects::nonNull).collect(Collectors.toList())))
                        .collect(Collectors.toList()))
                .build();
    }

    /**
     * Returns the DXP file of an item in Spotfire.
     *
     * @param ctx Request context, required.
     * @param itemId the identifier of the item. Required.
     * @return the DXP file.
     * @throws almero.connector.commons.http.client.HttpNotFoundException when the DXP file is not found.
     */
    public DxpFile downloadDxpFile(TracingContext ctx, String itemId) {
        log.entry("spotfire_client_download_dxp_file").context(ctx).with("item_id", itemId).info();
        File file = restClient.get(RestRequest
                .builder(File.class)
                .ctx(ctx)
                .path("/spotfire/library")
                .queryParams(Pair.listOf("id", itemId))
                .headers(Pair.listBuilder("Accept", "application/vnd.spotfire.dxp").build())
                .options(RestOptions.DOWNLOAD_FILE)
                .build()
        );
        // A missing download is reported as HTTP not found.
        if (file == null) {
            throw log.entry("spotfire_client_download_dxp_file_not_found").context(ctx).exception(HttpNotFoundException::new);
        }
        // The file is parsed first and deleted afterwards in finally. It is therefore removed
        // whether parsing succeeds or throws, as long as deletion is configured.
        try {
            return DxpParser.of(xmlParsers).parse(ctx, file);
        }
        finally {
            if (config.deleteDxpFile()) {
                try {
                    Files.delete(file.toPath());
                }
                catch (IOException e) {
                    // A failed delete is only logged as a warning, so it never replaces the parse
                    // result or the parse exception.
                    log.entry("spotfire_client_download_dxp_file_delete_failure").context(ctx).with("path", file).warn(e);
                }
            }
        }
    }

    @Nullable
    private Instant gregorianToInstant(TracingContext ctx, XMLGregorianCalendar value) {
        try {
            // A missing date is logged and kept as null. A date that cannot be converted is also
            // null, so neither stops the item from being built.
            if (value == null) {
                log.entry("spotfire_client_date_empty").context(ctx).warn();
                return null;
            }
            return value
                    .toGregorianCalendar()
                    .toInstant();
        }
        catch (Exception e) {
            log.entry("spotfire_client_date_format_failed").context(ctx).with("value", value).warn(e);
            return null;
        }
    }

    @Nullable
    private UserDetail userPrincipalToDetail(TracingContext ctx, UserPrincipal principal) {
        // A missing principal gives no user. A principal without a name still keeps its ID, with
        // name and domain left null.
        if (principal == null) {
            return null;
        }
        PrincipalName principalName = principal.getPrincipalName();

        String name = null;
        String domainName = null;
        if (principalName != null) {
            name = principalName.getName();
            domainName = principalName.getDomainName();
        }

        return ImmutableUserDetail.builder()
                .id(principal.getId())
                .name(name)
                .domainName(domainName)
                .build();
    }

}
