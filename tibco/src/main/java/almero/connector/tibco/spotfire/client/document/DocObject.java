/*
 * Binds an Object element: its Id attribute, its Type and a wrapped list of Field children.
 * asObject returns this instance wrapped in an Optional, so a caller holding a DocValue can narrow
 * to it without a cast. Collection registers the object under its id, then walks its type and each
 * field, so identified values nested inside are reached.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class DocObject implements DocValue {
    @XmlAttribute(name = "Id")
    private String id;

    @XmlElement(name = "Type", namespace = DocumentXml.XML_NAMESPACE)
    private DocType type;

    @XmlElementWrapper(name = "Fields", namespace = DocumentXml.XML_NAMESPACE)
    @XmlElement(name = "Field", namespace = DocumentXml.XML_NAMESPACE)
    private List<DocField> fields;

    public String id() {
        return id;
    }

    public DocType type() {
        return type;
    }

    public List<DocField> fields() {
        return fields;
    }

    @Override
    public Optional<DocObject> asObject() {
        return Optional.of(this);
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // Register the object itself.
        if (null != id) {
            references.put(id, this);
        }
        // Visit the object.
        if (null != type) {
            type.collectReferences(references);
        }
        // A missing Fields wrapper leaves the list null, so the fields are skipped rather than
        // iterated.
        if (null != fields) {
            fields.forEach(field -> field.collectReferences(references));
        }
    }
}
