// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.http.client.auth;

import java.util.List;

import almero.connector.commons.http.client.RestClient;
import almero.connector.commons.log.TracingContext;
import almero.connector.commons.util.Pair;

/** Signs a REST client's requests in: the headers each request carries. */
public interface AuthHandler {

    List<Pair<String, String>> authenticationHeaders(TracingContext ctx, RestClient client);

    /** Whether a request answered 401 is sent once more, after {@link #reset()}. */
    boolean retryOnUnauthorized();

    /** Forgets the sign-in, so the next headers sign in again. */
    void reset();
}
