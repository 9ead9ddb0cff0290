/*
 * Identifies an item by type, folder path and name, and converts between that form and a segmented
 * path. A leading marker segment tags datasets and data processes. Any other first segment means a
 * visualization, whose path keeps every segment including the last.
 */
package almero.connector.tibco.spotfire.client;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;

import almero.connector.commons.immutables.ImmutablePojo;
import almero.connector.commons.log.TracingContext;
import almero.connector.commons.zeepath.ZeePaths;
import almero.connector.source.SourcePath;
import almero.connector.source.ZeePath;

@ImmutablePojo
public interface ItemRef {
    String DATAPROCESS_PATTERN = "§dataprocess";
    String DATASET_PATTERN = "§dataset";

    @NotNull
    ItemType getType();

    @NotNull
    List<String> getPath();

    @NotNull
    String getName();

    default String getOriginPath() {
        // Joins the path segments behind a leading slash, so [a, b] gives /a/b and an empty path
        // gives /.
        return getPath().stream().collect(Collectors.joining("/", "/", ""));
    }

    static ImmutableItemRef.Builder builder() {
        return ImmutableItemRef.builder();
    }

    static ItemRef of(TracingContext ctx, final ZeePath zeepath) {
        final List<String> elements = ZeePaths.segments(zeepath);
        // An empty segment list has no last segment to use as the name, so it is rejected.
        if (elements.isEmpty()) {
            throw new IllegalArgumentException("spotfire_itemref_zeepath_invalid");
        }

        ItemType type = null;
        if (DATASET_PATTERN.equals(elements.get(0))) {
            type = ItemType.DATASET;
        } else if (DATAPROCESS_PATTERN.equals(elements.get(0))) {
            type = ItemType.DATAPROCESS;
        } else {
            type = ItemType.VISUALIZATION;
        }

        List<String> path = elements;
        if (!ItemType.VISUALIZATION.equals(type)) {
            // Drops the marker and the last segment, which becomes the name: [§dataset, a, b, t]
            // gives path [a, b] and name t.
            path = elements.stream().skip(1).limit(elements.size() - 2).collect(Collectors.toList());
        }
        // For a visualization the name repeats the last path segment, since its path was kept
        // whole.
        return ImmutableItemRef.builder()
                .type(type)
                .path(path)
                .name(elements.get(elements.size() - 1))
                .build();
    }

    default ZeePath toZeePath() {
        final List<String> segments = new ArrayList<>();
        if (ItemType.DATASET.equals(getType())) {
            segments.add(DATASET_PATTERN);
        } else if (ItemType.DATAPROCESS.equals(getType())) {
            segments.add(DATAPROCESS_PATTERN);
        }
        segments.addAll(getPath());
        // A visualization's path already ends with its name, so adding the name again would break
        // the round trip through of.
        if (!ItemType.VISUALIZATION.equals(getType())) {
            segments.add(getName());
        }
        return ZeePaths.zeePath(segments);
    }

    default SourcePath toSourcePath() {
        return SourcePath.apply(toZeePath());
    }

    default boolean isVisualization() {
        return ItemType.VISUALIZATION.equals(getType());
    }
}
