/*
 * Describes one dataset column: a required name and an optional type, description, external name,
 * external data type and producer name. The native type falls back to "unknown" when no type is
 * set, and FieldType maps the type to a JDataType.
 */
package almero.connector.tibco.spotfire.client;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import almero.connector.commons.immutables.ImmutablePojo;
import almero.connector.jdk.JDataType;

@ImmutablePojo
public interface Field {
    @NotNull
    String getName();
    @Nullable
    String getType();
    @Nullable
    String getDescription();
    @Nullable
    String getExternalName();
    @Nullable
    String getExternalDataType();
    @Nullable
    String getColumnProducerName();

    default String getNativeType() {
        return getType() != null ? getType() : "unknown";
    }

    default JDataType getDataType() {
        return FieldType.of(getType());
    }
}
