/**
 * Registers DurationXmlAdapter for every Duration-typed property in this package, such as the
 * value of DocTimeSpan.
 */
@XmlJavaTypeAdapters(@XmlJavaTypeAdapter(type = Duration.class, value = DurationXmlAdapter.class))
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapters;

import java.time.Duration;
