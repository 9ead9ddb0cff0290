/*
 * Holds a float from the Value attribute, 0.0 when absent; a leaf value, it adds nothing when
 * references are collected.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;

import java.util.Map;

public class DocFloat implements DocValue {
    @XmlAttribute(name = "Value")
    private float value;

    public float value() {
        return value;
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // No nested references
    }
}
