// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.http.client;

/** A REST client can't be built from its settings. */
public class RestClientConfigException extends Exception {

    public RestClientConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
