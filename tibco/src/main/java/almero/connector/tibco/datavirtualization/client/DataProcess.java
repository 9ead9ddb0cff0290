/*
 * Immutable value that describes a named process under a parent path, with the dataset links it
 * reads and writes. A nested builder collects the values, and the constructor requires that the
 * parent path, name and link list are set; only the description may stay null. The full path is
 * built by joining the parent path and the name. Input and output links are both picked from the
 * one link list by their type each time they are asked for.
 */
package almero.connector.tibco.datavirtualization.client;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DataProcess {

    private static final String PATH_SEPARATOR = "/";

    @NotNull
    private final String parentPath;

    @NotNull
    private final String name;

    @Nullable
    private final String description;

    /**
     * Holds both input and output links; the two stream getters split them by type.
     */
    @NotNull
    private final List<DatasetLink> datasetLinks;

    /**
     * Throws NullPointerException, naming the field, if parentPath, name or datasetLinks was never
     * set on the builder.
     */
    public DataProcess(Builder builder) {
        parentPath = Objects.requireNonNull(builder.parentPath, "parentPath");
        name = Objects.requireNonNull(builder.name, "name");
        description = builder.description;
        datasetLinks = Objects.requireNonNull(builder.datasetLinks, "datasetLinks");
    }

    @NotNull
    public String getName() {
        return name;
    }

    @Nullable
    public String getDescription() {
        return description;
    }

    @NotNull
    public String getPath() {
        // Joins with a single slash, e.g. parent "/shared/views" and name "orders" give
        // "/shared/views/orders"; a trailing slash on the parent would give a doubled slash.
        return parentPath + PATH_SEPARATOR + name;
    }

    @NotNull
    public Stream<DatasetLink> getInputDatasetRefs() {
        // A new stream is made per call; a link whose type is null matches neither this filter nor
        // the output filter.
        return datasetLinks.stream().filter(d -> almero.connector.tibco.spotfire.client.DatasetType.IN.equals(d.getType()));
    }

    @NotNull
    public Stream<DatasetLink> getOutputDatasetRefs() {
        return datasetLinks.stream().filter(d -> almero.connector.tibco.spotfire.client.DatasetType.OUT.equals(d.getType()));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DataProcess that = (DataProcess) o;
        // The description is nullable, so it is compared with Objects.equals; the other fields are
        // non-null after construction.
        return parentPath.equals(that.parentPath)
                && name.equals(that.name)
                && Objects.equals(description, that.description)
                && datasetLinks.equals(that.datasetLinks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(parentPath, name, description, datasetLinks);
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", DataProcess.class.getSimpleName() + "[", "]")
                .add("parentPath='" + parentPath + "'")
                .add("name='" + name + "'")
                .add("description='" + description + "'")
                .add("datasetLinks=" + datasetLinks)
                .toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String parentPath;
        private String name;
        private String description;
        private List<DatasetLink> datasetLinks;

        public Builder parentPath(String value) {
            this.parentPath = value;
            return this;
        }

        public Builder name(String value) {
            this.name = value;
            return this;
        }

        public Builder description(String value) {
            this.description = value;
            return this;
        }

        public Builder datasetLinks(List<DatasetLink> values) {
            // Collections.unmodifiableList throws on a null list and gives a read-only view, so
            // later changes to the caller's list still show through.
            this.datasetLinks = Collections.unmodifiableList(values);
            return this;
        }

        public DataProcess build() {
            return new DataProcess(this);
        }
    }
}
