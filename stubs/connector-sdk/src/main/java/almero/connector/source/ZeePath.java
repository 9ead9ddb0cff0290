// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.source;

import java.util.ArrayList;
import java.util.List;

import almero.connector.commons.zeepath.InvalidZeePathException;

/**
 * The path of an item in its source: a list of segments. Its escaped form writes each segment
 * after a '/', with '\' and '/' inside a segment escaped by '\': [a/b, c] gives "/a\/b/c", the
 * empty path gives "". {@link #parse(String)} reads that form back to the same segments.
 */
public final class ZeePath {

    private static final char SEPARATOR = '/';
    private static final char ESCAPE = '\\';

    private final List<String> segments;

    public ZeePath(List<String> segments) {
        this.segments = List.copyOf(segments);
    }

    public List<String> segments() {
        return segments;
    }

    /** The segments after '/' each, unescaped: for display, not for parsing back. */
    public String value() {
        var out = new StringBuilder();
        segments.forEach(s -> out.append(SEPARATOR).append(s));
        return out.toString();
    }

    public String escapedValue() {
        var out = new StringBuilder();
        for (var segment : segments) {
            out.append(SEPARATOR);
            for (var c : segment.toCharArray()) {
                if (c == SEPARATOR || c == ESCAPE) {
                    out.append(ESCAPE);
                }
                out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * Reads an escaped form. It must be empty or start with '/', and '\' may only precede '\'
     * or '/'.
     */
    public static ZeePath parse(String escaped) {
        var segments = new ArrayList<String>();
        if (escaped.isEmpty()) {
            return new ZeePath(segments);
        }
        if (escaped.charAt(0) != SEPARATOR) {
            throw new InvalidZeePathException("zeepath_not_starting_with_separator: " + escaped);
        }
        var segment = new StringBuilder();
        for (int i = 1; i < escaped.length(); i++) {
            var c = escaped.charAt(i);
            if (c == ESCAPE) {
                if (i + 1 == escaped.length()
                        || (escaped.charAt(i + 1) != ESCAPE && escaped.charAt(i + 1) != SEPARATOR)) {
                    throw new InvalidZeePathException("zeepath_invalid_escape: " + escaped);
                }
                segment.append(escaped.charAt(++i));
            } else if (c == SEPARATOR) {
                segments.add(segment.toString());
                segment.setLength(0);
            } else {
                segment.append(c);
            }
        }
        segments.add(segment.toString());
        return new ZeePath(segments);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZeePath && segments.equals(((ZeePath) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return escapedValue();
    }
}
