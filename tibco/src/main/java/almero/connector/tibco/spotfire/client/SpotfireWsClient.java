package almero.connector.tibco.spotfire.client;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.WebServiceClient;

import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.namespace.QName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import almero.connector.commons.api.ApiUrl;
import almero.connector.commons.api.TrustStoreConfig;
import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.log.TracingContext;
import almero.connector.tibco.spotfire.VisualizationNotFoundException;
import almero.connector.tibco.spotfire.client.ws.LibraryItem;
import almero.connector.tibco.spotfire.client.ws.LibraryService;
import almero.connector.tibco.spotfire.client.ws.LibraryServiceException;
import almero.connector.tibco.spotfire.client.ws.LibraryService_Service;

/**
 * Spotfire Web Service client.
 */
public class SpotfireWsClient {

    private static final SimpleLogger log = SimpleLogger.of(SpotfireWsClient.class);

    private static final String LIBRARY_ENDPOINT = "spotfire/api/soap/LibraryService";

    @NotNull
    private final LibraryService libraryService;

    /**
     * Constructor.
     *
     * @param builder the builder.
     */
    public SpotfireWsClient(Builder builder) {
        this.libraryService = Objects.requireNonNull(builder.libraryService, "Library service is required");
    }

    /**
     * Returns the library items at the root of the library.
     * <ul>
     *     <li>Deleted objects are not included</li>
     *     <li>If the user does not have read access permission to an item, it is not returned in the array</li>
     * </ul>
     *
     * @param ctx Request context, required.
     * @return the root item, if any.
     */
    @NotNull
    public Stream<LibraryItem> getRootItems(TracingContext ctx) {
        // The stream holds at most one item. It is empty when there is no root item.
        LibraryItem response = getRootItem(ctx);
        return response != null ? Stream.of(response) : Stream.empty();
    }

    /**
     * Returns the root item of the spotfire instance.
     *
     * @param ctx the request context. Required.
     * @return the root item,
     * {@code null} if the root item is not found.
     * @throws SpotfireClientException when there is a technical issue during the request.
     */
    @Nullable
    public LibraryItem getRootItem(TracingContext ctx) {
        log.entry("spotfire_client_get_root_item").context(ctx).debug();
        try {
            return libraryService.getRootItem();
        }
        catch (Exception e) {
            throw log.entry("spotfire_client_get_root_item_failed").context(ctx).exception(e, SpotfireClientException::new);
        }
    }

    /**
     * Returns the DXPs item having the given ID as parent.
     *
     * <ul>
     *     <li>Deleted objects are not included</li>
     *     <li>If the user does not have read access permission to an item, it is not returned in the array</li>
     * </ul>
     *
     * @param ctx Request context, required.
     * @param parentId the ID of the parent folder. Required.
     * @return the DXPs, may be empty.
     */
    @NotNull
    public List<LibraryItem> getDxpChildItems(TracingContext ctx, String parentId) {
        return searchFolders(ctx, parentId, "item_type:dxp");
    }

    /**
     * Returns the items of the given type having the given ID as parent.
     *
     * <p>
     *     Used to browse the library structure.
     *     <ul>
     *         <li>Deleted objects are not included</li>
     *         <li>If the user does not have read access permission to an item, it is not returned in the array</li>
     *     </ul>
     *
     * @param ctx Request context, required.
     * @param parentId the ID of the parent folder. Required.
     * @param type the type criteria (item_type:dxp).
     * @return the items found.
     * @throws SpotfireClientException when there is a technical issue during the request.
     */
    public @NotNull List<LibraryItem> searchFolders(TracingContext ctx, String parentId, String type) {
        log.entry("spotfire_client_search_folders").context(ctx).with("parent_id", parentId).debug();
        try {
            // The search expression is passed first and the parent ID second. Integer.MAX_VALUE
            // leaves the result count uncapped.
            return libraryService.searchItems(type, parentId, Integer.MAX_VALUE);
        }
        catch (Exception e) {
            throw log.entry("spotfire_client_search_folders_failed").context(ctx).with("parent_id", parentId).exception(e, SpotfireClientException::new);
        }
    }

    /**
     * Returns the path from a library item
     *
     * @param ctx Request context, required.
     * @param itemId the library item ID. Required.
     * @return the path.
     */
    @Nullable
    public String getPathFromId(TracingContext ctx, String itemId) {
        log.entry("spotfire_client_get_path_from_id").context(ctx).with("item_id", itemId).debug();
        try {
            // Null on failure; getItemRefs drops the item afterwards.
            return libraryService.idToPath(itemId);
        }
        catch (Exception e) {
            log.entry("spotfire_client_get_path_from_id_failed").context(ctx).with("item_id", itemId).error(e);
            return null;
        }
    }

    /**
     * Returns the ID of a library item from its path.
     *
     * @param ctx Request context, required.
     * @param path the path of the item. Required.
     * @return the ID of the item.
     * @throws VisualizationNotFoundException when the visualization is not found.
     * @throws SpotfireClientException when there is a technical issue during the request.
     */
    @NotNull
    public String getIdFromPath(TracingContext ctx, String path) {
        log.entry("spotfire_client_get_id_from_path").context(ctx).with("path", path).debug();
        try {
            String id = libraryService.pathToId(path, "spotfire.dxp");
            // A null or empty ID from the service is treated as a missing visualization.
            if (id == null || id.isEmpty()) {
                throw log.entry("spotfire_client_get_id_from_path_not_found").context(ctx).with("path", path).with("id", id).exception(VisualizationNotFoundException::new);
            }
            return id;
        } catch (VisualizationNotFoundException e) {
            throw e;
        } catch (Exception e) {
            // Any other failure reaches callers as SpotfireClientException, with the original
            // failure as its cause.
            throw log.entry("spotfire_client_get_id_from_path_failed").context(ctx).with("path", path).exception(e, SpotfireClientException::new);
        }
    }

    public @Nullable LibraryItem getItem(TracingContext ctx, String itemId) {
        List<LibraryItem> response = getItemsFromId(ctx, itemId);
        // Only the first returned item is used. The result is null when nothing came back or the
        // request failed.
        return !response.isEmpty() ? response.get(0) : null;
    }

    public @NotNull List<LibraryItem> getItemsFromId(TracingContext ctx, String itemId) {
        log.entry("spotfire_client_get_items_from_id").context(ctx).with("item_id", itemId).debug();
        try {
            // Only LibraryServiceException is turned into an empty list. Any other exception from
            // the service call reaches the caller, unlike the other lookups here.
            return libraryService.getItems(List.of(itemId));
        } catch (LibraryServiceException e) {
            log.entry("spotfire_client_get_items_from_id_failed").context(ctx).with("item_id", itemId).error(e);
            return List.of();
        }
    }

    /**
     * Returns a new builder.
     *
     * @param ctx Request context, required.
     * @return a new builder.
     */
    public static Builder builder(TracingContext ctx) {
        return new Builder(ctx);
    }

    /**
     * Spotfire WebService client's builder.
     */
    public static class Builder {
        private final TracingContext ctx;
        private URI baseUri;
        private SpotfireWsAuthHandler authHandler;
        private TrustStoreConfig trustStoreConfig;
        private LibraryService libraryService;

        /**
         * Constructor.
         *
         * @param ctx the context in which the job is running. Required.
         */
        public Builder(TracingContext ctx) {
            this.ctx = ctx;
        }

        /**
         * Sets the base URI of the Spotfire instance.
         *
         * @param value the base uri.
         * @return this builder.
         */
        public Builder baseUri(URI value) {
            baseUri = value;
            return this;
        }

        /**
         * Sets the authentication handler.
         *
         * @param value the authentication value,
         * {@code null} when the handler is not configured.
         * @return this builder.
         */
        public Builder authHandler(SpotfireWsAuthHandler value) {
            authHandler = value;
            return this;
        }

        /**
         * Sets the trust store configuration to communicate with the spotfire instance.
         *
         * @param value the trust store configuration.
         * @return this builder.
         */
        public Builder trustStoreConfig(TrustStoreConfig value) {
            trustStoreConfig = value;
            return this;
        }
        
        public Builder libraryService(LibraryService value) {
        	libraryService = value;
        	return this;
        }

        /**
         * Builds a configured client.
         *
         * @return a client configured.
         * @throws SpotfireClientException when the client creation failed.
         */
        public SpotfireWsClient build() {
            try {
            	// The service is created here unless one was given to
            	// libraryService(); otherwise baseUri must be set before build().
            	if (libraryService == null) {
            		libraryService = createLibraryService(ctx, baseUri, authHandler, trustStoreConfig);
            	}
                return new SpotfireWsClient(this);
            }
            catch (Exception e) {
                // Every creation failure, including a bad URI or trust store, leaves as
                // SpotfireClientException.
                throw log.entry("spotfire_client_failed").context(ctx).with("baseUri", baseUri).exception(e, SpotfireClientException::new);
            }
        }
    }

    private static LibraryService createLibraryService(TracingContext ctx, @NotNull URI serverUrl, @Nullable SpotfireWsAuthHandler authHandler, @Nullable TrustStoreConfig trustStoreConfig) {
        // Create the service using base Service class
        Class<LibraryService_Service> refClass = LibraryService_Service.class;
        WebServiceClient annotation = refClass.getAnnotation(WebServiceClient.class);
        // The WSDL is read from the classpath, so creating the stub does not need to fetch a
        // description from the server.
        URL wsdl = refClass.getClassLoader().getResource("META-INF/wsdl/LibraryService.wsdl");

        // The service name and namespace are taken from the generated class's annotation, so they
        // match the generated stub.
        LibraryService_Service service = new LibraryService_Service(wsdl, new QName(annotation.targetNamespace(), annotation.name()));
        LibraryService servicePort = service.getLibraryServicePort();
        BindingProvider bindingProvider = (BindingProvider) servicePort;
        // The endpoint address from the WSDL is replaced by the configured server's address.
        bindingProvider.getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                ApiUrl.normalize(ctx, serverUrl)
                        .resolve(LIBRARY_ENDPOINT)
                        .toASCIIString());
        if (trustStoreConfig != null) {
            SSLSocketFactory sslSocketFactory = trustStoreConfig.createSSLSocketFactory(ctx);
            // These property keys are read by the JAX-WS reference implementation's HTTPS
            // transport.
            bindingProvider.getRequestContext().put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", sslSocketFactory);
            HostnameVerifier hostnameVerifier = trustStoreConfig.createHostnameVerifier();
            // With no verifier, the transport's default hostname verification stays in place.
            if (hostnameVerifier != null) {
                bindingProvider.getRequestContext().put("com.sun.xml.ws.transport.https.client.hostname.verifier", hostnameVerifier);
            }
        }
        if (authHandler != null) {
            // setHandlerChain replaces the whole chain, so the auth handler is the only handler on
            // this port.
            bindingProvider.getBinding().setHandlerChain(List.of(authHandler));
        }
        return servicePort;
    }
}
