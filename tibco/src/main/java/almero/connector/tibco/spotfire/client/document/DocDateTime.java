package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Map;

/**
 * XML deserializer for datetime values in Spotfire documents.
 */
public class DocDateTime implements DocValue {

    @XmlAttribute(name = "Value")
    private String value;

    /**
     * @return an {@link Instant}; values without an offset are read as UTC.
     */
    public Instant value() {
        // ISO_OFFSET_DATE_TIME requires an offset, such as +02:00 or Z, so a time of 05:00+02:00
        // becomes 03:00 UTC.
        try {
            return OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();
        } catch (DateTimeParseException e) {
            // With no offset, the wall time is taken as UTC, so 05:00 stays 05:00. Text that fits
            // neither form throws DateTimeParseException from here.
            LocalDateTime localDateTime = LocalDateTime.parse(value, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
            return localDateTime.toInstant(ZoneOffset.UTC);
        }
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // No nested references
    }
}
