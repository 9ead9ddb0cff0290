/*
 * Registers with JAXB the XML element names and Java types of the library web service's messages
 * and its fault payload. JAXB finds this class through its registry annotation and calls the
 * no-argument factories to build bound objects while unmarshalling. It reads the
 * element-declaration methods to learn which global element name maps to which type. The QName
 * constants hold each element's namespace and local name, and each wrapping factory pairs one
 * constant with its class so that marshalling writes the right root element name. The class keeps
 * no instance state, so any instance behaves like any other.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace with an element's local name and is built once at class
     * load, then shared by every wrapper that uses it. Every message element uses the library
     * namespace; only the two fault constants use the faults namespace.
     */
    private final static QName _GetRootItem_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "getRootItem");
    private final static QName _PathToId_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "pathToId");
    private final static QName _SetTitleResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "setTitleResponse");
    private final static QName _SetTitle_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "setTitle");
    private final static QName _GetChildItems_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "getChildItems");
    private final static QName _IdToPathResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "idToPathResponse");
    private final static QName _GetItemsAsUserResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "getItemsAsUserResponse");
    private final static QName _CreateFolderResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "createFolderResponse");
    private final static QName _GetChildItemsResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "getChildItemsResponse");
    /**
     * One of the two fault-namespace names; it and _FaultInfo_QNAME below both label the same
     * FaultInfo type, so the element name is the only thing that tells the two apart.
     */
    private final static QName _LibraryServiceException_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/faults.xsd", "LibraryServiceException");
    private final static QName _FaultInfo_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/faults.xsd", "FaultInfo");
    private final static QName _ClearPermissionsResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "clearPermissionsResponse");
    private final static QName _GetPermissions_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "getPermissions");
    private final static QName _SetPropertiesResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "setPropertiesResponse");
    private final static QName _PathToIdResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "pathToIdResponse");
    /**
     * Request and response constants come in pairs whose local names differ only by the Response
     * suffix, e.g. searchItemsAsUser here and searchItemsAsUserResponse further up; the order of
     * declarations has no effect on the mapping.
     */
    private final static QName _SearchItemsAsUser_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "searchItemsAsUser");
    private final static QName _SetDescriptionResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "setDescriptionResponse");
    private final static QName _MoveItemsResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "moveItemsResponse");
    private final static QName _RemoveItemsResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "removeItemsResponse");
    private final static QName _CopyFolders_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "copyFolders");
    private final static QName _GetChildItemsAsUserResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "getChildItemsAsUserResponse");
    private final static QName _CopyFoldersResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "copyFoldersResponse");
    private final static QName _SetDescription_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "setDescription");
    private final static QName _SetPermissions_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "setPermissions");
    private final static QName _GetChildItemsAsUser_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "getChildItemsAsUser");
    private final static QName _SetPermissionsResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "setPermissionsResponse");
    private final static QName _SearchItemsAsUserResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "searchItemsAsUserResponse");
    private final static QName _ClearPermissions_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "clearPermissions");
    private final static QName _GetItemsResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "getItemsResponse");
    private final static QName _CopyItemsResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "copyItemsResponse");
    private final static QName _CopyItems_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "copyItems");
    private final static QName _GetItemTypes_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "getItemTypes");
    private final static QName _GetPermissionsResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "getPermissionsResponse");
    private final static QName _SetProperties_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "setProperties");
    private final static QName _GetItemsAsUser_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "getItemsAsUser");
    private final static QName _IdToPath_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "idToPath");
    private final static QName _CreateFolder_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "createFolder");
    private final static QName _GetRootItemResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "getRootItemResponse");
    private final static QName _SearchItems_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "searchItems");
    private final static QName _GetItems_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "getItems");
    private final static QName _SearchItemsResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "searchItemsResponse");
    private final static QName _GetItemTypesResponse_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "getItemTypesResponse");
    private final static QName _MoveItems_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "moveItems");
    /**
     * Last constant. Adding an operation means adding its request and response constants here and
     * a matching element-declaration method below, with the same namespace and local name in both
     * places.
     */
    private final static QName _RemoveItems_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "removeItems");

    /**
     * JAXB needs a public no-argument constructor to create the registry itself; with no fields to
     * set, it has nothing to do.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument factories return new, empty bound objects. JAXB calls them while
     * unmarshalling, and callers can use them to build a message before filling in its fields.
     * Each call returns a fresh instance, never a shared one.
     */
    public LibraryProperty createLibraryProperty() {
        return new LibraryProperty();
    }

    /**
     * Types that appear only inside messages, such as the ACL entry and collection types here,
     * have factories too, so JAXB can build them when it reaches them within an enclosing element.
     */
    public AclEntryCollection createAclEntryCollection() {
        return new AclEntryCollection();
    }

    public AclEntry createAclEntry() {
        return new AclEntry();
    }

    /**
     * From here on the message types appear as request and response pairs in no particular order;
     * for example ClearPermissions here pairs with ClearPermissionsResponse further down.
     */
    public ClearPermissions createClearPermissions() {
        return new ClearPermissions();
    }

    public GetItemsResponse createGetItemsResponse() {
        return new GetItemsResponse();
    }

    public CopyItemsResponse createCopyItemsResponse() {
        return new CopyItemsResponse();
    }

    public CopyItems createCopyItems() {
        return new CopyItems();
    }

    public GetItemTypes createGetItemTypes() {
        return new GetItemTypes();
    }

    public GetPermissionsResponse createGetPermissionsResponse() {
        return new GetPermissionsResponse();
    }

    public SetProperties createSetProperties() {
        return new SetProperties();
    }

    public CopyFoldersResponse createCopyFoldersResponse() {
        return new CopyFoldersResponse();
    }

    public SetDescription createSetDescription() {
        return new SetDescription();
    }

    public SetPermissions createSetPermissions() {
        return new SetPermissions();
    }

    public GetChildItemsAsUser createGetChildItemsAsUser() {
        return new GetChildItemsAsUser();
    }

    public SetPermissionsResponse createSetPermissionsResponse() {
        return new SetPermissionsResponse();
    }

    public SearchItemsAsUserResponse createSearchItemsAsUserResponse() {
        return new SearchItemsAsUserResponse();
    }

    /**
     * The bare GetItems object made here carries no element name. To marshal it through this
     * registry under the getItems element, pass it to the one-argument createGetItems below, which
     * attaches the getItems QName.
     */
    public GetItems createGetItems() {
        return new GetItems();
    }

    public SearchItemsResponse createSearchItemsResponse() {
        return new SearchItemsResponse();
    }

    public GetItemTypesResponse createGetItemTypesResponse() {
        return new GetItemTypesResponse();
    }

    public MoveItems createMoveItems() {
        return new MoveItems();
    }

    public RemoveItems createRemoveItems() {
        return new RemoveItems();
    }

    public GetItemsAsUser createGetItemsAsUser() {
        return new GetItemsAsUser();
    }

    /**
     * IdToPath and its response are distinct types from PathToId and its response, each with its
     * own factory, so JAXB never has to guess between the two when it builds objects.
     */
    public IdToPath createIdToPath() {
        return new IdToPath();
    }

    public CreateFolder createCreateFolder() {
        return new CreateFolder();
    }

    public GetRootItemResponse createGetRootItemResponse() {
        return new GetRootItemResponse();
    }

    public SearchItems createSearchItems() {
        return new SearchItems();
    }

    public CreateFolderResponse createCreateFolderResponse() {
        return new CreateFolderResponse();
    }

    public GetChildItemsResponse createGetChildItemsResponse() {
        return new GetChildItemsResponse();
    }

    public ClearPermissionsResponse createClearPermissionsResponse() {
        return new ClearPermissionsResponse();
    }

    public GetPermissions createGetPermissions() {
        return new GetPermissions();
    }

    /**
     * Shares its name with the one-argument createGetRootItem further down. Java tells the
     * overloads apart by arity: a call with no argument yields the bare object, and a call with an
     * object yields its element wrapper.
     */
    public GetRootItem createGetRootItem() {
        return new GetRootItem();
    }

    public PathToId createPathToId() {
        return new PathToId();
    }

    public SetTitleResponse createSetTitleResponse() {
        return new SetTitleResponse();
    }

    public SetTitle createSetTitle() {
        return new SetTitle();
    }

    public GetChildItems createGetChildItems() {
        return new GetChildItems();
    }

    public IdToPathResponse createIdToPathResponse() {
        return new IdToPathResponse();
    }

    public GetItemsAsUserResponse createGetItemsAsUserResponse() {
        return new GetItemsAsUserResponse();
    }

    public MoveItemsResponse createMoveItemsResponse() {
        return new MoveItemsResponse();
    }

    public RemoveItemsResponse createRemoveItemsResponse() {
        return new RemoveItemsResponse();
    }

    public CopyFolders createCopyFolders() {
        return new CopyFolders();
    }

    public GetChildItemsAsUserResponse createGetChildItemsAsUserResponse() {
        return new GetChildItemsAsUserResponse();
    }

    public SetPropertiesResponse createSetPropertiesResponse() {
        return new SetPropertiesResponse();
    }

    public PathToIdResponse createPathToIdResponse() {
        return new PathToIdResponse();
    }

    public SearchItemsAsUser createSearchItemsAsUser() {
        return new SearchItemsAsUser();
    }

    public SetDescriptionResponse createSetDescriptionResponse() {
        return new SetDescriptionResponse();
    }

    /**
     * The remaining no-argument factories cover the item, name and principal types used inside
     * messages, plus the fault payload.
     */
    public LibraryItem createLibraryItem() {
        return new LibraryItem();
    }

    public GroupName createGroupName() {
        return new GroupName();
    }

    public UserName createUserName() {
        return new UserName();
    }

    public GroupPrincipal createGroupPrincipal() {
        return new GroupPrincipal();
    }

    public UserPrincipal createUserPrincipal() {
        return new UserPrincipal();
    }

    /**
     * FaultInfo is the payload type of both fault elements. This factory gives an unnamed
     * instance; the two wrapping factories in the fault section decide which element name it is
     * written under.
     */
    public FaultInfo createFaultInfo() {
        return new FaultInfo();
    }

    /**
     * Nested static types get factories whose names join the outer and inner class names, e.g.
     * LibraryProperty.Values becomes createLibraryPropertyValues. JAXB calls these when it meets
     * the nested element inside the outer one.
     */
    public LibraryProperty.Values createLibraryPropertyValues() {
        return new LibraryProperty.Values();
    }

    public AclEntryCollection.Entries createAclEntryCollectionEntries() {
        return new AclEntryCollection.Entries();
    }

    /**
     * Last plain factory. The element-declaration methods that follow do not create anything; each
     * wraps an object the caller has already built.
     */
    public AclEntry.Permissions createAclEntryPermissions() {
        return new AclEntry.Permissions();
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "getRootItem")
    public JAXBElement<GetRootItem> createGetRootItem(GetRootItem value) {
        // The third argument is the scope; null marks the element as global rather than local to
        // an enclosing type. A null value is accepted, and JAXBElement.isNil() then returns true
        // for the wrapper.
        return new JAXBElement<GetRootItem>(_GetRootItem_QNAME, GetRootItem.class, null, value);
    }

    /**
     * The QName constant passed here must spell the same namespace and local name as the
     * annotation above it. JAXB registers the annotation, while the constant ends up on the
     * wrapper, so a mismatch would make a marshalled document use a name that JAXB maps
     * differently when it reads the document back.
     */
    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "pathToId")
    public JAXBElement<PathToId> createPathToId(PathToId value) {
        return new JAXBElement<PathToId>(_PathToId_QNAME, PathToId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "setTitleResponse")
    public JAXBElement<SetTitleResponse> createSetTitleResponse(SetTitleResponse value) {
        return new JAXBElement<SetTitleResponse>(_SetTitleResponse_QNAME, SetTitleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "setTitle")
    public JAXBElement<SetTitle> createSetTitle(SetTitle value) {
        // A message element and its Response counterpart are separate global elements with
        // separate wrappers. The class passed as declared type decides which class JAXB
        // instantiates for each.
        return new JAXBElement<SetTitle>(_SetTitle_QNAME, SetTitle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "getChildItems")
    public JAXBElement<GetChildItems> createGetChildItems(GetChildItems value) {
        return new JAXBElement<GetChildItems>(_GetChildItems_QNAME, GetChildItems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "idToPathResponse")
    public JAXBElement<IdToPathResponse> createIdToPathResponse(IdToPathResponse value) {
        return new JAXBElement<IdToPathResponse>(_IdToPathResponse_QNAME, IdToPathResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "getItemsAsUserResponse")
    public JAXBElement<GetItemsAsUserResponse> createGetItemsAsUserResponse(GetItemsAsUserResponse value) {
        return new JAXBElement<GetItemsAsUserResponse>(_GetItemsAsUserResponse_QNAME, GetItemsAsUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "createFolderResponse")
    public JAXBElement<CreateFolderResponse> createCreateFolderResponse(CreateFolderResponse value) {
        return new JAXBElement<CreateFolderResponse>(_CreateFolderResponse_QNAME, CreateFolderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "getChildItemsResponse")
    public JAXBElement<GetChildItemsResponse> createGetChildItemsResponse(GetChildItemsResponse value) {
        return new JAXBElement<GetChildItemsResponse>(_GetChildItemsResponse_QNAME, GetChildItemsResponse.class, null, value);
    }

    /**
     * Both fault declarations take and wrap FaultInfo, so this method and
     * createFaultInfo(FaultInfo) differ only in the QName they attach. Code that handles an
     * unmarshalled fault has to check getName() on the wrapper, not the value's class, to know
     * which of the two elements arrived.
     */
    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/faults.xsd", name = "LibraryServiceException")
    public JAXBElement<FaultInfo> createLibraryServiceException(FaultInfo value) {
        // The declared type is FaultInfo.class even though the element is named
        // LibraryServiceException, because the element's content binds to FaultInfo.
        return new JAXBElement<FaultInfo>(_LibraryServiceException_QNAME, FaultInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/faults.xsd", name = "FaultInfo")
    public JAXBElement<FaultInfo> createFaultInfo(FaultInfo value) {
        // For example, wrapping one FaultInfo with this method and with
        // createLibraryServiceException yields two JAXBElements whose getDeclaredType() is
        // FaultInfo.class in both cases, and whose getName().getLocalPart() is FaultInfo and
        // LibraryServiceException respectively.
        return new JAXBElement<FaultInfo>(_FaultInfo_QNAME, FaultInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "clearPermissionsResponse")
    public JAXBElement<ClearPermissionsResponse> createClearPermissionsResponse(ClearPermissionsResponse value) {
        return new JAXBElement<ClearPermissionsResponse>(_ClearPermissionsResponse_QNAME, ClearPermissionsResponse.class, null, value);
    }

    /**
     * The permission declarations (getPermissions, setPermissions, clearPermissions and their
     * responses) are spread through the list. JAXB reads each annotated method on its own, so the
     * order of methods in the class has no effect on which element maps to which type.
     */
    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "getPermissions")
    public JAXBElement<GetPermissions> createGetPermissions(GetPermissions value) {
        return new JAXBElement<GetPermissions>(_GetPermissions_QNAME, GetPermissions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "setPropertiesResponse")
    public JAXBElement<SetPropertiesResponse> createSetPropertiesResponse(SetPropertiesResponse value) {
        return new JAXBElement<SetPropertiesResponse>(_SetPropertiesResponse_QNAME, SetPropertiesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "pathToIdResponse")
    public JAXBElement<PathToIdResponse> createPathToIdResponse(PathToIdResponse value) {
        return new JAXBElement<PathToIdResponse>(_PathToIdResponse_QNAME, PathToIdResponse.class, null, value);
    }

    /**
     * The AsUser variants are declared as elements separate from their plain counterparts
     * (searchItems further down), each with its own class. JAXB therefore keeps the two apart on
     * reading, even though their local names share a prefix.
     */
    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "searchItemsAsUser")
    public JAXBElement<SearchItemsAsUser> createSearchItemsAsUser(SearchItemsAsUser value) {
        return new JAXBElement<SearchItemsAsUser>(_SearchItemsAsUser_QNAME, SearchItemsAsUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "setDescriptionResponse")
    public JAXBElement<SetDescriptionResponse> createSetDescriptionResponse(SetDescriptionResponse value) {
        return new JAXBElement<SetDescriptionResponse>(_SetDescriptionResponse_QNAME, SetDescriptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "moveItemsResponse")
    public JAXBElement<MoveItemsResponse> createMoveItemsResponse(MoveItemsResponse value) {
        return new JAXBElement<MoveItemsResponse>(_MoveItemsResponse_QNAME, MoveItemsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "removeItemsResponse")
    public JAXBElement<RemoveItemsResponse> createRemoveItemsResponse(RemoveItemsResponse value) {
        return new JAXBElement<RemoveItemsResponse>(_RemoveItemsResponse_QNAME, RemoveItemsResponse.class, null, value);
    }

    /**
     * copyFolders and copyItems are separate elements bound to separate classes; a wrapper made
     * here always marshals under copyFolders, whatever the contents of the value.
     */
    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "copyFolders")
    public JAXBElement<CopyFolders> createCopyFolders(CopyFolders value) {
        return new JAXBElement<CopyFolders>(_CopyFolders_QNAME, CopyFolders.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "getChildItemsAsUserResponse")
    public JAXBElement<GetChildItemsAsUserResponse> createGetChildItemsAsUserResponse(GetChildItemsAsUserResponse value) {
        return new JAXBElement<GetChildItemsAsUserResponse>(_GetChildItemsAsUserResponse_QNAME, GetChildItemsAsUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "copyFoldersResponse")
    public JAXBElement<CopyFoldersResponse> createCopyFoldersResponse(CopyFoldersResponse value) {
        return new JAXBElement<CopyFoldersResponse>(_CopyFoldersResponse_QNAME, CopyFoldersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "setDescription")
    public JAXBElement<SetDescription> createSetDescription(SetDescription value) {
        return new JAXBElement<SetDescription>(_SetDescription_QNAME, SetDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "setPermissions")
    public JAXBElement<SetPermissions> createSetPermissions(SetPermissions value) {
        return new JAXBElement<SetPermissions>(_SetPermissions_QNAME, SetPermissions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "getChildItemsAsUser")
    public JAXBElement<GetChildItemsAsUser> createGetChildItemsAsUser(GetChildItemsAsUser value) {
        return new JAXBElement<GetChildItemsAsUser>(_GetChildItemsAsUser_QNAME, GetChildItemsAsUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "setPermissionsResponse")
    public JAXBElement<SetPermissionsResponse> createSetPermissionsResponse(SetPermissionsResponse value) {
        return new JAXBElement<SetPermissionsResponse>(_SetPermissionsResponse_QNAME, SetPermissionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "searchItemsAsUserResponse")
    public JAXBElement<SearchItemsAsUserResponse> createSearchItemsAsUserResponse(SearchItemsAsUserResponse value) {
        return new JAXBElement<SearchItemsAsUserResponse>(_SearchItemsAsUserResponse_QNAME, SearchItemsAsUserResponse.class, null, value);
    }

    /**
     * The clearPermissions wrapper takes the same ClearPermissions class that the no-argument
     * createClearPermissions near the top of the class builds, which shows the usual sequence:
     * create, fill, then wrap.
     */
    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "clearPermissions")
    public JAXBElement<ClearPermissions> createClearPermissions(ClearPermissions value) {
        return new JAXBElement<ClearPermissions>(_ClearPermissions_QNAME, ClearPermissions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "getItemsResponse")
    public JAXBElement<GetItemsResponse> createGetItemsResponse(GetItemsResponse value) {
        return new JAXBElement<GetItemsResponse>(_GetItemsResponse_QNAME, GetItemsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "copyItemsResponse")
    public JAXBElement<CopyItemsResponse> createCopyItemsResponse(CopyItemsResponse value) {
        return new JAXBElement<CopyItemsResponse>(_CopyItemsResponse_QNAME, CopyItemsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "copyItems")
    public JAXBElement<CopyItems> createCopyItems(CopyItems value) {
        return new JAXBElement<CopyItems>(_CopyItems_QNAME, CopyItems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "getItemTypes")
    public JAXBElement<GetItemTypes> createGetItemTypes(GetItemTypes value) {
        return new JAXBElement<GetItemTypes>(_GetItemTypes_QNAME, GetItemTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "getPermissionsResponse")
    public JAXBElement<GetPermissionsResponse> createGetPermissionsResponse(GetPermissionsResponse value) {
        return new JAXBElement<GetPermissionsResponse>(_GetPermissionsResponse_QNAME, GetPermissionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "setProperties")
    public JAXBElement<SetProperties> createSetProperties(SetProperties value) {
        return new JAXBElement<SetProperties>(_SetProperties_QNAME, SetProperties.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "getItemsAsUser")
    public JAXBElement<GetItemsAsUser> createGetItemsAsUser(GetItemsAsUser value) {
        return new JAXBElement<GetItemsAsUser>(_GetItemsAsUser_QNAME, GetItemsAsUser.class, null, value);
    }

    /**
     * idToPath and pathToId are distinct global elements with distinct types. Swapping their QName
     * constants would make each wrapper marshal under the other's name.
     */
    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "idToPath")
    public JAXBElement<IdToPath> createIdToPath(IdToPath value) {
        return new JAXBElement<IdToPath>(_IdToPath_QNAME, IdToPath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "createFolder")
    public JAXBElement<CreateFolder> createCreateFolder(CreateFolder value) {
        return new JAXBElement<CreateFolder>(_CreateFolder_QNAME, CreateFolder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "getRootItemResponse")
    public JAXBElement<GetRootItemResponse> createGetRootItemResponse(GetRootItemResponse value) {
        return new JAXBElement<GetRootItemResponse>(_GetRootItemResponse_QNAME, GetRootItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "searchItems")
    public JAXBElement<SearchItems> createSearchItems(SearchItems value) {
        return new JAXBElement<SearchItems>(_SearchItems_QNAME, SearchItems.class, null, value);
    }

    /**
     * Completes the pair with the no-argument createGetItems: build the object with that one, set
     * its fields, then wrap it here before marshalling it as a document's root element.
     */
    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "getItems")
    public JAXBElement<GetItems> createGetItems(GetItems value) {
        return new JAXBElement<GetItems>(_GetItems_QNAME, GetItems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "searchItemsResponse")
    public JAXBElement<SearchItemsResponse> createSearchItemsResponse(SearchItemsResponse value) {
        return new JAXBElement<SearchItemsResponse>(_SearchItemsResponse_QNAME, SearchItemsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "getItemTypesResponse")
    public JAXBElement<GetItemTypesResponse> createGetItemTypesResponse(GetItemTypesResponse value) {
        return new JAXBElement<GetItemTypesResponse>(_GetItemTypesResponse_QNAME, GetItemTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "moveItems")
    public JAXBElement<MoveItems> createMoveItems(MoveItems value) {
        return new JAXBElement<MoveItems>(_MoveItems_QNAME, MoveItems.class, null, value);
    }

    /**
     * Last declaration. Each of the constants above is used by exactly one wrapping method, and
     * the two FaultInfo-typed declarations are the only pair that shares a value type.
     */
    @XmlElementDecl(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", name = "removeItems")
    public JAXBElement<RemoveItems> createRemoveItems(RemoveItems value) {
        return new JAXBElement<RemoveItems>(_RemoveItems_QNAME, RemoveItems.class, null, value);
    }

}
