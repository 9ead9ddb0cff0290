/*
 * Binds one named Field of a Spotfire document to a single value, whose Java class is chosen by
 * the child element's tag from a list of nineteen value kinds. collectReferences passes straight
 * to that value. A field therefore contributes only the Ids found inside it and never registers
 * itself.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;

import java.util.Map;

public class DocField implements DocTag {

    /**
     * Comes from the Name attribute and is null when that attribute is absent.
     */
    @XmlAttribute(name = "Name")
    private String name;
    /**
     * A field holds one value rather than a list. The tag list matches DocIndexedElement's and
     * lacks IndexedElement, which only an array's Elements wrapper accepts. For example a String
     * child becomes a DocString, and an Array child becomes a DocArray whose own Id and nested
     * elements then join the references walk.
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

    public String name() {
        return name;
    }

    /**
     * Null when the field has no recognised child element, so callers need a null check before
     * using the value.
     */
    public DocValue value() {
        return value;
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // Skipping a null value keeps an empty field from throwing during the walk.
        if (value != null) {
            value.collectReferences(references);
        }
    }
}
