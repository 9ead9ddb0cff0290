package almero.connector.tibco.datavirtualization.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.jetbrains.annotations.NotNull;

import almero.connector.commons.db.DbEngine;
import almero.connector.commons.zeepath.InvalidZeePathException;
import almero.connector.commons.zeepath.ZeePaths;
import almero.connector.source.SourcePath;
import almero.connector.source.ZeePath;

/**
 * DatasetRef is the internal representation of a TDV dataset identifier.
 *
 * The dataset is unambiguously identified by its path and its name.
 */
public final class DatasetRef {
    /**
     * The path includes the dataset name but also other containers of the dataset (including dataset folders)
     */
    @NotNull private final List<String> path;

    /**
     * The copy makes the path unmodifiable and independent of the caller's list. List.copyOf also
     * rejects null elements, so every segment is non-null.
     */
    private DatasetRef(List<String> path) {
        this.path = List.copyOf(Objects.requireNonNull(path, "path"));
    }

    /**
     * Create a datasetRef from its parent path and simple name.
     *
     * @param parentPath the parent path of the Dataset
     * @param name       the name of the dataset
     * @return a qualified DatasetRef
     */
    public static DatasetRef of(String parentPath, String name) {
        Objects.requireNonNull(parentPath, "parentPath");
        Objects.requireNonNull(name, "name");
        // A leading "/" is dropped so that split does not produce an empty first segment. For
        // example, "/a/b" with name "t" gives [a, b, t].
        if (parentPath.startsWith("/")) {
            parentPath = parentPath.substring(1);
        }
        // split drops trailing empty strings but keeps inner ones: "a//b" gives [a, "", b]. An
        // empty parentPath gives a single "" segment.
        String[] parentElements = parentPath.split("/");
        ArrayList<String> path = new ArrayList<>(parentElements.length + 1);
        Collections.addAll(path, parentElements);
        path.add(name);
        return new DatasetRef(path);
    }

    public static DatasetRef parse(final ZeePath zeepath) {
        final List<String> path = ZeePaths.segments(zeepath);
        // At least two segments are required, so a parent and a name always exist.
        if (path.size() < 2) {
            throw new InvalidZeePathException("datavirtualization_zeepath_malformed");
        }
        return new DatasetRef(path);
    }

    /**
     * Joins every element except the last, with a leading "/". For example, [a, b, t] gives
     * "/a/b".
     */
    public String getParentPath() {
        StringJoiner joiner = new StringJoiner("/", "/", "");
        int n = path.size() - 1;
        for (int i = 0; i < n; i++) {
            joiner.add(path.get(i));
        }
        return joiner.toString();
    }

    public String getPath() {
        StringJoiner joiner = new StringJoiner("/", "/", "");
        for (String s : path) {
            joiner.add(s);
        }
        return joiner.toString();
    }

    /**
     * The last element is the name. The path has at least one element when built by of and at
     * least two when built by parse.
     */
    public String getName() {
        return path.get(path.size() - 1);
    }

    public List<String> getPathElements() {
        return path;
    }

    public ZeePath toZeePath() {
        return ZeePaths.zeePath(getPathElements());
    }

    public SourcePath toSourcePath() {
        return ZeePaths.sourcePath(DbEngine.TDV, getPathElements());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DatasetRef that = (DatasetRef) o;
        return path.equals(that.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path);
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner("/", "dataset_ref:/", "");
        for (String s : path) {
            joiner.add(s);
        }
        return joiner.toString();
    }
}
