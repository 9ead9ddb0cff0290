// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.zeepath;

/** A path that does not name an item of the connector, or that is not well formed. */
public class InvalidZeePathException extends IllegalArgumentException {

    public InvalidZeePathException(String message) {
        super(message);
    }
}
