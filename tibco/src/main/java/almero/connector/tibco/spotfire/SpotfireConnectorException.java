/*
 * Unchecked exception for connector failures, optionally wrapping a cause. getVisualization throws
 * it when a DXP download fails for a reason other than not-found.
 */
package almero.connector.tibco.spotfire;

public class SpotfireConnectorException extends RuntimeException {

    public SpotfireConnectorException(String message) {
        super(message);
    }

    public SpotfireConnectorException(String message, Throwable cause) {
        super(message, cause);
    }
}
