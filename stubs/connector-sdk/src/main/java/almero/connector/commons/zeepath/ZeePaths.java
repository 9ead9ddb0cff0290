// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.zeepath;

import java.util.List;

import almero.connector.commons.db.DbEngine;
import almero.connector.source.SourcePath;
import almero.connector.source.ZeePath;

public final class ZeePaths {

    private ZeePaths() {
    }

    public static List<String> segments(ZeePath path) {
        return path.segments();
    }

    public static ZeePath zeePath(List<String> segments) {
        return new ZeePath(segments);
    }

    public static SourcePath sourcePath(DbEngine engine, List<String> segments) {
        return new SourcePath(zeePath(segments), engine);
    }
}
