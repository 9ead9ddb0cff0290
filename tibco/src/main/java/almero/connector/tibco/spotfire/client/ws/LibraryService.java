/*
 * Declares the JAX-WS client view of a remote item library. Callers get a proxy for this
 * interface, and each method becomes one SOAP operation: its arguments are packed into the request
 * wrapper class named on it, and its result is taken out of the matching response wrapper. Items
 * are addressed by string ids, pathToId and idToPath convert between paths and ids, and
 * getRootItem supplies a starting id for walking the tree with getChildItems. Faults returned by
 * the service surface as LibraryServiceException. XmlSeeAlso adds ObjectFactory's types to the
 * JAXB context used for these messages.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * The name and targetNamespace here, and each localName and className below, have to match the
 * service's WSDL and the wrapper classes, otherwise building the proxy or exchanging messages
 * fails. No method is marked Oneway, so even void calls such as setTitle, clearPermissions or
 * removeItems wait for a response and can throw the fault. The primitive parameters
 * includeDescendants and maxResults are always sent, because they cannot be left out the way null
 * objects can. The AsUser variants add a UserName argument to the same request shape as their
 * plain counterparts.
 */
@WebService(name = "LibraryService", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd")
@XmlSeeAlso( { ObjectFactory.class })
public interface LibraryService {


    /**
     *
     * @return
     *     returns almero.connector.tibco.spotfire.client.ws.LibraryItem
     * @throws LibraryServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRootItem", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.GetRootItem")
    @ResponseWrapper(localName = "getRootItemResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.GetRootItemResponse")
    public LibraryItem getRootItem()
            throws LibraryServiceException
    ;

    /**
     *
     * @param path
     * @param type
     * @return
     *     returns java.lang.String
     * @throws LibraryServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pathToId", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.PathToId")
    @ResponseWrapper(localName = "pathToIdResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.PathToIdResponse")
    public String pathToId(
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "type", targetNamespace = "")
        String type)
        throws LibraryServiceException
    ;

    /**
     *
     * @param itemId
     * @param title
     * @throws LibraryServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "setTitle", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.SetTitle")
    @ResponseWrapper(localName = "setTitleResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.SetTitleResponse")
    public void setTitle(
        @WebParam(name = "itemId", targetNamespace = "")
        String itemId,
        @WebParam(name = "title", targetNamespace = "")
        String title)
        throws LibraryServiceException
    ;

    /**
     *
     * @param folderId
     * @return
     *     returns java.util.List<almero.connector.tibco.spotfire.client.ws.LibraryItem>
     * @throws LibraryServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getChildItems", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.GetChildItems")
    @ResponseWrapper(localName = "getChildItemsResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.GetChildItemsResponse")
    public List<LibraryItem> getChildItems(
        @WebParam(name = "folderId", targetNamespace = "")
        String folderId)
        throws LibraryServiceException
    ;

    /**
     *
     * @param itemId
     * @param description
     * @throws LibraryServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "setDescription", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.SetDescription")
    @ResponseWrapper(localName = "setDescriptionResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.SetDescriptionResponse")
    public void setDescription(
        @WebParam(name = "itemId", targetNamespace = "")
        String itemId,
        @WebParam(name = "description", targetNamespace = "")
        String description)
        throws LibraryServiceException
    ;

    /**
     *
     * @param itemId
     * @param aclEntry
     * @throws LibraryServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "setPermissions", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.SetPermissions")
    @ResponseWrapper(localName = "setPermissionsResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.SetPermissionsResponse")
    public void setPermissions(
        @WebParam(name = "itemId", targetNamespace = "")
        String itemId,
        @WebParam(name = "aclEntry", targetNamespace = "")
        AclEntryCollection aclEntry)
        throws LibraryServiceException
    ;

    /**
     *
     * @param folderId
     * @param userName
     * @return
     *     returns java.util.List<almero.connector.tibco.spotfire.client.ws.LibraryItem>
     * @throws LibraryServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getChildItemsAsUser", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.GetChildItemsAsUser")
    @ResponseWrapper(localName = "getChildItemsAsUserResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.GetChildItemsAsUserResponse")
    public List<LibraryItem> getChildItemsAsUser(
        @WebParam(name = "folderId", targetNamespace = "")
        String folderId,
        @WebParam(name = "userName", targetNamespace = "")
        UserName userName)
        throws LibraryServiceException
    ;

    /**
     *
     * @param itemId
     * @param includeDescendants
     * @throws LibraryServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "clearPermissions", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.ClearPermissions")
    @ResponseWrapper(localName = "clearPermissionsResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.ClearPermissionsResponse")
    public void clearPermissions(
        @WebParam(name = "itemId", targetNamespace = "")
        String itemId,
        @WebParam(name = "includeDescendants", targetNamespace = "")
        boolean includeDescendants)
        throws LibraryServiceException
    ;

    /**
     *
     * @param itemIds
     * @param destinationFolderId
     * @param conflictResolution
     * @return
     *     returns java.util.List<almero.connector.tibco.spotfire.client.ws.LibraryItem>
     * @throws LibraryServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "copyItems", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.CopyItems")
    @ResponseWrapper(localName = "copyItemsResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.CopyItemsResponse")
    public List<LibraryItem> copyItems(
        @WebParam(name = "itemIds", targetNamespace = "")
        List<String> itemIds,
        @WebParam(name = "destinationFolderId", targetNamespace = "")
        String destinationFolderId,
        @WebParam(name = "conflictResolution", targetNamespace = "")
        LibraryConflictResolution conflictResolution)
        throws LibraryServiceException
    ;

    /**
     *
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws LibraryServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getItemTypes", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.GetItemTypes")
    @ResponseWrapper(localName = "getItemTypesResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.GetItemTypesResponse")
    public List<String> getItemTypes()
        throws LibraryServiceException
    ;

    /**
     *
     * @param itemId
     * @return
     *     returns almero.connector.tibco.spotfire.client.ws.AclEntryCollection
     * @throws LibraryServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPermissions", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.GetPermissions")
    @ResponseWrapper(localName = "getPermissionsResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.GetPermissionsResponse")
    public AclEntryCollection getPermissions(
        @WebParam(name = "itemId", targetNamespace = "")
        String itemId)
        throws LibraryServiceException
    ;

    /**
     *
     * @param itemId
     * @param properties
     * @throws LibraryServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "setProperties", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.SetProperties")
    @ResponseWrapper(localName = "setPropertiesResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.SetPropertiesResponse")
    public void setProperties(
        @WebParam(name = "itemId", targetNamespace = "")
        String itemId,
        @WebParam(name = "properties", targetNamespace = "")
        List<LibraryProperty> properties)
        throws LibraryServiceException
    ;

    /**
     *
     * @param itemIds
     * @param userName
     * @return
     *     returns java.util.List<almero.connector.tibco.spotfire.client.ws.LibraryItem>
     * @throws LibraryServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getItemsAsUser", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.GetItemsAsUser")
    @ResponseWrapper(localName = "getItemsAsUserResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.GetItemsAsUserResponse")
    public List<LibraryItem> getItemsAsUser(
        @WebParam(name = "itemIds", targetNamespace = "")
        List<String> itemIds,
        @WebParam(name = "userName", targetNamespace = "")
        UserName userName)
        throws LibraryServiceException
    ;

    /**
     *
     * @param itemId
     * @return
     *     returns java.lang.String
     * @throws LibraryServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "idToPath", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.IdToPath")
    @ResponseWrapper(localName = "idToPathResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.IdToPathResponse")
    public String idToPath(
        @WebParam(name = "itemId", targetNamespace = "")
        String itemId)
        throws LibraryServiceException
    ;

    /**
     *
     * @param title
     * @param description
     * @param parentId
     * @return
     *     returns almero.connector.tibco.spotfire.client.ws.LibraryItem
     * @throws LibraryServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createFolder", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.CreateFolder")
    @ResponseWrapper(localName = "createFolderResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.CreateFolderResponse")
    public LibraryItem createFolder(
        @WebParam(name = "title", targetNamespace = "")
        String title,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "parentId", targetNamespace = "")
        String parentId)
        throws LibraryServiceException
    ;

    /**
     *
     * @param searchExpression
     * @param locationId
     * @param maxResults
     * @return
     *     returns java.util.List<almero.connector.tibco.spotfire.client.ws.LibraryItem>
     * @throws LibraryServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchItems", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.SearchItems")
    @ResponseWrapper(localName = "searchItemsResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.SearchItemsResponse")
    public List<LibraryItem> searchItems(
        @WebParam(name = "searchExpression", targetNamespace = "")
        String searchExpression,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "maxResults", targetNamespace = "")
        int maxResults)
        throws LibraryServiceException
    ;

    /**
     *
     * @param searchExpression
     * @param locationId
     * @param maxResults
     * @param userName
     * @return
     *     returns java.util.List<almero.connector.tibco.spotfire.client.ws.LibraryItem>
     * @throws LibraryServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchItemsAsUser", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.SearchItemsAsUser")
    @ResponseWrapper(localName = "searchItemsAsUserResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.SearchItemsAsUserResponse")
    public List<LibraryItem> searchItemsAsUser(
        @WebParam(name = "searchExpression", targetNamespace = "")
        String searchExpression,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "maxResults", targetNamespace = "")
        int maxResults,
        @WebParam(name = "userName", targetNamespace = "")
        UserName userName)
        throws LibraryServiceException
    ;

    /**
     *
     * @param itemIds
     * @return
     *     returns java.util.List<almero.connector.tibco.spotfire.client.ws.LibraryItem>
     * @throws LibraryServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getItems", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.GetItems")
    @ResponseWrapper(localName = "getItemsResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.GetItemsResponse")
    public List<LibraryItem> getItems(
        @WebParam(name = "itemIds", targetNamespace = "")
        List<String> itemIds)
        throws LibraryServiceException
    ;

    /**
     *
     * @param folders
     * @param destinationFolder
     * @param conflictResolution
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws LibraryServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "copyFolders", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.CopyFolders")
    @ResponseWrapper(localName = "copyFoldersResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.CopyFoldersResponse")
    public List<String> copyFolders(
        @WebParam(name = "folders", targetNamespace = "")
        List<String> folders,
        @WebParam(name = "destinationFolder", targetNamespace = "")
        String destinationFolder,
        @WebParam(name = "conflictResolution", targetNamespace = "")
        LibraryConflictResolution conflictResolution)
        throws LibraryServiceException
    ;

    /**
     *
     * @param itemIds
     * @param destinationFolderId
     * @param conflictResolution
     * @return
     *     returns java.util.List<almero.connector.tibco.spotfire.client.ws.LibraryItem>
     * @throws LibraryServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "moveItems", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.MoveItems")
    @ResponseWrapper(localName = "moveItemsResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.MoveItemsResponse")
    public List<LibraryItem> moveItems(
        @WebParam(name = "itemIds", targetNamespace = "")
        List<String> itemIds,
        @WebParam(name = "destinationFolderId", targetNamespace = "")
        String destinationFolderId,
        @WebParam(name = "conflictResolution", targetNamespace = "")
        LibraryConflictResolution conflictResolution)
        throws LibraryServiceException
    ;

    /**
     *
     * @param itemIds
     * @throws LibraryServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "removeItems", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.RemoveItems")
    @ResponseWrapper(localName = "removeItemsResponse", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", className = "almero.connector.tibco.spotfire.client.ws.RemoveItemsResponse")
    public void removeItems(
        @WebParam(name = "itemIds", targetNamespace = "")
        List<String> itemIds)
        throws LibraryServiceException
    ;

}
