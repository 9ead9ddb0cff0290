/*
 * Holds one char from the Value attribute, the zero char when absent; it adds nothing when
 * references are collected.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;

import java.util.Map;

public class DocChar implements DocValue {
    @XmlAttribute(name = "Value")
    private char value;

    public char value() {
        return value;
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // No nested references
    }
}
