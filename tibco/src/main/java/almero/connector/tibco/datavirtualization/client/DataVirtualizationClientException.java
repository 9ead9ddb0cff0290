/*
 * Unchecked exception that the client builder throws when the driver class cannot be loaded or the
 * connection cannot be opened.
 */
package almero.connector.tibco.datavirtualization.client;

public class DataVirtualizationClientException extends RuntimeException {
    public DataVirtualizationClientException(String message) {
        super(message);
    }

    public DataVirtualizationClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
