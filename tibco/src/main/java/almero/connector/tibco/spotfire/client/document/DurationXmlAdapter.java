/*
 * Converts between ISO-8601 text and Duration in both directions. For example, "PT1H30M" parses to
 * 90 minutes and prints back as "PT1H30M". A null passes through as null.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.Duration;

public class DurationXmlAdapter extends XmlAdapter<String, Duration> {
    @Override
    public Duration unmarshal(String s) throws Exception {
        return null != s ? Duration.parse(s) : null;
    }

    @Override
    public String marshal(Duration duration) throws Exception {
        return null != duration ? duration.toString() : null;
    }
}
