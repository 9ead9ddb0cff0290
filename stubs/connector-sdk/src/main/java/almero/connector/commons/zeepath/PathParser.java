// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.zeepath;

import almero.connector.source.ZeePath;

/** Reads a connector's own reference from a path; throws InvalidZeePathException when it can't. */
@FunctionalInterface
public interface PathParser<T> {
    T parse(ZeePath path);
}
