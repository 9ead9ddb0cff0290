/*
 * Unchecked exception thrown when a library item path cannot be resolved in the item tree.
 */
package almero.connector.tibco.spotfire;

public class VisualizationNotFoundException extends RuntimeException {

  public VisualizationNotFoundException(String message) {
    super(message);
  }

  public VisualizationNotFoundException(String message, Throwable cause) {
    super(message, cause);
  }

}
