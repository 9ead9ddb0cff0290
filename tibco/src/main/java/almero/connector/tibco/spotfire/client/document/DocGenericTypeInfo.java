/*
 * Lists the generic arguments of a type as DocType entries read from a GenericArguments wrapper.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;

import java.util.List;
import java.util.Map;

public class DocGenericTypeInfo implements DocTag {
    @XmlElementWrapper(name = "GenericArguments", namespace = "http://www.spotfire.com/schemas/Document1.0.xsd")
    @XmlElement(name = "GenericArgument", namespace = "http://www.spotfire.com/schemas/Document1.0.xsd")
    private List<DocType> genericArguments;

    public List<DocType> genericArguments() {
        return genericArguments;
    }

    /**
     * The list is null when the wrapper is absent; otherwise each argument type is walked in
     * order, so Ids inside nested types reach the map.
     */
    @Override
    public void collectReferences(Map<String, DocValue> references) {
        if (genericArguments != null) {
            genericArguments.forEach(genericArgument -> genericArgument.collectReferences(references));
        }
    }
}
