/*
 * Two dataset roles, IN and OUT, printed as lowercase "in" and "out".
 */
package almero.connector.tibco.spotfire.client;

import java.util.Locale;

public enum DatasetType {
    IN, OUT;

    @Override
    public String toString() {
        return name().toLowerCase(Locale.US);
    }
}
