// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.jdk;

/** The data type of a field, as the host knows it. */
public enum JDataType {
    Boolean,
    Byte,
    Short,
    Integer,
    Long,
    BigDecimal,
    Float,
    Double,
    Date,
    Time,
    Timestamp,
    String,
    Binary,
    Unknown
}
