/*
 * Binds a single Key and Value attribute pair from XML; either field is null when its attribute is
 * absent.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.annotation.XmlAttribute;

import org.jetbrains.annotations.Nullable;

public class Attribute {
    @XmlAttribute(name = "Key")
    private String key;

    @XmlAttribute(name = "Value")
    private String value;

    @Nullable
    public String key() {
        return key;
    }

    @Nullable
    public String value() {
        return value;
    }
}
