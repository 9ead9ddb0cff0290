/*
 * Holds a long from the Value attribute, 0 when absent; as a leaf it adds nothing to the
 * references map.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;

import java.util.Map;

public class DocLong implements DocValue {
    @XmlAttribute(name = "Value")
    private long value;

    public long value() {
        return value;
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // No nested references
    }

}
