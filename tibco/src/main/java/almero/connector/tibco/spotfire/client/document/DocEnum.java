/*
 * Holds an enum value's name as text plus its Type child.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.Map;

public class DocEnum implements DocValue {

    @XmlAttribute(name = "Value")
    private String value;

    @XmlElement(name = "Type", namespace = "http://www.spotfire.com/schemas/Document1.0.xsd")
    private DocType type;

    public String value() {
        return value;
    }

    public DocType type() {
        return type;
    }

    /**
     * Adds nothing to the map, so the Type child is not walked here, unlike in DocArray.
     */
    @Override
    public void collectReferences(Map<String, DocValue> references) {
    }
}
