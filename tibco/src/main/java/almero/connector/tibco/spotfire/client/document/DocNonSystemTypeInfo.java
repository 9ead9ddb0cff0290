/*
 * Holds the persistence version and base type of a type description, and forwards reference
 * collection to each of them that is present. The base type is a DocType that can hold a
 * DocTypeObject, so the walk reaches identified types along the base-type chain.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlElement;

import java.util.Map;

public class DocNonSystemTypeInfo implements DocTag {
    @XmlElement(name = "PersistenceVersion", namespace = DocumentXml.XML_NAMESPACE)
    private DocPersistenceVersion persistenceVersion;

    @XmlElement(name = "BaseType", namespace = DocumentXml.XML_NAMESPACE)
    private DocType baseType;

    public DocPersistenceVersion persistenceVersion() {
        return persistenceVersion;
    }

    public DocType baseType() {
        return baseType;
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        if (null != persistenceVersion) {
            persistenceVersion.collectReferences(references);
        }
        if (null != baseType) {
            baseType.collectReferences(references);
        }
    }
}
