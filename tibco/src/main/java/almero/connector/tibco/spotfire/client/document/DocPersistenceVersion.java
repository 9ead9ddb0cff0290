/*
 * Keeps the Major and Minor attributes as raw strings, with no numeric parsing or checks. A
 * missing attribute stays null, and the tag holds no identified values.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;

import java.util.Map;

public class DocPersistenceVersion implements DocTag {
    @XmlAttribute(name = "Major")
    private String major;

    @XmlAttribute(name = "Minor")
    private String minor;

    public String major() {
        return major;
    }

    public String minor() {
        return minor;
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // nothing to visit
    }
}
