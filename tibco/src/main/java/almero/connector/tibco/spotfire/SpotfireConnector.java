/*
 * Connects Spotfire to the source framework in two ways: it lists library item references as
 * source paths, and it turns one item reference into source items. For a single item it resolves
 * the reference to an id, fetches the item, downloads its DXP file, and passes all of these to the
 * inherited toVisualization. A missing id, item or DXP file surfaces as
 * VisualizationNotFoundException, which extractVisualization logs and turns into an empty list.
 * Any other download failure escapes as SpotfireConnectorException.
 */
package almero.connector.tibco.spotfire;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.VisibleForTesting;

import almero.connector.commons.http.client.HttpNotFoundException;
import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.log.TracingContext;
import almero.connector.source.SourceItem;
import almero.connector.source.SourcePath;
import almero.connector.tibco.spotfire.client.ItemDetail;
import almero.connector.tibco.spotfire.client.ItemRef;
import almero.connector.tibco.spotfire.client.SpotfireClient;
import almero.connector.tibco.spotfire.client.Visualization;
import almero.connector.tibco.spotfire.client.XmlParsers;
import almero.connector.tibco.spotfire.client.dxp.DxpFile;

public class SpotfireConnector extends AbstractSpotfireConnector {

    private static final SimpleLogger log = SimpleLogger.of(SpotfireConnector.class);

    /**
     * The Spotfire Web Service API client.
     */
    @NotNull
    private final SpotfireClient client;

    /**
     * A null client fails here with NullPointerException. The config and parsers go to the base
     * class, which exposes config to the methods below.
     */
    public SpotfireConnector(SpotfireConfig config, XmlParsers xmlParsers, SpotfireClient client) {
        super(config, xmlParsers);
        this.client = Objects.requireNonNull(client, "Connection code is required");
    }

    @Override
    public Iterator<SourcePath> doInventory() {
        var ctx = TracingContext.inventory(config.connectionName());
        // A mutable counter is used because the mapping lambda can only capture effectively final
        // locals.
        var index = new AtomicLong();
        var stream = client.getItemRefs(ctx)
                .stream()
                .map(elt -> {
                    // Counts elements only as they are pulled through the stream. If a caller
                    // consumes 3 of 10 paths and stops, the counter stays at 3.
                    index.incrementAndGet();
                    return elt.toSourcePath();
                })
                .onClose(() -> log.entry("spotfire_inventory_end")
                        .context(ctx)
                        .with("count", index.get())
                        .info());
        var it = stream.iterator();
        // Closing the stream when hasNext first reports exhaustion is what fires the onClose
        // handler and its end-of-inventory log. A caller that stops iterating early never triggers
        // that close or the log.
        return new Iterator<SourcePath>() {
            @Override
            public boolean hasNext() {
                boolean has = it.hasNext();
                if (!has) {
                    stream.close();
                }
                return has;
            }

            @Override
            public SourcePath next() {
                return it.next();
            }
        };
    }

    @Override
    List<SourceItem> extractVisualization(TracingContext ctx, ItemRef itemRef) {
        try {
            var item = getVisualization(ctx, itemRef);
            return visualizationToSourceItems(itemRef, item);
        } catch (VisualizationNotFoundException e) {
            log.entry("spotfire_extract_visualization_not_found")
                    .context(ctx)
                    .with("item_ref", itemRef)
                    .error(e);
            return List.of();
        }
    }

    @VisibleForTesting
    @NotNull
    Visualization getVisualization(TracingContext ctx, ItemRef itemRef) {
        log.entry("spotfire_client_get_visualization")
                .context(ctx)
                .with("item_ref", itemRef)
                .info();
        var itemId = client.getItemId(ctx, itemRef);
        // A null id means the reference did not resolve. The log entry builds the exception that
        // is thrown.
        if(itemId == null) {
            throw log.entry("spotfire_client_item_id_not_found")
                    .context(ctx)
                    .with("item_ref", itemRef)
                    .exception(VisualizationNotFoundException::new);
        }
        var item = client.getItem(ctx, itemId);
        if (item == null) {
            throw log.entry("spotfire_get_visualization_item_not_found")
                    .context(ctx)
                    .with("item_ref", itemRef)
                    .with("item_id", itemId)
                    .exception(VisualizationNotFoundException::new);
        }
        log.entry("spotfire_get_visualization_item_found")
                .context(ctx)
                .with("item_ref", itemRef)
                .with("item_id", itemId)
                .debug();
        DxpFile dxpFile;
        // HttpNotFoundException must be caught before Exception. Otherwise the specific case would
        // be unreachable and would not map to the not-found path.
        try {
            dxpFile = client.downloadDxpFile(ctx, itemId);
        } catch (HttpNotFoundException e) {
            throw log.entry("spotfire_get_visualization_dxp_file_not_found")
                    .context(ctx)
                    .with("item_ref", itemRef)
                    .with("item_id", itemId)
                    .quiet()
                    .exception(e, VisualizationNotFoundException::new);
        } catch (Exception e) {
            // Any other failure, including DXP parsing, becomes SpotfireConnectorException, which
            // extractVisualization does not catch.
            throw log.entry("spotfire_get_visualization_dxp_parsing_failed")
                    .context(ctx)
                    .with("item_ref", itemRef)
                    .with("library_item", item.id())
                    .exception(e, SpotfireConnectorException::new);
        }
        return toVisualization(ctx, itemRef, item, dxpFile);
    }

    @Override
    public void close() {
        // Base-class resources are released before the client.
        super.close();
        client.close();
    }
}
