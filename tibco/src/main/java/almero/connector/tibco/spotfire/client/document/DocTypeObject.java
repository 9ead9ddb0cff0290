/*
 * Describes a type through its Id, AssemblyName and FullTypeName attributes, plus optional
 * non-system and generic type info. It appears as a value kind in DocMultiDimensionalArray
 * elements and also inside DocType. Registering it under its id lets either use be found in the
 * collected map. Collection then descends into both info children, which can hold further types.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.Map;

public class DocTypeObject implements DocValue {
    @XmlAttribute(name = "Id")
    private String id;

    @XmlAttribute(name = "AssemblyName")
    private String assemblyName;

    @XmlAttribute(name = "FullTypeName")
    private String fullTypeName;

    @XmlElement(name = "NonSystemTypeInfo", namespace = DocumentXml.XML_NAMESPACE)
    private DocNonSystemTypeInfo nonSystemTypeInfo;

    @XmlElement(name = "GenericTypeInfo", namespace = DocumentXml.XML_NAMESPACE)
    private DocGenericTypeInfo genericTypeInfo;

    public String id() {
        return id;
    }

    public String assemblyName() {
        return assemblyName;
    }

    public String fullTypeName() {
        return fullTypeName;
    }

    public DocNonSystemTypeInfo nonSystemTypeInfo() {
        return nonSystemTypeInfo;
    }

    public DocGenericTypeInfo genericTypeInfo() {
        return genericTypeInfo;
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // Register the object itself.
        if (null != id) {
            // A type object without an Id is not registered, but its nested info is still walked.
            references.put(id, this);
        }
        // Visit the object.
        if (null != nonSystemTypeInfo) {
            nonSystemTypeInfo.collectReferences(references);
        }
        if (null != genericTypeInfo) {
            genericTypeInfo.collectReferences(references);
        }
    }
}
