/*
 * Describes a data process by its required item reference, optional description, and lists of
 * input and output dataset references; the name and native path are derived from the reference
 * rather than stored.
 */
package almero.connector.tibco.spotfire.client;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import almero.connector.commons.immutables.ImmutablePojo;
import almero.connector.source.InternItemReference;

@ImmutablePojo
public interface DataProcess {
    @NotNull
    ItemRef getReference();
    @Nullable
    String getDescription();

    @NotNull
    List<InternItemReference> inputDatasetLinks();
    @NotNull
    List<InternItemReference> outputDatasetLinks();

    @NotNull
    default String getName() {
        return getReference().getName();
    }

    @NotNull
    default String getNativePath() {
        return getReference().toZeePath().value();
    }
}
