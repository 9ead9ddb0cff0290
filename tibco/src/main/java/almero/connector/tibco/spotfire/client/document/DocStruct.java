/*
 * Follows the same layout and walk as DocObject: an Id, a Type and a wrapped list of Field
 * children. The struct is registered under its id before its type and fields are visited.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;

import java.util.List;
import java.util.Map;

public class DocStruct implements DocValue {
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
    public void collectReferences(Map<String, DocValue> references) {
        // Register the struct itself.
        if (null != id) {
            // A struct without an Id is still walked, so only the values nested inside it can be
            // registered.
            references.put(id, this);
        }
        // Visit the struct.
        if (null != type) {
            type.collectReferences(references);
        }
        // A missing Fields wrapper leaves the list null, and the fields are then skipped.
        if (null != fields) {
            fields.forEach(field -> field.collectReferences(references));
        }
    }
}
