/*
 * Stand-in for the library of a Spotfire Server: a folder on disk whose sub-folders are library
 * folders and whose .dxp files are analyses.
 */
package almero.stubs.spotfire;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.time.ZoneOffset;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Properties;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import almero.connector.tibco.spotfire.client.ws.LibraryItem;
import almero.connector.tibco.spotfire.client.ws.LibraryProperty;
import almero.connector.tibco.spotfire.client.ws.UserName;
import almero.connector.tibco.spotfire.client.ws.UserPrincipal;

/**
 * The library read from a folder at each call, so files added or removed while the server runs
 * are seen. Each item has an ID derived from its type and library path, which stays the same as
 * long as the file keeps its place. Its creator and modifier are the user the server was started
 * with; an analysis's item properties come from an optional {@code NAME.dxp.properties} beside it.
 */
final class Library {

    static final String FOLDER_TYPE = "spotfire.folder";
    static final String DXP_TYPE = "spotfire.dxp";

    private static final String DXP_SUFFIX = ".dxp";
    private static final String PROPERTIES_SUFFIX = ".properties";

    private final Path folder;
    private final String userName;
    private final String domainName;
    private final DatatypeFactory datatypeFactory;

    /**
     * An item of the library.
     *
     * @param path the library path: "/" for the root, "/Sales/Report" for Sales/Report.dxp.
     * @param file the folder or file on disk.
     * @param type {@link #FOLDER_TYPE} or {@link #DXP_TYPE}.
     */
    record Entry(String path, Path file, String type) {

        String id() {
            return nameUuid(type + ":" + path);
        }

        String title() {
            return path.substring(path.lastIndexOf('/') + 1);
        }

        boolean isFolder() {
            return FOLDER_TYPE.equals(type);
        }

        /** The path of the parent folder, {@code null} for the root. */
        String parentPath() {
            if ("/".equals(path)) {
                return null;
            }
            int slash = path.lastIndexOf('/');
            return slash == 0 ? "/" : path.substring(0, slash);
        }

        /** Whether this item lies in the given folder or below it. */
        boolean isUnder(Entry folder) {
            String prefix = "/".equals(folder.path()) ? "/" : folder.path() + "/";
            return !path.equals(folder.path()) && path.startsWith(prefix);
        }
    }

    Library(Path folder, String userName, String domainName) {
        if (!Files.isDirectory(folder)) {
            throw new IllegalArgumentException("Not a folder: " + folder);
        }
        this.folder = folder;
        this.userName = userName;
        this.domainName = domainName;
        try {
            this.datatypeFactory = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    Entry root() {
        return new Entry("/", folder, FOLDER_TYPE);
    }

    /** All items, the root first. Hidden files and files that are neither folders nor .dxp are left out. */
    List<Entry> entries() throws IOException {
        try (Stream<Path> files = Files.walk(folder)) {
            return files.sorted()
                    .map(this::entry)
                    .flatMap(Optional::stream)
                    .collect(Collectors.toList());
        }
    }

    Optional<Entry> byId(String id) throws IOException {
        return entries().stream().filter(e -> e.id().equals(id)).findFirst();
    }

    /** The item of the given path and, when given, of the given type. */
    Optional<Entry> byPath(String path, String type) throws IOException {
        return entries().stream()
                .filter(e -> e.path().equals(path))
                .filter(e -> type == null || type.isEmpty() || e.type().equals(type))
                .findFirst();
    }

    private Optional<Entry> entry(Path file) {
        if (file.equals(folder)) {
            return Optional.of(root());
        }
        Path relative = folder.relativize(file);
        for (Path name : relative) {
            if (name.toString().startsWith(".")) {
                return Optional.empty();
            }
        }
        String path = "/" + relative.toString().replace(file.getFileSystem().getSeparator(), "/");
        if (Files.isDirectory(file)) {
            return Optional.of(new Entry(path, file, FOLDER_TYPE));
        }
        if (Files.isRegularFile(file) && path.toLowerCase(Locale.ROOT).endsWith(DXP_SUFFIX)) {
            return Optional.of(new Entry(path.substring(0, path.length() - DXP_SUFFIX.length()), file, DXP_TYPE));
        }
        return Optional.empty();
    }

    /** The library item as the library service answers it. */
    LibraryItem item(Entry entry) throws IOException {
        BasicFileAttributes attributes = Files.readAttributes(entry.file(), BasicFileAttributes.class);
        LibraryItem item = new LibraryItem();
        item.setId(entry.id());
        item.setTitle(entry.title());
        item.setType(entry.type());
        String parentPath = entry.parentPath();
        if (parentPath != null) {
            item.setParentId(new Entry(parentPath, null, FOLDER_TYPE).id());
        }
        item.setCreatedBy(user());
        item.setModifiedBy(user());
        item.setCreated(calendar(attributes.creationTime()));
        item.setModified(calendar(attributes.lastModifiedTime()));
        item.setAccessed(calendar(attributes.lastAccessTime()));
        if (!entry.isFolder()) {
            item.setSize(attributes.size());
            item.getProperties().addAll(properties(entry.file()));
        }
        return item;
    }

    private List<LibraryProperty> properties(Path dxp) throws IOException {
        Path file = dxp.resolveSibling(dxp.getFileName() + PROPERTIES_SUFFIX);
        if (!Files.isRegularFile(file)) {
            return List.of();
        }
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            properties.load(reader);
        }
        return properties.stringPropertyNames().stream()
                .sorted()
                .map(key -> {
                    LibraryProperty property = new LibraryProperty();
                    property.setKey(key);
                    property.setValues(new LibraryProperty.Values());
                    property.getValues().getValue().add(properties.getProperty(key));
                    return property;
                })
                .collect(Collectors.toList());
    }

    private UserPrincipal user() {
        UserName name = new UserName();
        name.setName(userName);
        name.setDomainName(domainName);
        UserPrincipal principal = new UserPrincipal();
        principal.setId(nameUuid("user:" + domainName + "\\" + userName));
        principal.setPrincipalName(name);
        principal.setDisplayName(userName);
        principal.setEnabled(true);
        return principal;
    }

    private XMLGregorianCalendar calendar(FileTime time) {
        return datatypeFactory.newXMLGregorianCalendar(
                GregorianCalendar.from(time.toInstant().atZone(ZoneOffset.UTC)));
    }

    private static String nameUuid(String name) {
        return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
