// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.util;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

public final class DateUtil {

    private DateUtil() {
    }

    /** ISO-8601 in UTC, e.g. "2024-03-01T12:30:00Z". */
    public static String display(Instant instant) {
        return DateTimeFormatter.ISO_INSTANT.format(instant);
    }
}
