package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;

import java.util.Map;

/**
 * Keeps the Value attribute of a TypeRef as a string. It registers nothing, so matching it to a
 * type object's id is left to the caller.
 */
public class DocTypeRef implements DocTag {
    @XmlAttribute(name = "Value")
    private String value;

    public String value() {
        return value;
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // nothing to visit
    }
}
