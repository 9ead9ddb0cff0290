/*
 * Stand-in for the SOAP library service of a Spotfire Server, answering from a Library folder.
 * It serves the operations the plug-in calls (getRootItem, searchItems, idToPath, pathToId,
 * getItems); every other operation answers with a LibraryServiceException fault.
 */
package almero.stubs.spotfire;

import jakarta.jws.WebService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import almero.connector.tibco.spotfire.client.ws.AclEntryCollection;
import almero.connector.tibco.spotfire.client.ws.FaultInfo;
import almero.connector.tibco.spotfire.client.ws.LibraryConflictResolution;
import almero.connector.tibco.spotfire.client.ws.LibraryItem;
import almero.connector.tibco.spotfire.client.ws.LibraryProperty;
import almero.connector.tibco.spotfire.client.ws.LibraryService;
import almero.connector.tibco.spotfire.client.ws.LibraryServiceException;
import almero.connector.tibco.spotfire.client.ws.UserName;

/**
 * Published by the JAX-WS runtime on the plug-in's own {@link LibraryService} interface, as
 * service {@code LibraryService}, port {@code LibraryServicePort}.
 */
@WebService(
        endpointInterface = "almero.connector.tibco.spotfire.client.ws.LibraryService",
        serviceName = "LibraryService",
        portName = "LibraryServicePort",
        targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd")
public class LibraryServiceImpl implements LibraryService {

    private static final String ITEM_TYPE_TERM = "item_type:";

    private final Library library;

    LibraryServiceImpl(Library library) {
        this.library = library;
    }

    @Override
    public LibraryItem getRootItem() throws LibraryServiceException {
        try {
            return library.item(library.root());
        } catch (IOException e) {
            throw fault("IO_ERROR", e.getMessage());
        }
    }

    /**
     * Searches the folder {@code locationId} (the root when empty) and every folder below it.
     * The expression is one or more space-separated {@code item_type:TYPE} terms, TYPE being
     * {@code dxp}, {@code folder} or a full type name such as {@code spotfire.dxp}; an item
     * matches when it is of one of them.
     */
    @Override
    public List<LibraryItem> searchItems(String searchExpression, String locationId, int maxResults)
            throws LibraryServiceException {
        Predicate<Library.Entry> matches = searchPredicate(searchExpression);
        if (maxResults <= 0) {
            throw fault("INVALID_ARGUMENT", "maxResults must be positive: " + maxResults);
        }
        try {
            Library.Entry location = locationId == null || locationId.isEmpty()
                    ? library.root()
                    : library.byId(locationId)
                            .filter(Library.Entry::isFolder)
                            .orElseThrow(() -> fault("NOT_FOUND", "No folder with ID " + locationId));
            List<LibraryItem> items = new ArrayList<>();
            for (Library.Entry entry : library.entries()) {
                if (items.size() < maxResults && entry.isUnder(location) && matches.test(entry)) {
                    items.add(library.item(entry));
                }
            }
            return items;
        } catch (IOException e) {
            throw fault("IO_ERROR", e.getMessage());
        }
    }

    private static Predicate<Library.Entry> searchPredicate(String searchExpression) throws LibraryServiceException {
        String expression = searchExpression == null ? "" : searchExpression.trim();
        if (expression.isEmpty()) {
            throw fault("INVALID_ARGUMENT", "Empty search expression");
        }
        List<String> types = new ArrayList<>();
        for (String term : expression.split("\\s+")) {
            // Only item_type: terms are understood here, and any other term is refused with
            // INVALID_ARGUMENT, whereas a Spotfire Server library search also takes other
            // expressions, such as free-text words matched against titles.
            if (!term.startsWith(ITEM_TYPE_TERM) || term.length() == ITEM_TYPE_TERM.length()) {
                throw fault("INVALID_ARGUMENT", "Unsupported search term: " + term);
            }
            String type = term.substring(ITEM_TYPE_TERM.length());
            types.add(type.contains(".") ? type : "spotfire." + type);
        }
        return entry -> types.contains(entry.type());
    }

    /** The library path of the item, {@code null} when no item has that ID. */
    @Override
    public String idToPath(String itemId) throws LibraryServiceException {
        try {
            return library.byId(itemId).map(Library.Entry::path).orElse(null);
        } catch (IOException e) {
            throw fault("IO_ERROR", e.getMessage());
        }
    }

    /** The ID of the item at that path and of that type (any type when empty), {@code null} when there is none. */
    @Override
    public String pathToId(String path, String type) throws LibraryServiceException {
        try {
            return library.byPath(path, type).map(Library.Entry::id).orElse(null);
        } catch (IOException e) {
            throw fault("IO_ERROR", e.getMessage());
        }
    }

    /** The items of the given IDs, in their order; unknown IDs are left out. */
    @Override
    public List<LibraryItem> getItems(List<String> itemIds) throws LibraryServiceException {
        try {
            List<LibraryItem> items = new ArrayList<>();
            for (String itemId : itemIds) {
                Optional<Library.Entry> entry = library.byId(itemId);
                if (entry.isPresent()) {
                    items.add(library.item(entry.get()));
                }
            }
            return items;
        } catch (IOException e) {
            throw fault("IO_ERROR", e.getMessage());
        }
    }

    @Override
    public void setTitle(String itemId, String title) throws LibraryServiceException {
        throw unsupported("setTitle");
    }

    @Override
    public List<LibraryItem> getChildItems(String folderId) throws LibraryServiceException {
        throw unsupported("getChildItems");
    }

    @Override
    public void setDescription(String itemId, String description) throws LibraryServiceException {
        throw unsupported("setDescription");
    }

    @Override
    public void setPermissions(String itemId, AclEntryCollection aclEntry) throws LibraryServiceException {
        throw unsupported("setPermissions");
    }

    @Override
    public List<LibraryItem> getChildItemsAsUser(String folderId, UserName userName) throws LibraryServiceException {
        throw unsupported("getChildItemsAsUser");
    }

    @Override
    public void clearPermissions(String itemId, boolean includeDescendants) throws LibraryServiceException {
        throw unsupported("clearPermissions");
    }

    @Override
    public List<LibraryItem> copyItems(List<String> itemIds, String destinationFolderId,
            LibraryConflictResolution conflictResolution) throws LibraryServiceException {
        throw unsupported("copyItems");
    }

    @Override
    public List<String> getItemTypes() throws LibraryServiceException {
        throw unsupported("getItemTypes");
    }

    @Override
    public AclEntryCollection getPermissions(String itemId) throws LibraryServiceException {
        throw unsupported("getPermissions");
    }

    @Override
    public void setProperties(String itemId, List<LibraryProperty> properties) throws LibraryServiceException {
        throw unsupported("setProperties");
    }

    @Override
    public List<LibraryItem> getItemsAsUser(List<String> itemIds, UserName userName) throws LibraryServiceException {
        throw unsupported("getItemsAsUser");
    }

    @Override
    public LibraryItem createFolder(String title, String description, String parentId) throws LibraryServiceException {
        throw unsupported("createFolder");
    }

    @Override
    public List<LibraryItem> searchItemsAsUser(String searchExpression, String locationId, int maxResults,
            UserName userName) throws LibraryServiceException {
        throw unsupported("searchItemsAsUser");
    }

    @Override
    public List<String> copyFolders(List<String> folders, String destinationFolder,
            LibraryConflictResolution conflictResolution) throws LibraryServiceException {
        throw unsupported("copyFolders");
    }

    @Override
    public List<LibraryItem> moveItems(List<String> itemIds, String destinationFolderId,
            LibraryConflictResolution conflictResolution) throws LibraryServiceException {
        throw unsupported("moveItems");
    }

    @Override
    public void removeItems(List<String> itemIds) throws LibraryServiceException {
        throw unsupported("removeItems");
    }

    /**
     * Every operation that ends in this fault is one that Spotfire Server carries out; here the
     * call fails with NOT_SUPPORTED and the library folder is left as it is.
     */
    private static LibraryServiceException unsupported(String operation) {
        return fault("NOT_SUPPORTED", "Operation " + operation + " is not served by this stand-in");
    }

    private static LibraryServiceException fault(String errorCode, String message) {
        FaultInfo faultInfo = new FaultInfo();
        faultInfo.setErrorCode(errorCode);
        faultInfo.setMessage(message);
        return new LibraryServiceException(message, faultInfo);
    }
}
