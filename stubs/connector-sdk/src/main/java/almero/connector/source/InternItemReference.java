// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.source;

import java.util.Objects;

import scala.Option;

/**
 * A reference from one item to another (lineage): the other item's path, and the source it lives
 * in when that is not this connection: a connection code, or for a database table its server
 * (see DbReferenceFactory).
 */
public final class InternItemReference {

    private final ZeePath path;
    private final Option<String> source;

    private InternItemReference(ZeePath path, Option<String> source) {
        this.path = Objects.requireNonNull(path, "path");
        this.source = Objects.requireNonNull(source, "source");
    }

    public static InternItemReference apply(ZeePath path) {
        return new InternItemReference(path, Option.empty());
    }

    public static InternItemReference apply(ZeePath path, Option<String> source) {
        return new InternItemReference(path, source);
    }

    public ZeePath path() {
        return path;
    }

    public Option<String> source() {
        return source;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InternItemReference && path.equals(((InternItemReference) o).path)
                && source.equals(((InternItemReference) o).source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, source);
    }

    @Override
    public String toString() {
        return source.isDefined() ? source.get() + " " + path : path.toString();
    }
}
