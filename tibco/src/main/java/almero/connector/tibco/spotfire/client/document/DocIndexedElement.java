/*
 * Wraps one entry of an array's Elements list, pairing an Index attribute with a single value
 * picked by the child's tag. It is a DocElement rather than a DocValue, so it fills DocArray's
 * element list but is not one of the choices a DocField accepts. Its collectReferences simply
 * hands the map to the wrapped value.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;

import java.util.Map;

public class DocIndexedElement implements DocElement {
    /**
     * The index stays as raw text from the XML and is never converted to a number here, so
     * comparing or sorting indices needs parsing by the caller.
     */
    @XmlAttribute(name = "Index")
    private String index;

    /**
     * Same nineteen tags as DocField, with no IndexedElement, so an indexed entry cannot directly
     * wrap another indexed entry; nesting happens through an Array child instead.
     */
    @XmlElements(
            {
                @XmlElement(name = "Array", type = DocArray.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "Bool", type = DocBool.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "Byte", type = DocByte.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "Char", type = DocChar.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "DateTime", type = DocDateTime.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "Double", type = DocDouble.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "Enum", type = DocEnum.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "Float", type = DocFloat.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "Int", type = DocInt.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "Long", type = DocLong.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "MultiDimensionalArray", type = DocMultiDimensionalArray.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "NullableNull", type = DocNullableNull.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "Object", type = DocObject.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "ObjectRef", type = DocObjectRef.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "Short", type = DocShort.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "String", type = DocString.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "Struct", type = DocStruct.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "TimeSpan", type = DocTimeSpan.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
                @XmlElement(name = "TypeObject", type = DocTypeObject.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd")
            }
    )
    private DocValue value;

    public String index() {
        return index;
    }

    /**
     * Null when no recognised value tag is present inside the IndexedElement.
     */
    public DocValue value() {
        return value;
    }

    /**
     * Registers nothing for itself since it has no Id; a DocArray value here adds its own Id and
     * nested Ids to the map.
     */
    @Override
    public void collectReferences(Map<String, DocValue> references) {
        if (value != null) {
            value.collectReferences(references);
        }
    }
}
