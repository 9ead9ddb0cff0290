/*
 * Describes one dependency row that links an item to a dataset, with an optional table name,
 * schema and data-source id.
 */
package almero.connector.tibco.spotfire.db;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import almero.connector.commons.immutables.ImmutablePojo;

@ImmutablePojo
public interface InformationLink {

    @NotNull String getItemId();

    @NotNull String getDatasetId();

    @Nullable String getTableName();

    @Nullable String getSchema();

    @Nullable String getDataSourceId();
}
