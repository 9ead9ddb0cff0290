package almero.connector.tibco.spotfire.client;

/**
 * Exception thrown when a Spotfire client operation failed.
 */
public class SpotfireClientException extends RuntimeException {

    /**
     * Constructor.
     *
     * @param message the exception message.
     */
    public SpotfireClientException(String message) {
        // Unchecked, so client and builder failures propagate through callers and stream lambdas
        // without throws clauses.
        super(message);
    }

    /**
     * Constructor.
     *
     * @param message the exception message.
     * @param cause the exception cause.
     */
    public SpotfireClientException(String message, Throwable cause) {
        super(message, cause);
    }

}
