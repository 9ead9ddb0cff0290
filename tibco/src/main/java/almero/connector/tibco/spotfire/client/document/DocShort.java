/*
 * Binds the Value attribute to a primitive short. An absent attribute therefore reads as 0, the
 * same as an explicit zero.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;

import java.util.Map;

public class DocShort implements DocValue {
    @XmlAttribute(name = "Value")
    private short value;

    public short value() {
        return value;
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // nothing to visit
    }
}
