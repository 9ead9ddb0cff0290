/*
 * Models an Array node of a Spotfire document: its Id, its bounds, its element type and the child
 * elements found under an Elements wrapper. collectReferences walks this tree depth-first. It
 * registers the array under its Id and then descends into the type and each element, so one call
 * on an outer node fills the map with every Id below it. asArray lets callers reach the array
 * through the DocElement interface without a cast.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlElements;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class DocArray implements DocValue {
    @XmlAttribute(name = "Id")
    private String id;

    /**
     * Primitive attributes read as 0 when absent from the XML, so an array missing LowerBound or
     * Length looks zero-based or empty rather than unset.
     */
    @XmlAttribute(name = "LowerBound")
    private int lowerBound;

    @XmlAttribute(name = "Length")
    private int length;

    @XmlElement(name = "Type", namespace = "http://www.spotfire.com/schemas/Document1.0.xsd")
    private DocType type;

    /**
     * Children sit inside an Elements wrapper, and each child's tag picks the Java class.
     * IndexedElement is accepted here but not in DocField or DocIndexedElement, which otherwise
     * list the same types.
     */
    @XmlElementWrapper(name = "Elements", namespace = "http://www.spotfire.com/schemas/Document1.0.xsd")
    @XmlElements(
            {
                    @XmlElement(name = "IndexedElement", type = DocIndexedElement.class, namespace = "http://www.spotfire.com/schemas/Document1.0.xsd"),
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
    private List<DocElement> elements;

    public String id() {
        return id;
    }

    public int lowerBound() {
        return lowerBound;
    }

    public int length() {
        return length;
    }

    public DocType type() {
        return type;
    }

    /**
     * Null when the Elements wrapper is missing, so callers need to check before iterating, as
     * collectReferences does.
     */
    public List<DocElement> elements() {
        return elements;
    }

    /**
     * Overrides the empty default so code holding a DocElement can recover the array, for example
     * on a nested Array child read from elements().
     */
    @Override
    public Optional<DocArray> asArray() {
        return Optional.of(this);
    }


    /**
     * Registers this array first under its Id, replacing any earlier value the map held for that
     * Id, then recurses; the caller owns the map and receives every Id found below. An array
     * without an Id is still walked but not itself registered.
     */
    @Override
    public void collectReferences(Map<String, DocValue> references) {
        if (id != null) {
            references.put(id, this);
        }
        if (type != null) {
            type.collectReferences(references);
        }
        if (elements != null) {
            elements.forEach(e -> e.collectReferences(references));
        }
    }

}
