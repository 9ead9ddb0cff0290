/*
 * Holds a signed byte from the Value attribute, zero when absent; having no children, it adds
 * nothing when references are collected.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;

import java.util.Map;

public class DocByte implements DocValue {
    @XmlAttribute(name = "Value")
    private byte value;

    public byte value() {
        return value;
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // No nested references
    }
}
