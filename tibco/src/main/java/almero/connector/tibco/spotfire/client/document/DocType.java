/*
 * Holds a TypeObject child, a TypeRef child, or both. Collection visits the type object first,
 * which registers its own id and its nested info, and then the type ref, which adds nothing.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlElement;

import java.util.Map;

public class DocType implements DocTag {
    @XmlElement(name = "TypeObject", namespace = DocumentXml.XML_NAMESPACE)
    private DocTypeObject typeObject;

    @XmlElement(name = "TypeRef", namespace = DocumentXml.XML_NAMESPACE)
    private DocTypeRef typeRef;

    public DocTypeObject typeObject() {
        return typeObject;
    }

    public DocTypeRef typeRef() {
        return typeRef;
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        if (null != typeObject) {
            typeObject.collectReferences(references);
        }
        if (null != typeRef) {
            typeRef.collectReferences(references);
        }
    }
}
