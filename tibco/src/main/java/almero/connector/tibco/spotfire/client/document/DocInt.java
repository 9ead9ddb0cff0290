/*
 * Holds an int from the Value attribute, 0 when absent; as a leaf it adds nothing to collected
 * references.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;

import java.util.Map;

public class DocInt implements DocValue {
    @XmlAttribute(name = "Value")
    private int value;

    public int value() {
        return value;
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // No nested references
    }
}
