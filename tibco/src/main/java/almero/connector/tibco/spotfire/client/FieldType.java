/*
 * Maps a field type name to a JDataType, ignoring case.
 */
package almero.connector.tibco.spotfire.client;

import java.util.Locale;

import almero.connector.jdk.JDataType;

public final class FieldType {
    public static JDataType of(String type) {
        if (type == null) {
            return JDataType.Unknown;
        }
        // Lowercasing with Locale.US keeps matching stable under locales such as Turkish, where
        // "I" would lowercase to a dotless i. For example, "LongInteger" becomes "longinteger" and
        // maps to Long.
        switch (type.toLowerCase(Locale.US)) {
            case "integer":
                return JDataType.Integer;
            case "long":
            case "longinteger":
                return JDataType.Long;
            case "double":
            case "real":
                return JDataType.Double;
            case "singlereal":
                return JDataType.Float;
            case "date":
                return JDataType.Date;
            case "time":
                return JDataType.Time;
            case "datetime":
                return JDataType.Timestamp;
            case "boolean":
                return JDataType.Boolean;
            case "string":
            case "timespan":
            case "currency":
                return JDataType.String;
            case "binary":
                return JDataType.Binary;
            // Null and any unlisted name give Unknown instead of failing.
            default:
                return JDataType.Unknown;
        }
    }
}
