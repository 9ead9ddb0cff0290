// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.source;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import almero.connector.commons.db.DbEngine;

/** A path that an inventory lists, with the database engine of the source when it has one. */
public final class SourcePath {

    private final ZeePath path;
    @Nullable
    private final DbEngine engine;

    public SourcePath(ZeePath path, @Nullable DbEngine engine) {
        this.path = Objects.requireNonNull(path, "path");
        this.engine = engine;
    }

    public static SourcePath apply(ZeePath path) {
        return new SourcePath(path, null);
    }

    public ZeePath path() {
        return path;
    }

    @Nullable
    public DbEngine engine() {
        return engine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SourcePath && path.equals(((SourcePath) o).path)
                && engine == ((SourcePath) o).engine;
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, engine);
    }

    @Override
    public String toString() {
        return engine != null ? engine + ":" + path : path.toString();
    }
}
