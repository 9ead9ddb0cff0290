package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryPermission.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="LibraryPermission">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Read"/>
 *     &lt;enumeration value="Write"/>
 *     &lt;enumeration value="Owner"/>
 *     &lt;enumeration value="Execute"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LibraryPermission")
@XmlEnum
public enum LibraryPermission {
  @XmlEnumValue("Read")
  READ("Read"),
  @XmlEnumValue("Write")
  WRITE("Write"),
  @XmlEnumValue("Owner")
  OWNER("Owner"),
  @XmlEnumValue("Execute")
  EXECUTE("Execute");

  /**
   * This is the exact wire text, returned by value(). name() gives the constant name instead, for
   * example "READ" rather than "Read".
   */
  private final String value;

  LibraryPermission(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matches case-sensitively on the wire text, so "read" or "READ" fails. An unknown value throws
   * IllegalArgumentException, and so does null, since equals(null) is false.
   */
  public static LibraryPermission fromValue(String v) {
    for (LibraryPermission c : LibraryPermission.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
