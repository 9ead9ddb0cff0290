// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.http.client;

/** An HTTP call answered 404, or found nothing to return. */
public class HttpNotFoundException extends RestException {

    public HttpNotFoundException(String message) {
        super(message);
    }
}
