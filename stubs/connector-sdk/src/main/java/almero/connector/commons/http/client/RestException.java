// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.http.client;

/** An HTTP call that failed. */
public class RestException extends RuntimeException {

    public RestException(String message) {
        super(message);
    }

    public RestException(String message, Throwable cause) {
        super(message, cause);
    }
}
