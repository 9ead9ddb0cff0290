/*
 * Models a multi-dimensional array read from a document. JAXB annotations bind its Id attribute,
 * its list of dimensions, its element Type and a flat list of element values of mixed kinds. After
 * unmarshalling, collectReferences walks this subtree. It registers the array under its id, then
 * recurses into the dimensions, the type and the elements, so that identified values nested at any
 * depth end up in the one shared map.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlElements;

import java.util.List;
import java.util.Map;

public class DocMultiDimensionalArray implements DocValue {
    @XmlAttribute(name = "Id")
    private String id;

    /**
     * The wrapper means the XML holds one Dimensions element that contains repeated Dimension
     * children. When Dimensions is absent the list stays null, which collectReferences checks
     * before iterating.
     */
    @XmlElementWrapper(name = "Dimensions", namespace = DocumentXml.XML_NAMESPACE)
    @XmlElement(name = "Dimension", namespace = DocumentXml.XML_NAMESPACE)
    private List<DocDimension> dimensions;

    @XmlElement(name = "Type", namespace = DocumentXml.XML_NAMESPACE)
    private DocType type;

    /**
     * Each child tag name picks the Java class to build, and values keep their document order. For
     * example, the children Int, String, ObjectRef become DocInt, DocString, DocObjectRef in that
     * order. A new value kind must be added to this table before it can be read into the list.
     */
    @XmlElements({
            @XmlElement(name = "IndexedElement", type = DocIndexedElement.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "Array", type = DocArray.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "Bool", type = DocBool.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "Byte", type = DocByte.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "Char", type = DocChar.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "DateTime", type = DocDateTime.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "Double", type = DocDouble.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "Enum", type = DocEnum.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "Float", type = DocFloat.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "Int", type = DocInt.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "Long", type = DocLong.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "MultiDimensionalArray", type = DocMultiDimensionalArray.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "NullableNull", type = DocNullableNull.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "Object", type = DocObject.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "ObjectRef", type = DocObjectRef.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "Short", type = DocShort.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "String", type = DocString.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "Struct", type = DocStruct.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "TimeSpan", type = DocTimeSpan.class, namespace = DocumentXml.XML_NAMESPACE),
            @XmlElement(name = "TypeObject", type = DocTypeObject.class, namespace = DocumentXml.XML_NAMESPACE)
    })
    private List<DocElement> elements;

    public String id() {
        return id;
    }

    public List<DocDimension> dimensions() {
        return dimensions;
    }

    public DocType type() {
        return type;
    }

    public List<DocElement> elements() {
        return elements;
    }

    /**
     * The array is registered before its children. Map.put replaces an existing key, so if a
     * nested value carried the same id, the nested value is what the map keeps.
     */
    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // Register the array itself.
        if (null != id) {
            references.put(id, this);
        }
        // Visit.
        if (null != dimensions) {
            // Dimensions and type are visited before the elements. The order only matters when ids
            // repeat, since a later put wins.
            dimensions.forEach(d -> d.collectReferences(references));
        }
        if (null != type) {
            type.collectReferences(references);
        }
        if (null != elements) {
            elements.forEach(e -> e.collectReferences(references));
        }
    }
}
