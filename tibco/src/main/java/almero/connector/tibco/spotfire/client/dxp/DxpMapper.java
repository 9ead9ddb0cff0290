/*
 * Walks a parsed analysis document to reach its data tables, their columns, table schema XML
 * strings and data sources. Each lookup goes field by field down from an object, and follows
 * object references through an id map that of() builds once for the whole document. A missing
 * field, a value of the wrong kind or an unresolved reference gives an empty Optional or stream
 * rather than an error.
 */
package almero.connector.tibco.spotfire.client.dxp;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;

import almero.connector.tibco.spotfire.client.XmlParsers;
import almero.connector.tibco.spotfire.client.document.DocArray;
import almero.connector.tibco.spotfire.client.document.DocElement;
import almero.connector.tibco.spotfire.client.document.DocField;
import almero.connector.tibco.spotfire.client.document.DocObject;
import almero.connector.tibco.spotfire.client.document.DocObjectRef;
import almero.connector.tibco.spotfire.client.document.DocRoot;
import almero.connector.tibco.spotfire.client.document.DocString;
import almero.connector.tibco.spotfire.client.document.DocValue;

public class DxpMapper {

    private final DocRoot root;

    /**
     * Ids used by deref to resolve object references; filled once in of() and not changed
     * afterwards.
     */
    private final Map<String, DocValue> references;

    private DxpMapper(DocRoot root, Map<String, DocValue> references) {
        this.root = root;
        this.references = references;
    }

    public static DxpMapper of(DocRoot root, XmlParsers xmlParsers) {
        Map<String, DocValue> references = xmlParsers.document().references(root);
        return new DxpMapper(root, references);
    }

    private Optional<DocValue> reference(String id) {
        return Optional.ofNullable(references.get(id));
    }

    /**
     * Empty when the id has no entry in the map or its entry is not an object.
     */
    private Optional<DocObject> deref(@NotNull DocObjectRef ref) {
        return reference(ref.value()).flatMap(DocElement::asObject);
    }

    /**
     * Follows DataManager, Tables, Items, Nodes; a null root object or any missing step gives an
     * empty stream.
     */
    public Stream<DocObject> getTables() {
        return Optional.ofNullable(root.object())
                .flatMap(o -> getObjectFieldByName(o, "DataManager"))
                .flatMap(o -> getObjectFieldByName(o, "Tables"))
                .flatMap(o -> getObjectFieldByName(o, "Items"))
                .flatMap(o -> getArrayFieldByName(o, "Nodes"))
                .stream()
                .flatMap(this::getObjectElements);
    }

    public Stream<DocObject> getColumns(DocObject table) {
        return getObjectFieldByName(table, "Columns")
                .flatMap(o -> getObjectFieldByName(o, "Items"))
                .flatMap(o -> getArrayFieldByName(o, "Nodes"))
                .stream()
                .flatMap(this::getObjectElements);
    }

    /**
     * A null field list gives empty; if a name repeats, the first matching field wins.
     */
    private Optional<DocField> getFieldByName(@NotNull DocObject object, @NotNull String name) {
        return Stream.ofNullable(object.fields())
                .flatMap(Collection::stream)
                .filter(field -> name.equals(field.name()))
                .findFirst();
    }

    /**
     * An inline object is taken first, otherwise an object reference is resolved through the map;
     * strings, arrays and dangling references give empty.
     */
    public Optional<DocObject> getObjectFieldByName(@NotNull DocObject object, @NotNull String name) {
        return getFieldByName(object, name)
                .map(DocField::value)
                .flatMap(v -> v.asObject().or(() -> v.asObjectRef().flatMap(this::deref)));
    }

    private Optional<DocArray> getArrayFieldByName(@NotNull DocObject object, @NotNull String name) {
        return getFieldByName(object, name)
                .map(DocField::value)
                .flatMap(DocElement::asArray);
    }

    public Optional<DocString> getStringFieldByName(@NotNull DocObject object, @NotNull String name) {
        return getFieldByName(object, name)
                .map(DocField::value)
                .flatMap(DocElement::asString);
    }

    /**
     * A null element list gives an empty stream, and elements that are not inline objects are
     * skipped, so references inside arrays are not followed here.
     */
    public Stream<DocObject> getObjectElements(DocArray array) {
        return Stream.ofNullable(array.elements())
                .flatMap(Collection::stream)
                .flatMap(e -> e.asObject().stream());
    }

    /**
     * Yields one string per ColumnProducers element that has a TableSchema object with an Xml
     * string; producers lacking either are dropped.
     */
    public Stream<String> getTableSchemaXml(DocObject table) {
        return getArrayFieldByName(table, "ColumnProducers").stream()
                .flatMap(this::getObjectElements)
                .flatMap(producer -> getObjectFieldByName(producer, "TableSchema").stream())
                .flatMap(tableSchema -> getStringFieldByName(tableSchema, "Xml").stream())
                .map(DocString::value);
    }

    public Stream<DocObject> getTableDatasources(DocObject table) {
        return getArrayFieldByName(table, "ColumnProducers").stream()
                .flatMap(this::getObjectElements)
                .flatMap(producer -> getObjectFieldByName(producer, "DataFlow").stream())
                .flatMap(dataFlow -> getObjectFieldByName(dataFlow, "DataSource").stream());
    }

    /**
     * Returns the first non-null string value of the named field across the table's data sources,
     * in producer order; for example, producer A without the field and producer B with "x" give
     * "x".
     */
    public Optional<String> getTableKey(DocObject table, String key) {
        return getTableDatasources(table)
                .flatMap(dataSource -> getStringFieldByName(dataSource, key).stream())
                .flatMap(s -> Stream.ofNullable(s.value()))
                .findFirst();
    }

}
