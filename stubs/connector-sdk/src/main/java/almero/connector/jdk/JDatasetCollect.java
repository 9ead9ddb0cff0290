// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.jdk;

import java.util.Iterator;

import almero.connector.source.SourceItem;
import almero.connector.source.SourcePath;
import almero.connector.source.ZeePath;

/**
 * A connector: the host lists the paths of its items, extracts the items at each path, and closes
 * it when done.
 */
public abstract class JDatasetCollect implements AutoCloseable {

    public abstract Iterator<SourcePath> doInventory();

    public abstract Iterable<SourceItem> doExtractItems(ZeePath path);

    @Override
    public abstract void close();
}
