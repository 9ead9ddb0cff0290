/*
 * Holds only the Value attribute of an ObjectRef element and exposes itself through asObjectRef.
 * It registers nothing, so turning the value into a target is left to a lookup in the collected
 * map.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;

import java.util.Map;
import java.util.Optional;

public class DocObjectRef implements DocValue {
    @XmlAttribute(name = "Value")
    private String value;

    public String value() {
        return value;
    }

    @Override
    public Optional<DocObjectRef> asObjectRef() {
        return Optional.of(this);
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // nothing to visit
    }
}
