/*
 * Holds the Value attribute of a TimeSpan as a Duration, converted by the package-level
 * DurationXmlAdapter. For example, "PT2M" becomes two minutes.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;

import java.time.Duration;
import java.util.Map;

public class DocTimeSpan implements DocValue {
    @XmlAttribute(name = "Value")
    private Duration value;

    public Duration value() {
        return value;
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // nothing to visit
    }
}
