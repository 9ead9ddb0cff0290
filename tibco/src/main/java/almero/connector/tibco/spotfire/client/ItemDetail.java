/*
 * Describes one item's metadata: a required id and size, with title, description, parent id,
 * creating and modifying users, timestamps and properties all allowed to be null.
 */
package almero.connector.tibco.spotfire.client;

import java.time.Instant;
import java.util.List;

import org.jetbrains.annotations.Nullable;

import almero.connector.commons.immutables.ImmutablePojo;
import almero.connector.commons.util.Pair;

@ImmutablePojo
public interface ItemDetail {
    String id();

    @Nullable
    String title();

    @Nullable
    String description();

    @Nullable
    String parentId();

    @Nullable
    UserDetail createdBy();

    @Nullable
    UserDetail modifiedBy();

    @Nullable
    Instant created();

    @Nullable
    Instant modified();

    long size();

    @Nullable
    List<Pair<String, List<String>>> properties();
}
