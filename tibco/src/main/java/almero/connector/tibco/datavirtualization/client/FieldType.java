/*
 * Maps a data-virtualization type name to a JDataType by exact, case-insensitive string match. The
 * several name families fall into one value each, such as text, interval and XML names into String
 * and binary names into Binary. Anything unmatched becomes Unknown.
 */
package almero.connector.tibco.datavirtualization.client;

import java.util.Locale;

import almero.connector.jdk.JDataType;

public final class FieldType {
    /**
     * Lowercases with Locale.US so the default locale cannot change case mapping, for example
     * "INTEGER" matches "integer". A null type throws NullPointerException.
     */
    public static JDataType of(final String type) {
        switch (type.toLowerCase(Locale.US)) {
            case "bit":
            case "boolean":
                return JDataType.Boolean;
            case "tinyint": return JDataType.Byte;
            case "smallint": return JDataType.Short;
            case "integer": return JDataType.Integer;
            case "bigint": return JDataType.Long;
            case "decimal":
            case "numeric":
                return JDataType.BigDecimal;
            case "real":
            case "float":
                return JDataType.Float;
            case "double": return JDataType.Double;
            case "date":
            case "datetime":
                return JDataType.Date;
            case "time": return JDataType.Time;
            case "timestamp": return JDataType.Timestamp;
            // Interval names are mapped to String, not to a date or number type.
            case "interval day":
            case "interval month":
            case "interval year":
            case "string":
            case "char":
            case "varchar":
            case "longvarchar":
            case "xml":
            case "clob":
                return JDataType.String;
            case "binary":
            case "varbinary":
            case "longvarbinary":
            case "blob":
                return JDataType.Binary;
            // Only whole names match, so any name not listed, such as "varchar(10)", returns
            // Unknown rather than throwing.
            default: return JDataType.Unknown;
        }
    }

}
