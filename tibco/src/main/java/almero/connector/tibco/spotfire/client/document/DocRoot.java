/*
 * The top-level Root element that DocumentXml unmarshals. Its single Object child is where
 * reference collection starts, so a document without that child yields an empty references map.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Map;

@XmlRootElement(name = "Root", namespace = DocumentXml.XML_NAMESPACE)
public class DocRoot implements DocTag {
    @XmlElement(name = "Object", namespace = DocumentXml.XML_NAMESPACE)
    private DocObject object;

    public DocObject object() {
        return object;
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        if (null != object) {
            object.collectReferences(references);
        }
    }
}
