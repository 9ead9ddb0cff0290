/*
 * Holds a boolean from the Value attribute, false when absent; with no children, collecting
 * references adds nothing.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;

import java.util.Map;

public class DocBool implements DocValue {
    @XmlAttribute(name = "Value")
    private boolean value;

    public boolean value() {
        return value;
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // No nested references
    }
}
