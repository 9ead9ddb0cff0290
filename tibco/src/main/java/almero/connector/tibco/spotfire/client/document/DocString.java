/*
 * Binds a String element with its Id, IsEmpty, IsInterned and Value attributes. The two flags are
 * primitives and read false when absent. isEmpty returns the IsEmpty attribute as read, not a test
 * of value. Collection only registers the string under its id, since it has no children.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;

import java.util.Map;
import java.util.Optional;

public class DocString implements DocValue {
    @XmlAttribute(name = "Id")
    private String id;

    @XmlAttribute(name = "IsEmpty")
    private boolean isEmpty;

    @XmlAttribute(name = "IsInterned")
    private boolean isInterned;

    @XmlAttribute(name = "Value")
    private String value;

    public String id() {
        return id;
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    public boolean isInterned() {
        return isInterned;
    }

    public String value() {
        return value;
    }

    @Override
    public Optional<DocString> asString() {
        return Optional.of(this);
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // Register the string itself.
        if (null != id) {
            references.put(id, this);
        }
        // Nothing to visit.
    }
}
