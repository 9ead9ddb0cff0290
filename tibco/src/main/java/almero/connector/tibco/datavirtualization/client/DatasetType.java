package almero.connector.tibco.datavirtualization.client;

/**
 * An enumeration of the different kinds of data lineage.
 */
public enum DatasetType {
    /**
     * Only these two values exist.
     */
    IN, OUT
}
