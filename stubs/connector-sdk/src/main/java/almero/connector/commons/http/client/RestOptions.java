// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.http.client;

/** How a REST request is sent or its answer read. */
public enum RestOptions {
    /** Sent without the client's authentication headers. */
    NO_AUTH,
    /** The parameters are sent as an HTML form body. */
    FORM_ENCODED,
    /** The answer's body is saved to a temporary file, which is returned. */
    DOWNLOAD_FILE
}
