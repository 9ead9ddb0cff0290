/*
 * Maps each conflict-resolution mode to its exact wire string, KeepNew, KeepBoth or KeepOld, for
 * both writing and reading.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryConflictResolution")
@XmlEnum
public enum LibraryConflictResolution {

    @XmlEnumValue("KeepNew")
    KEEP_NEW("KeepNew"),
    @XmlEnumValue("KeepBoth")
    KEEP_BOTH("KeepBoth"),
    @XmlEnumValue("KeepOld")
    KEEP_OLD("KeepOld");
    private final String value;

    LibraryConflictResolution(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the input by exact, case-sensitive string, so "KeepBoth" gives KEEP_BOTH. Any other
     * input, including "keepboth" or null, throws IllegalArgumentException.
     */
    public static LibraryConflictResolution fromValue(String v) {
        for (LibraryConflictResolution c : LibraryConflictResolution.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
